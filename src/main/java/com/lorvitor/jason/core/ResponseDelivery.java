package com.lorvitor.jason.core;

public interface ResponseDelivery {

    /**
     * One overload sends only the request; the other also carries a response object.
     */
    public void postResponse(final Request<?> request);

    /**
     * 用于返回/通知下载进度实时数据
     * @param request 下载的请求
     * @param response 请求的返回对象
     * @param bytesRead 已下载的数据量
     * @param contentLength 总长度
     */
    public void postDownloadProgress(final Request<?> request,
                                 final Response<?> response, long bytesRead, long contentLength);

    public void postResponse(final Request<?> request, Response<?> response);
}
