// Stand-in for the maker's feedback page: there is no feedback server, so the page shows its title
// and a text box.
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment

class FeedbackFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(40, 40, 40, 40)
            addView(TextView(context).apply { text = "意见反馈"; textSize = 18f })
            addView(EditText(context).apply {
                hint = "请输入您的意见或建议"
                minLines = 6
                gravity = Gravity.TOP
            })
        }
    }
}
