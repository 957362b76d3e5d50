/*
 * Holds one Gson, built once when the class loads, that every caller of getInstance().getGson()
 * shares instead of making its own.
 */
package app.client.core.json;

import com.google.gson.Gson;

/**
 * One shared Gson for parsing server content.
 */
public final class GsonHolder {
    private static final GsonHolder INSTANCE = new GsonHolder();

    private final Gson gson = new Gson();

    private GsonHolder() {
    }

    public static GsonHolder getInstance() {
        return INSTANCE;
    }

    public Gson getGson() {
        return gson;
    }
}
