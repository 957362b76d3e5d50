package app.font.scale.net;

import okhttp3.OkHttpClient;

public final class HttpManager {
    /** The backend's address unless the system property backend.url names another one. */
    public static final String DEFAULT_BASE_URL = "http://203.0.113.10:8087/";

    public static final OkHttpClient client = new OkHttpClient();

    private HttpManager() {
    }

    /** The backend's base address, ending in a slash. */
    public static String baseUrl() {
        return System.getProperty("backend.url", DEFAULT_BASE_URL);
    }
}
