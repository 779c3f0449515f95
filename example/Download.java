/*
 * Downloads the address given as the first argument and plays both roles itself: performing the
 * request and delivering its responses. performRequest validates via preparePerform, streams the
 * body, and posts a cumulative byte count after each read, then a final success. postResponse
 * sends a non-null result to the request's listener and a null one to its error listener.
 */
import com.lorvitor.jason.core.*;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * 库的调用方：下载 args[0] 指定的地址，并打印进度
 */
public class Download implements Network, Prepare, Ending, ResponseDelivery {

    public static void main(String[] args) {
        new Download().performRequest(new Request<Long>(args[0],
                bytesRead -> System.out.println("read " + bytesRead + " bytes"),
                () -> System.out.println("download failed: " + args[0])));
    }

    public void performRequest(Request<?> request) {
        performRequest(request, this);
    }

    public void performRequest(Request<?> request, ResponseDelivery delivery) {
        // An empty URL gets an error response and stops here, before any connection opens.
        if (!preparePerform(request, delivery)) {
            return;
        }
        try {
            URLConnection connection = new URL(request.url).openConnection();
            // This is -1 when the server sends no length; it is only passed on to delivery.
            long contentLength = connection.getContentLengthLong();
            long total = 0;
            byte[] buffer = new byte[8192];
            try (InputStream in = connection.getInputStream()) {
                // Each read posts a running total: reads of 8192 then 1000 bytes post 8192, then
                // 9192.
                for (int n; (n = in.read(buffer)) != -1; ) {
                    total += n;
                    Response<Long> progress = Response.success(total);
                    progress.intermediate = true;
                    delivery.postDownloadProgress(request, progress, total, contentLength);
                }
            }
            // The final success repeats the last total, so the listener sees 9192 a second time.
            delivery.postResponse(request, Response.success(total));
        } catch (IOException e) {
            delivery.postResponse(request, Response.error());
            // Returning here skips endingPerform, so "done" is printed only after a complete read.
            return;
        }
        endingPerform(request, delivery);
    }

    public boolean preparePerform(Request<?> request, ResponseDelivery delivery) {
        if (request.url.isEmpty()) {
            delivery.postResponse(request, Response.error());
            return false;
        }
        return true;
    }

    public boolean endingPerform(Request<?> request, ResponseDelivery delivery) {
        delivery.postResponse(request);
        return true;
    }

    public void postResponse(Request<?> request) {
        System.out.println("done: " + request.url);
    }

    public void postDownloadProgress(Request<?> request, Response<?> response,
                                     long bytesRead, long contentLength) {
        // bytesRead and contentLength are not used; progress goes through the same routing as
        // final responses.
        postResponse(request, response);
    }

    @SuppressWarnings("unchecked")
    public void postResponse(Request<?> request, Response<?> response) {
        // In this class only error responses have a null result, because success always wraps the
        // byte total.
        if (response.result == null) {
            request.errorListener.onErrorResponse();
        } else {
            ((Request<Object>) request).listener.onProgressChange(response.result);
        }
    }
}
