package com.zalveria.ykqyh.tab

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import java.net.URISyntaxException
import logging.LogUtil

class SearchWebViewClient(
    val fragment: SearchWebPageFragment
) : WebViewClient() {
    override fun onPageFinished(webview: WebView?, url: String?) {
        super.onPageFinished(webview, url)

        fragment.getBinding().webProgress.run {
            setWebProgress(100)
        }
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)

        fragment.getBinding().webProgress.run {
            isShow = true
            setVisibility(View.VISIBLE)
            currentProgress = 0.0f
            setStartFakeProgress(false)
        }

    }

    override fun onLoadResource(view: WebView?, url: String?) {
        super.onLoadResource(view, url)
        LogUtil.logi("onLoadResource, view: $view, url: $url")
    }

    /**
     * Returning false lets the WebView load the URL itself. Every other branch returns true, so
     * those URLs never load in the WebView, even when launching another app fails.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        LogUtil.logi("shouldOverrideUrlLoading, view: $view, request: ${request?.url}")

        when {
            request?.url?.toString()?.startsWith("alipays://") == true -> {
                try {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(request.url.toString()))
                    view!!.context.startActivity(intent)
                    return true
                } catch (e: Throwable) {
                    // Any failure, such as no app handling the scheme, ends in a toast saying the
                    // needed app is missing. The method still returns true.
                    Toast.makeText(view!!.context, "启动失败，需要安装支付宝", Toast.LENGTH_SHORT).show()
                    return true
                }
            }

            request?.url?.toString()?.startsWith("weixin://") == true -> {
                try {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(request.url.toString()))
                    view!!.context.startActivity(intent)
                    return true
                } catch (e: Throwable) {
                    Toast.makeText(view!!.context, "启动失败，需要安装微信", Toast.LENGTH_SHORT).show()
                    return true
                }
            }

            request?.url?.toString()?.startsWith("intent:") == true -> {
                try {
                    // URI_INTENT_SCHEME parses the intent: URI, including its extras. Adding
                    // BROWSABLE and clearing component and selector resolves the target through
                    // browsable intent filters instead of a component named in the URI.
                    val intent = Intent.parseUri(request.url.toString(), Intent.URI_INTENT_SCHEME)
                    intent.addCategory("android.intent.category.BROWSABLE")
                    intent.component = null
                    intent.selector = null
                    fragment.startActivity(intent)
                    return true
                } catch (e: URISyntaxException) {
                    e.printStackTrace()
                    return true
                } catch (e: ActivityNotFoundException) {
                    e.printStackTrace()
                    return true
                }
            }

            // A plain prefix check, so both http and https match.
            request?.url?.toString()?.startsWith("http") == true -> {
                return false
            }

            else -> {
                try {
                    // Any other scheme, for example tel: or mailto:, goes to whichever app handles
                    // it. If the launch fails, a toast says the app is not installed.
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(request!!.url.toString()))
                    view!!.context.startActivity(intent)
                    return true
                } catch (e: Throwable) {
                    Toast.makeText(view!!.context, "应用未安装", Toast.LENGTH_SHORT).show()
                    return true
                }
            }
        }
    }
}
