/*
 * Declares a hook, given request and delivery, run as a download ends.
 */
package com.lorvitor.jason.core;

/**
 * 下载即将结束的时候，需要完成的任务
 */
public interface Ending {
    public boolean endingPerform(final Request<?> request,
                                   ResponseDelivery delivery);
}
