// Stand-in for the maker's VIP-service answer page: shows the question and answer it is opened with.
package com.welsalia.common.module.mine.vip.service.qa

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.common.module.mine.vip.service.VipServiceQa

class AhzyVipServiceQaFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val qa = arguments?.getSerializable("ahzy_vip_service_qa") as? VipServiceQa
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(40, 40, 40, 40)
            addView(TextView(context).apply { text = qa?.question; textSize = 18f })
            addView(TextView(context).apply { text = qa?.answer })
        }
    }
}
