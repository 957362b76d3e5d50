package app.api;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.POST;

/**
 * Retrofit endpoint declarations; each call returns the raw, unconverted response body.
 */
public interface UserApi {
    // Deletes the account of the signed-in user
    @POST("user/deleteMyself")
    Call<ResponseBody> deleteAccount();
}
