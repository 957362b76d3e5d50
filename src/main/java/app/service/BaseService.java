package app.service;

import java.lang.reflect.ParameterizedType;

import app.font.scale.net.HttpManager;
import app.interceptor.HeaderInterceptor;

import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public abstract class BaseService<T> {

    public final String lineSeparator = System.getProperty("line.separator");
    public T value;
    public Class<T> type;
    public HeaderInterceptor interceptor;
    public OkHttpClient client;
    public Converter.Factory converterFactory;
    public CallAdapter.Factory callAdapterFactory;

    /**
     * Subclasses must pass a concrete type argument, as UserService extends BaseService<UserApi>
     * does; otherwise this cast fails.
     */
    public BaseService() {
        // API interface type taken from the subclass's generic argument
        type = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        // Every call goes through the interceptor, which adds its headers (the user's token).
        interceptor = new HeaderInterceptor();
        client = HttpManager.client.newBuilder().addInterceptor(interceptor).build();
        value = new Retrofit.Builder().baseUrl(HttpManager.baseUrl()).client(client).build().create(type);
    }
}
