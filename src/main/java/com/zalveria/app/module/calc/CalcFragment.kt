/*
 * Builds a BMI input screen. CalcFragment sets a translucent, light status bar, binds itself and a
 * Koin-resolved view model into the data-binding layout, fills the layout's Compose view with
 * CalcScreenContent, and then requests a native ad for the ad container. InputBmiField and
 * SexRadio hold no state of their own. They draw the values passed in and report edits, clears and
 * taps through callbacks, so the caller must store the new value and recompose before any change
 * shows.
 */
package com.zalveria.app.module.calc

import android.os.Bundle
import android.view.View
import com.zalveria.ykqyh.databinding.FragmentCalcBinding
import com.zalveria.ykqyh.module.base.MYBaseFragment
import util.ActivityUtils
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import kotlin.LazyThreadSafetyMode
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.app.utils.ComposeExpansion
import com.hffl.mobiletvremotecontrol.R

class CalcFragment : MYBaseFragment<FragmentCalcBinding, CalcViewModel>() {
/**
 * LazyThreadSafetyMode.NONE skips locking, so the first read must happen on one thread. Both
 * onViewCreatedInit and getViewModel() read this property. Koin keeps the instance in this
 * fragment's own viewModelStore and passes no parameters, which matches CalcViewModel's
 * application-only constructor.
 */
private val mViewModel:CalcViewModel by lazy(LazyThreadSafetyMode.NONE) {
    getViewModel(
        qualifier = null, clazz = CalcViewModel::class, owner = {
            ViewModelOwner(viewModelStore)
        }
    , parameters = null)
}

    override fun onViewCreatedInit(view:View, savedInstanceState:Bundle?) {
        super.onViewCreatedInit(view, savedInstanceState)
        ActivityUtils.setTranslucent(activity)
        ActivityUtils.setLightStatusBar(activity)

        // The layout's binding expressions read page and viewModel. Setting lifecycleOwner lets
        // observable data in the layout refresh while this fragment is active.
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.composeView.setContent {
            CalcScreenContent(this@CalcFragment)()
        }
        loadNativeAd("native_bmi_ad", mViewBinding.adContainer)
    }
    /**
     * Returns the same lazy instance bound above, so the base class and the layout share one view
     * model.
     */
    override fun getViewModel(): CalcViewModel = mViewModel
}

/**
 * 输入项
 */
@Composable
fun InputBmiField(
    @DrawableRes icon: Int,
    title: String,
    value: String,
    unit: String,
    onValueChange: (String) -> Unit,
    onClear: () -> Unit
) {
    Row(
        modifier = ComposeExpansion.fullWidth,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(painterResource(id = icon), contentDescription = null)
        Spacer(modifier = Modifier.width(10.dp))
        Text(
            text = title,
            color = ComposeExpansion.colorPrimary,
            fontSize = 16.sp,
            fontWeight = FontWeight.W500
        )
        // The weighted spacer takes all free width, which pushes the text field, clear icon and
        // unit badge to the row's right edge.
        Spacer(modifier = Modifier.weight(1f))
        // The field is controlled: it shows only value, so typed text appears only after the
        // caller stores what onValueChange hands it. For example, pasting "1805" delivers "180".
        // KeyboardType.Number only requests a numeric soft keyboard, and the text passed on is not
        // checked for digits.
        BasicTextField(
            value = value,
            onValueChange = {
                // Input is limited to at most three characters
                onValueChange.invoke(it.take(3))
            },
            textStyle = TextStyle(
                color = ComposeExpansion.colorPrimary,
                fontSize = 16.sp,
                fontWeight = FontWeight.W500,
                textAlign = TextAlign.End
            ),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
        )
        Spacer(modifier = Modifier.width(8.dp))
        Image(
            modifier = Modifier
                .pointerInput(Unit) {
                    detectTapGestures {
                        onClear.invoke()
                    }
                },
            painter = painterResource(id = R.drawable.bmi_clear),
            contentDescription = null
        )
        Spacer(modifier = Modifier.width(15.dp))
        // A fixed 50 by 25 dp white badge. The unit text is centred in it and is not scaled to
        // fit.
        Box(
            modifier = Modifier
                .width(50.dp)
                .height(25.dp)
                .background(color = Color.White, shape = RoundedCornerShape(4.dp)),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = unit,
                color = ComposeExpansion.colorPrimary,
                fontSize = 16.sp,
                fontWeight= FontWeight.W400,
            )
        }
    }
}

/**
 * Sex选择项
 */
@Composable
fun SexRadio(
    sexText: String,
    checked: Boolean,
    @DrawableRes imageId: Int,
    onCheck: () -> Unit,
) {
    Column(
        modifier = Modifier.pointerInput(Unit) {
            detectTapGestures {
                onCheck()
            }
        },
        verticalArrangement = Arrangement.spacedBy(space = 15.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // When checked, the icon sits on a rounded patch in the warning colour. The 6 dp padding
        // makes that patch show as a border around the image.
        Box(
            modifier = Modifier
                .background(
                    color = if (checked) ComposeExpansion.colorWarning else Color.Transparent,
                    shape = RoundedCornerShape(20.dp)
                )
                .padding(6.dp),
            contentAlignment = Alignment.Center
        ) {
            Image(
                painter = painterResource(id = imageId),
                contentDescription = null
            )
        }

        Row(
            horizontalArrangement = Arrangement.spacedBy(space = 10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = sexText,
                color = ComposeExpansion.colorOutline,
                fontSize = 16.sp,
                fontWeight= FontWeight.W500,
            )
            // The marker drawable swaps with checked, giving a second cue besides the background.
            Image(
                painter = painterResource(
                    id = if (checked) R.drawable.device_selected else R.drawable.device_unselected
                ),
                contentDescription = null
            )
        }
    }
}
