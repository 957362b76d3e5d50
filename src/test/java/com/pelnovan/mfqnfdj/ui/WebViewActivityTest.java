/*
 * Checks WebViewActivity by its type extra. Types 0 and 1 load the user and privacy agreement URLs
 * with the app name in the query. Type 2 shows a member page whose HTML is filled from the
 * backend's stored contact, and other values load the url extra. The member cases wait for an
 * asynchronous fetch and read the last loadDataWithBaseURL data. One case points the backend
 * setting at a stopped server to check that the default contact is kept.
 */
package com.pelnovan.mfqnfdj.ui;

import static com.pelnovan.mfqnfdj.AppTestSupport.backend;
import static com.pelnovan.mfqnfdj.AppTestSupport.context;
import static com.pelnovan.mfqnfdj.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    private static WebViewActivity open(Intent intent) {
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    private static WebViewActivity open(int type) {
        return open(new Intent(context(), WebViewActivity.class).putExtra("type", type));
    }

    /** The member page once ContactInfoFetcher has loaded it. */
    private static String memberPage() throws InterruptedException {
        // Checks the title first, then polls for up to 10 s because the HTML is set
        // asynchronously.
        WebViewActivity page = open(2);
        assertEquals("会员协议", page.binding.tvTitle.getText().toString());
        ShadowWebView web = shadowOf(page.binding.webView);
        waitFor(() -> web.getLastLoadDataWithBaseURL() != null, 10_000);
        return web.getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void memberPageShowsTheAppNameAndTheContactTheBackendStores() throws Exception {
        backend().storeContact(7, 987654321L, context().getPackageName());
        String html = memberPage();
        assertTrue(html.contains("字体大小调节 会员协议"));
        assertTrue(html.contains("请联系客服：987654321"));
        // Both template markers must be gone, not just accompanied by the new text.
        assertFalse(html.contains("APP_NAME") || html.contains("CONTACT_INFO"));
    }

    @Test
    public void memberPageKeepsTheDefaultContactWhenTheBackendIsDown() throws Exception {
        // The backend property is process-wide, so the shared address is saved here and restored
        // in finally for the tests that run later.
        String shared = backend().baseUrl();
        // Starting and then stopping a server yields an address with nothing serving it, so the
        // contact fetch cannot succeed.
        BackendServer stopped = new BackendServer(0);
        stopped.stop();
        System.setProperty("backend.url", stopped.baseUrl());
        try {
            assertTrue(memberPage().contains("请联系客服：812345678"));
        } finally {
            System.setProperty("backend.url", shared);
        }
    }

    @Test
    public void agreementsLoadTheirPagesWithTheAppName() {
        WebViewActivity user = open(0);
        assertEquals("用户协议", user.binding.tvTitle.getText().toString());
        assertEquals("https://agreement.example/util/yhxy.html?appName=字体大小调节&appTheme=示例企业",
                shadowOf(user.binding.webView).getLastLoadedUrl());
        assertTrue(ShadowLog.getLogsForTag("ADSDK").stream().anyMatch(log -> log.msg.endsWith("no fill: cp7")));
        WebViewActivity privacy = open(1);
        assertEquals("隐私政策", privacy.binding.tvTitle.getText().toString());
        assertEquals("https://agreement.example/util/ysxy.html?appName=字体大小调节&appTheme=示例企业&recommended=0",
                shadowOf(privacy.binding.webView).getLastLoadedUrl());
    }

    @Test
    public void otherTypeLoadsTheUrlExtraAndLinksStayInside() {
        WebViewActivity page = open(new Intent(context(), WebViewActivity.class).putExtra("type", 5)
                .putExtra("url", "https://agreement.example/a.html"));
        ShadowWebView web = shadowOf(page.binding.webView);
        assertEquals("https://agreement.example/a.html", web.getLastLoadedUrl());
        // shouldOverrideUrlLoading returns true and the web view's last URL becomes b.html.
        // Together these show that links load in the same web view instead of being handed off.
        assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(page.binding.webView, "https://agreement.example/b.html"));
        assertEquals("https://agreement.example/b.html", web.getLastLoadedUrl());
        page.binding.ivBack.performClick();
        assertTrue(page.isFinishing());
    }
}
