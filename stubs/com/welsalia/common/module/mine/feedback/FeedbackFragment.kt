// Stand-in for the maker's feedback page: a text box and a send button. There is no feedback
// server, so the text goes to a mail app, addressed to the configured contact address.
package com.welsalia.common.module.mine.feedback

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.welsalia.common.util.ConfigUtils

class FeedbackFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val input = EditText(context).apply {
            hint = "请输入您的意见或建议"
            minLines = 6
            gravity = Gravity.TOP
        }
        val send = Button(context).apply { text = "提交" }
        send.setOnClickListener {
            val text = input.text.toString().trim()
            if (text.isEmpty()) {
                Toast.makeText(context, "请输入内容", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            val mail = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + (ConfigUtils.getString("contact_email") ?: "")))
                .putExtra(Intent.EXTRA_SUBJECT, "意见反馈")
                .putExtra(Intent.EXTRA_TEXT, text)
            try {
                startActivity(mail)
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(context, "没有可用的邮件应用", Toast.LENGTH_SHORT).show()
            }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(40, 40, 40, 40)
            addView(TextView(context).apply { text = "意见反馈"; textSize = 18f })
            addView(input)
            addView(send)
        }
    }
}
