/*
 * Defines int codes for download thread modes: -1 means none, and 0 through 3 map to one through
 * four threads.
 */
package com.lorvitor.jason.core;

/**
 * Downloader 支持的4种线程
 *
 * 1. 单线程
 * 2. 2线程
 * 3. 3线程
 * 4. 4线程
 */
public final class DownloadThreadType {
    
    public static final int NONE = -1;

    public static final int NORMAL = 0;

    public static final int DOUBLETHREAD = 1;

    public static final int TRIPLETHREAD = 2;

    public static final int FOURFOLDTHREAD = 3;

}
