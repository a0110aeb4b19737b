// Stand-in for the maker's HTTP log page (opened from the "test" channel only): the app keeps no
// HTTP log, so the page shows that the log is empty.
package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class HttpLogActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "HTTP 日志"
        setContentView(TextView(this).apply {
            text = "暂无日志"
            setPadding(40, 40, 40, 40)
        })
    }
}
