/*
 * Wraps a download result of type T, built only via the success and error factories, plus progress
 * and error listener interfaces.
 */
package com.lorvitor.jason.core;

public class Response<T> {
    
    /**
     *  对下载的监听 and 错误的监听 
     */
    public interface Listener<T> {
    	void onProgressChange(final T progressInfo);
    }
    
    public interface ErrorListener {
    	void onErrorResponse();
    }
    
    public static <T> Response<T> success(T result) {
        return new Response<T>(result);
    }
    
    /**
     * Leaves result null, so it matches success(null).
     */
    public static <T> Response<T> error() {
    	return new Response<T>();
    }
    
    /**
     * Set once; null for error responses.
     */
    public final T result;
    
    /**
     * 中间的数据包含了,进度,状态信息,等等<br/>
     */
    public boolean intermediate = false;
    
    private Response(T result) {
    	this.result = result;
    }
    
    private Response() {
    	this.result = null;
	}
    
}
