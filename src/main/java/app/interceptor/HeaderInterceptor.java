/*
 * Adds every entry of the shared headers map to each outgoing request, logs the request's method
 * and URL, then passes it down the chain.
 */
package app.interceptor;

import androidx.annotation.NonNull;

import app.util.log.LogUtil;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HeaderInterceptor implements Interceptor {
    /**
     * Read on every request, so changes apply to later calls; null values are sent as empty
     * strings.
     */
    public Map<String, String> headers = new HashMap<>();

    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        Headers.Builder newHeaders = request.headers().newBuilder();
        for (String key : headers.keySet()) {
            String value = headers.get(key);
            if (value == null) {
                value = "";
            }
            // add appends, so a name already on the request ends up with two values.
            newHeaders.add(key, value);
        }
        request = request.newBuilder().headers(newHeaders.build()).build();
        LogUtil.log("NetRequest", request.method() + " " + request.url().toString());
        return chain.proceed(request);
    }
}
