/*
 * Holds a download's address and the two callbacks that delivery chooses between, all fixed at
 * construction.
 */
package com.lorvitor.jason.core;

/**
 * 一个下载请求：地址，以及对下载的监听和错误的监听
 */
public class Request<T> {

    /**
     * 请求地址
     */
    public final String url;
    /**
     * 对下载的监听
     */
    public final Response.Listener<T> listener;
    /**
     * 错误的监听
     */
    public final Response.ErrorListener errorListener;

    /**
     * Creates a new request.
     * @param url 请求地址
     * @param listener 对下载的监听
     * @param errorListener 错误的监听
     */
    public Request(String url, Response.Listener<T> listener,
                   Response.ErrorListener errorListener) {
        // Values are stored unchecked, so a null url fails only when preparePerform calls isEmpty
        // on it.
        this.url = url;
        this.listener = listener;
        this.errorListener = errorListener;
    }

}
