package com.lorvitor.jason.core;

/**
 * 网络下载的抽象，一个真正Network可以根据请求地址
 * 适当的使用单/多线程，HttpURLConnection/OkHttp进行数据下载
 */
public interface Network {

    /**
     * 根据指定的请求进行下载，并通过delivery分发结果
     * @param request
     * @param delivery
     */
    public void performRequest(final Request<?> request, ResponseDelivery delivery);

    /**
     * 根据指定的请求进行下载
     * @param request
     */
    public void performRequest(final Request<?> request);

}
