/*
 * Shows a titled WebView whose content depends on the "type" extra. Types 0 and 1 load fixed pages
 * with the app name in the query. Type 2 builds a page from a raw resource that ContactInfoFetcher
 * completes in a coroutine. Any other value, including a missing type, loads the "url" extra.
 * onCreate first calls WindowUtil.setup and HHADSDK.loadInner, then configures WebSettings, then
 * picks the content. The back button and WebUrlClient are attached last.
 */
package com.pelnovan.mfqnfdj.ui

import android.os.Bundle
import android.webkit.WebSettings
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.hhjz.adlib.HHADSDK
import app.listener.AdErrorLogListener
import app.listener.WebBackClickListener
import app.listener.WebUrlClient
import com.pelnovan.mfqnfdj.databinding.ActivityWebviewBinding
import app.util.WindowUtil
import com.pelnovan.mfqnfdj.R
import app.listener.ContactInfoFetcher
import kotlinx.coroutines.Dispatchers
import kotlin.jvm.internal.Ref
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import kotlinx.coroutines.launch

class WebViewActivity : AppCompatActivity() {

    lateinit var binding: ActivityWebviewBinding

    companion object{
        const val DEFAULT_VALUE = 0
    }

    /**
     * Reads a raw resource as one string; rawRes must not be null. readLine drops line endings, so
     * lines are joined with no separator. The reader, and with it the stream, is closed on return.
     */
    @Throws(IOException::class)
    fun readRawResource(rawRes: Int?): String {
        // rawRes!! throws NullPointerException for null, and an unknown id makes openRawResource
        // throw Resources.NotFoundException.
        val inputStream = resources.openRawResource(rawRes!!)
        val reader = BufferedReader(InputStreamReader(inputStream))
        val builder = StringBuilder()
        var line: String?
        reader.use {
            // also stores each read line into line before the null test, so the loop stops at end
            // of stream. For example, lines "<p>a" and "b</p>" become "<p>ab</p>".
            while (reader.readLine().also { line = it } != null) {
                builder.append(line)
            }
        }
        return builder.toString()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowUtil.setup(this)
        binding = ActivityWebviewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        HHADSDK.loadInner(this,
            "cp7",
            "隐私政策用户协议插屏",
            AdErrorLogListener()
        )


        val webSettings = binding.webView.settings
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH)
        webSettings.javaScriptEnabled = true
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        // Together with useWideViewPort, the built-in zoom controls let a page follow its viewport
        // meta tag and still be pinch-zoomed.
        webSettings.builtInZoomControls = true
        webSettings.useWideViewPort = true
        webSettings.domStorageEnabled = true
        webSettings.blockNetworkImage = false
        //WebView加载Https和Http混合内容的网页
        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW


        // With no extras at all, no page is loaded, but the back button and client below are still
        // attached.
        intent.extras?.let {
            // A missing "type" reads as -1 and goes to the else branch. That branch loads only
            // when a "url" string is present, otherwise the WebView stays empty.
            when (it.getInt("type", -1)) {

                0 -> {
                    binding.tvTitle.text = "用户协议"
                    binding.webView.loadUrl("https://agreement.example/util/yhxy.html?appName=${getString(R.string.app_name)}&appTheme=示例企业")
                }

                1 -> {
                    binding.tvTitle.text = "隐私政策"
                    binding.webView.loadUrl("https://agreement.example/util/ysxy.html?appName=${getString(R.string.app_name)}&appTheme=示例企业&recommended=0")
                }

                2 -> {
                    binding.tvTitle.text = "会员协议"

                    var memberText: String = ""
                    // The resource is read on the main thread. An IOException is rethrown
                    // unchecked, so onCreate fails instead of going on with an empty template.
                    try { memberText = readRawResource(R.raw.vip)
                    } catch (e: IOException) { throw RuntimeException(e) }

                    // Ref.ObjectRef boxes give ContactInfoFetcher holders it can read and
                    // overwrite after onCreate has returned.
                    val html = Ref.ObjectRef<String>()
                    // The admin QQ stays the contact when the backend lookup fails.
                    val contact = Ref.ObjectRef<String>()
                    contact.element = getString(R.string.admin_qq)
                    // 后台准备会员协议内容并在主线程显示
                    lifecycleScope.launch(Dispatchers.IO) {
                        // The template is stored inside the coroutine on the IO dispatcher, just
                        // before the fetcher that uses it is created.
                        html.element = memberText
                        // The fetcher fills the template, then loads it on the main thread.
                        ContactInfoFetcher(this@WebViewActivity, contact, html).fetch()
                    }
                }
            else ->
                (intent.extras?.getString("url"))?.let { url ->
                    binding.webView.loadUrl(url)
                }
            }
        }
        binding.ivBack.setOnClickListener(WebBackClickListener(this))
        binding.webView.setWebViewClient(WebUrlClient())
    }
}
