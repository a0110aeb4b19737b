/*
 * Checks the web search page: it loads the configured search URL, steps back through the WebView
 * history before finishing, and hands links with other schemes to other apps. tapLink calls the
 * page's WebViewClient directly with a main-frame GET request, and the result tells whether the
 * page took the link itself. A result of false leaves loading to the WebView.
 */
package com.zalveria.ykqyh.tab

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.welsalia.base.util.ActivityRouter
import com.zalveria.ykqyh.AppDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SearchWebPageTest {
    @After
    fun tearDown() {
        stopKoin()
        AppDriver.reset()
    }

    private fun open(): WebView {
        ActivityRouter(AppDriver.context).startFragment(SearchWebPageFragment::class.java)
        AppDriver.followStarted()
        return AppDriver.views().filterIsInstance<WebView>().single()
    }

    /** A link tapped in the page, as the WebView hands it to the page's client. */
    private fun tapLink(web: WebView, url: String): Boolean =
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, object : WebResourceRequest {
            override fun getUrl() = Uri.parse(url)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        })

    /** The page loads the configured search URL; back steps through the web history, then leaves. */
    @Test
    fun loadsTheSearchUrlAndBackWalksTheHistory() {
        val web = open()
        val page = AppDriver.top()
        assertEquals("https://m.baidu.com/", shadowOf(web).lastLoadedUrl)
        // An https link returns false, so the WebView loads it itself.
        assertFalse(tapLink(web, "https://m.baidu.com/s?wd=tv"))
        shadowOf(web).pushEntryToHistory("https://m.baidu.com/")
        shadowOf(web).pushEntryToHistory("https://m.baidu.com/s?wd=tv")
        // With two history entries, the first back press calls goBack and the page stays open; the
        // second back press finishes the page.
        page.onBackPressed()
        assertEquals(1, shadowOf(web).goBackInvocations)
        assertFalse(page.isFinishing)
        page.onBackPressed()
        assertTrue(page.isFinishing)
    }

    /** Links of other schemes go to the app that handles them, or toast when none is installed (an intent: link stays quiet). */
    @Test
    fun otherSchemesGoToOtherApps() {
        val web = open()
        val app = AppDriver.context as Application
        // Each link is sent as ACTION_VIEW with the link itself as data.
        for (url in listOf("alipays://platformapi/startapp", "weixin://dl/scan", "tel:10086")) {
            assertTrue(tapLink(web, url))
            val sent = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW to url, sent.action to sent.dataString)
        }
        // The intent: link is parsed into its scheme and path; the result carries the browsable
        // category and no component, so the component given in the link is dropped.
        assertTrue(tapLink(web, "intent://scan/#Intent;scheme=zxing;package=com.example.scan;component=com.example.scan/.Scan;end"))
        val sent = shadowOf(app).nextStartedActivity
        assertEquals("zxing://scan/", sent.dataString)
        assertTrue(sent.hasCategory(Intent.CATEGORY_BROWSABLE))
        assertNull(sent.component)

        // From here on, activity starts are checked against installed apps; the scheme links below
        // each end in a toast.
        shadowOf(app).checkActivities(true)
        for ((url, toast) in listOf(
            "alipays://platformapi/startapp" to "启动失败，需要安装支付宝",
            "weixin://dl/scan" to "启动失败，需要安装微信",
            "tel:10086" to "应用未安装",
        )) {
            assertTrue(tapLink(web, url))
            // Each failure shows a message chosen by scheme, with a general message for any other
            // scheme.
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
        }
        // The intent: link is still consumed when no app handles it.
        assertTrue(tapLink(web, "intent://scan/#Intent;scheme=zxing;end"))
    }
}
