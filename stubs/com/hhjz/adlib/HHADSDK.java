/*
 * STAND-IN for the ad and sign-in SDK (com.hhjz.adlib), which can't be had here.
 * There is no ad network: every ad load answers error (no fill). A rewarded ad grants its reward
 * only after a test's own call to grantReward(). The user is a visitor until a test's own call to
 * signIn(token); logout() makes a visitor again.
 */
package com.hhjz.adlib;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;

public final class HHADSDK {
    /** The error code of an ad request that found no ad. */
    public static final int NO_FILL = 20001;

    private static boolean rewardGranted = false;
    private static UserInfo user = new UserInfo(null);

    private HHADSDK() {
    }

    /** Interstitial ad for a placement such as "cp3". */
    public static void loadInner(Activity activity, String placement, String name, ADSDKListener listener) {
        noFill(placement, listener);
    }

    /** Feed ad shown inside container. */
    public static void loadFeed(Activity activity, ViewGroup container, String placement, String name, ADSDKListener listener) {
        noFill(placement, listener);
    }

    /** Rewarded ad: success() only when a test granted the reward, once per grant. */
    public static void loadReward(Activity activity, String placement, String name, ADSDKListener listener) {
        if (rewardGranted) {
            rewardGranted = false;
            listener.show();
            listener.success();
        } else {
            noFill(placement, listener);
        }
    }

    /** Test hook: the next rewarded ad is watched to its end. */
    public static void grantReward() {
        rewardGranted = true;
    }

    public static UserInfo getUserInfo(Context context) {
        return user;
    }

    /** Test hook: a user with this token is signed in. */
    public static void signIn(String token) {
        user = new UserInfo(token);
    }

    public static void logout(Context context) {
        user = new UserInfo(null);
    }

    private static void noFill(String placement, ADSDKListener listener) {
        listener.error(NO_FILL, "no fill: " + placement);
    }

    public static final class UserInfo {
        private final String token;

        UserInfo(String token) {
            this.token = token;
        }

        public boolean isVisitor() {
            return token == null;
        }

        public String getToken() {
            return token;
        }
    }
}
