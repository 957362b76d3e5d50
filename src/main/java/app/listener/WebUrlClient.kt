/*
 * Keeps link navigation inside the same WebView by loading each requested URL itself.
 */
package app.listener

import android.webkit.WebView
import android.webkit.WebViewClient

class WebUrlClient: WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        view.loadUrl(url)
        return true
    }
}
