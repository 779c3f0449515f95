package com.lorvitor.jason.core;

/**
 * Holds only the HTTP status code, fixed once at construction.
 */
public class DownloadResponse {

	/**
     * The HTTP status code.
     */
    public final int statusCode;
    /**
     * Creates a new download response.
     * @param statusCode the HTTP status code
     */
    public DownloadResponse(int statusCode) {
        this.statusCode = statusCode;
    }
	
}
