/*
 * Ad SDK callback that ignores show, success and skip events and only logs errors with their code
 * and message.
 */
package app.listener

import android.util.Log
import com.hhjz.adlib.adUtils.interceptors.ADSDKListener

class AdErrorLogListener : ADSDKListener {
    override fun show() {
    }

    override fun success() {
    }

    override fun skip() {
    }

    override fun error(code: Int, msg: String) {
        //广告错误信息
        Log.e("ADSDK","code="+code+",msg="+msg)
    }
}
