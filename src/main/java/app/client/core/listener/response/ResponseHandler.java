package app.client.core.listener.response;

import app.interceptor.ResponseListener;

/**
 * Receives what ResponseCallback makes of a server call.
 */
public interface ResponseHandler extends ResponseListener {
    /** content is the parsed content, its text for String, or null. */
    void onSuccess(Object content);

    /** code is the server's code, or "-2" for a bad answer and "-3" for a network failure. */
    void onError(String code, String message, String content);
}
