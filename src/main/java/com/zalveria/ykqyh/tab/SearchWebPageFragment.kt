/*
 * Hosts a web page in a BaseVMFragment backed by an AhzyViewModel obtained from Koin.
 * onActivityCreated configures the WebView, tints the progress bar and attaches
 * SearchWebViewClient and SearchWebChromeClient, both of which call back into this fragment's
 * binding and searchUrl. It then loads the URL stored in ConfigUtils under "search_url". The
 * pause, resume and destroy callbacks forward the fragment lifecycle to the WebView. Back presses
 * step back through the WebView history before falling through to the base handling.
 */
package com.zalveria.ykqyh.tab

import android.graphics.Color
import android.os.Bundle
import android.webkit.WebView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.CommonApplication
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.util.ConfigUtils
import com.zalveria.ykqyh.databinding.FragmentSearchWebPageBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ActivityUtils

class SearchWebPageFragment : BaseVMFragment<FragmentSearchWebPageBinding, BaseViewModel>() {

    private val mViewModel: AhzyViewModel by viewModel()

    override fun getViewModel(): BaseViewModel {
        return mViewModel
    }

    override fun isFullScreen(): Boolean {
        return false
    }

    /**
     * Returns true when the press was used to go back in the WebView. Otherwise the base class
     * decides.
     */
    override fun onBackPressed(): Boolean {
        if (getBinding().webview.canGoBack()) {
            getBinding().webview.goBack()
        } else {
            return super.onBackPressed()
        }
        return true
    }

    /**
     * Assigned just before the first load. SearchWebChromeClient uses it as the title fallback
     * when a page reports no title.
     */
    var searchUrl: String? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityUtils.setTranslucent(requireActivity())
        getBinding().lifecycleOwner = viewLifecycleOwner

        requireActivity().application.let {
            if (it is CommonApplication) {
            }
        }

        WebView.setWebContentsDebuggingEnabled(false)

        try {
            // Uses the theme's colorPrimary for the progress bar, with #2483D9 as the default when
            // the theme lacks it. If anything throws, the bar keeps its current color.
            requireContext().obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary)).run {
                getBinding().webProgress.setColor(getColor(0, Color.parseColor("#2483D9")))
                recycle()
            }
        } catch (e: Throwable) {
            // no handle
        }

        getBinding().webview.apply {
            settings.apply {
                javaScriptEnabled = true
                allowFileAccess = true
                domStorageEnabled = true
                databaseEnabled = true
                allowFileAccessFromFileURLs = false
            }
            webViewClient = SearchWebViewClient(this@SearchWebPageFragment)
            webChromeClient = SearchWebChromeClient(this@SearchWebPageFragment)
        }

        // If the config has no value, the load below falls back to an empty string.
        searchUrl = ConfigUtils.getString("search_url")

        getBinding().webview.loadUrl(searchUrl ?: "")
    }

    override fun onDestroy() {
        super.onDestroy()
        getBinding().webview.removeAllViews()
        getBinding().webview.destroy()
    }

    override fun onPause() {
        super.onPause()
        getBinding().webview.onPause()
    }

    override fun onResume() {
        super.onResume()
        getBinding().webview.onResume()
    }
}
