/*
 * Fetches this app's contact details from the server and fills them into an HTML template shown in
 * the activity's WebView. Any HTTP, network or parse failure becomes an ApiError and leaves the
 * contact text unchanged, but the template is still filled and loaded. The text and the template
 * live in Ref holders shared with the caller, so both updates are visible outside this class.
 */
package app.listener

import android.text.TextUtils
import app.font.scale.net.ApiError
import app.font.scale.net.ApiSuccess
import app.font.scale.net.HttpManager
import com.google.gson.Gson
import com.pelnovan.mfqnfdj.bean.ContactInfo
import com.pelnovan.mfqnfdj.ui.WebViewActivity
import com.pelnovan.mfqnfdj.R
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

/**
 * 获取联系方式并显示到webView
 */
class ContactInfoFetcher(
    private val activity: WebViewActivity,
    private val contactText: Ref.ObjectRef<String>,
    private val htmlTemplate: Ref.ObjectRef<String>
) {

    suspend fun fetch() {
        val url = HttpManager.baseUrl() + "api/appinfo/contact/selContact?packageName=" + activity.packageName

        val request = Request.Builder()
            .url(url)
            .build()
        val result = try {
            // execute() blocks the current thread, so the request runs on whatever dispatcher
            // calls fetch; only the WebView load below switches to Main.
            HttpManager.client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) {
                     ApiError(null, "请求错误", 1)
                } else {
                    // 获取响应体
                    val responseBody = response.body?.string()
                    try {
                        ApiSuccess(Gson().fromJson(responseBody, ContactInfo::class.java))
                    } catch (e: Exception) {
                        ApiError(null, "解析异常:${e.message}", 1)
                    }
                }
            }
        } catch (e: Exception) {
            ApiError(null, e.message, 1)
        }
        if (result is ApiSuccess<*>) {
            contactText.element = (result.data as ContactInfo).contactInfo.toString()
        }
        // Escaping keeps characters such as < and & in the contact text from being read as markup.
        htmlTemplate.element = htmlTemplate.element
            .replace("APP_NAME", activity.getString(R.string.app_name))
            .replace("CONTACT_INFO", TextUtils.htmlEncode(contactText.element))
        // The WebView must be touched on the main thread.
        withContext(Dispatchers.Main) {
            HtmlLoader(activity, htmlTemplate).load()
        }
    }

    class HtmlLoader(
        private val activity: WebViewActivity,
        private val html: Ref.ObjectRef<String>
    ) {
        fun load() {
            // Unlike loadData, the page is not read as a URL, so '#', '%' and non-ASCII text stay.
            activity.binding.webView.loadDataWithBaseURL(null, html.element, "text/html", "UTF-8", null)
        }
    }
}
