/*
 * Ignores every ad SDK callback, errors included, so no event has any effect.
 */
package app.ui.web.home

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener

class AdNoopListener : ADSDKListener {
    override fun show() {}

    override fun success() {
    }

    override fun skip() {
    }

    override fun error(code: Int, msg: String) {
    }
}
