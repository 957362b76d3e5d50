/*
 * Turns the outcome of a Retrofit call into calls on the listener, which is cast to
 * ResponseHandler on every use. A transport failure reports "-3". A non-200 HTTP reply, an
 * unreadable body or a parse error reports "-2". A 200 reply whose JSON "code" is 100 goes to
 * onSuccess with its "content" field, either as raw text or converted by Gson into responseType.
 * Any other code goes to onError with that code as text, the "message" field and any "content"
 * text.
 */
package app.api;

import java.io.IOException;

import app.interceptor.ResponseListener;
import app.client.core.json.GsonHolder;
import app.client.core.listener.response.ResponseHandler;

import com.google.gson.JsonParseException;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ResponseCallback implements Callback<ResponseBody> {

    public final ResponseListener listener;
    /**
     * Target type for "content". If this is null or the field is absent, onSuccess receives null.
     */
    public final Class responseType;

    public ResponseCallback(ResponseListener listener, Class responseType) {
        this.listener = listener;
        this.responseType = responseType;
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        if (listener != null) {
            ((ResponseHandler) listener).onError("-3", "网络错误", null);
        }
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        if (listener != null) {
            try {
                if (response.code() == 200) {
                    String bodyStr = response.body().string();
                    JSONObject object = new JSONObject(bodyStr);
                    // getInt throws JSONException when "code" is missing or not numeric, which the
                    // catch below turns into "-2".
                    int status = object.getInt("code");
                    // 100 is the server's success code
                    if (status == 100) {
                        if (object.has("content") && responseType != null) {
                            if (responseType == String.class) {
                                ((ResponseHandler) listener).onSuccess(object.optString("content"));
                            } else {
                                String content = object.optString("content");
                                // Content that does not fit responseType makes Gson throw a
                                // JsonParseException subtype, which is caught below.
                                Object value = GsonHolder.getInstance().getGson().fromJson(content, responseType);
                                ((ResponseHandler) listener).onSuccess(value);
                            }
                        } else {
                            ((ResponseHandler) listener).onSuccess(null);
                        }
                    } else {
                        // getString throws JSONException when "message" is missing, so such an
                        // error is reported as "-2" with an empty message.
                        if (object.has("content")) {
                            ((ResponseHandler) listener).onError(status + "", object.getString("message"), object.getString("content"));
                        } else {
                            ((ResponseHandler) listener).onError(status + "", object.getString("message"), null);
                        }
                    }
                } else {
                    ((ResponseHandler) listener).onError("-2", response.message(), null);
                }
            } catch (IOException | JSONException | JsonParseException e) {
                // An unreadable body, malformed JSON or content that doesn't fit responseType
                // reports "-2" with an empty message.
                e.printStackTrace();
                ((ResponseHandler) listener).onError("-2", "", null);
            }
        }
    }
}
