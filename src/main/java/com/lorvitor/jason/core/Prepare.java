package com.lorvitor.jason.core;

/**
 * 准备数据，在开始下载之前执行
 */
public interface Prepare {

    //准备数据，获取存储空间
    public boolean preparePerform(final Request<?> request,
                                   final ResponseDelivery delivery);
}
