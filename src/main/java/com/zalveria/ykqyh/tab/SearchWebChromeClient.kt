/*
 * Passes WebView page events back to SearchWebPageFragment. Page titles go to the fragment's
 * topBar, and load progress goes to its webProgress bar. Geolocation requests become an allow/deny
 * dialog, and JavaScript alert and confirm calls are answered without being shown. The client
 * reads the fragment's binding and searchUrl, so it relies on the fragment's view existing while
 * the WebView reports events.
 */
package com.zalveria.ykqyh.tab

import android.app.AlertDialog
import android.webkit.GeolocationPermissions
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebView

class SearchWebChromeClient(
    val fragment: SearchWebPageFragment
) : WebChromeClient() {

    override fun onReceivedTitle(view: WebView?, title: String?) {
        super.onReceivedTitle(view, title)
        if (title.isNullOrEmpty()) {
            // With a null or empty title, the title falls back to the first characters of
            // searchUrl, at most 10. A 25-character URL shows its first 10, and a 6-character URL
            // shows whole.
            fragment.topBar?.setTitle(fragment.searchUrl!!.substring(
                0,
                Math.min(
                    10,
                    fragment.searchUrl!!.length
                )
            ))
        } else {
            fragment.topBar?.setTitle(title)
        }
    }

    override fun onGeolocationPermissionsShowPrompt(
        origin: String?,
        callback: GeolocationPermissions.Callback?
    ) {
        val context = fragment.context
        // Without a context no dialog can be built, so the request is denied at once. The final
        // false means the answer is not retained.
        if (context == null) {
            callback?.invoke(origin, false, false)
            return
        }
        AlertDialog.Builder(context)
            .setMessage("${origin ?: ""} 请求获取您的位置信息")
            .setPositiveButton("允许") { _, _ -> callback?.invoke(origin, true, false) }
            .setNegativeButton("拒绝") { _, _ -> callback?.invoke(origin, false, false) }
            .setOnCancelListener { callback?.invoke(origin, false, false) }
            .show()
    }

    /**
     * 拦截网页中的弹框，不显示
     */
    override fun onJsAlert(
        view: WebView?,
        url: String?,
        message: String?,
        result: JsResult?
    ): Boolean {
        result?.confirm()
        return true
    }

    /**
     * 拦截网页中的确认弹框，不显示
     */
    override fun onJsConfirm(
        view: WebView?,
        url: String?,
        message: String?,
        result: JsResult?
    ): Boolean {
        // Cancelling makes the page's confirm() call see a negative answer.
        result?.cancel()
        return true
    }

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        fragment.getBinding().webProgress.run {
            setWebProgress(newProgress)
        }

    }
}
