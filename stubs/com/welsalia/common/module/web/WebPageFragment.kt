// Stand-in for the maker's web page: a title over a WebView that loads the given URL; links open
// in the same page.
package com.welsalia.common.module.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.ActivityRouter

class WebPageFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val title = TextView(context).apply {
            text = arguments?.getString(KEY_TITLE)
            textSize = 18f
            setPadding(40, 30, 40, 30)
        }
        val web = WebView(context).apply {
            settings.javaScriptEnabled = true
            webViewClient = WebViewClient()
            loadUrl(arguments?.getString(KEY_URL) ?: "")
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(title)
            addView(web, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    companion object {
        const val KEY_URL = "url"
        const val KEY_TITLE = "title"

        /** Opens [url] under [title] from [host] (an Activity, Fragment or Context); [requestCode] is not used. */
        fun start(url: String, title: String, requestCode: Int, host: Any) {
            ActivityRouter(host)
                .putExtra(KEY_URL, url)
                .putExtra(KEY_TITLE, title)
                .startFragment(WebPageFragment::class.java)
        }
    }
}
