/*
 * Shared Compose styling helpers: preset fill modifiers, a fixed color palette with one horizontal
 * gradient, and small click utilities. GradientText paints text with the gradient built from
 * colorGradientStart. The click helpers come in two forms. The Modifier extensions wrap their
 * state in composed, so each use site remembers its own press flag or interaction source.
 * clickNoRepeat is a plain lambda wrapper whose last-run time lives in the closure it returns.
 */
package com.app.utils

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import android.os.SystemClock

object ComposeExpansion {
val fullSize:Modifier= Modifier.fillMaxSize()
val fullWidth:Modifier= Modifier.fillMaxWidth()
val fullHeight:Modifier= Modifier.fillMaxHeight()
/** The add page's "下一步" bar: full width, 52dp high, so its 26dp-rounded background is a round-ended bar. */
val fillSize:Modifier= fullWidth.height(52.dp)
val colorPrimary= Color(0xFF333333)
val colorSurface= Color(0xFFF6F6F6)
val colorBackground= Color(0xFFEEF2F7)
val colorAccent= Color(0xFF4294F8)
val colorOutline= Color(0xFF626976)
val colorHighlight= Color(0xFF7D828A)
/**
 * Holds the same value as colorOutline.
 */
val colorOutlineVariant = Color(0xff626976)
val colorMuted = Color(0xffB5BECC)
val colorWarning = Color(0xffEAF3FF)
/**
 * Same value as colorAccent; gradientHorizontal runs from it on the left to a second fixed color
 * on the right.
 */
val colorGradientStart = Color(0xFF4294F8)
val gradientHorizontal = Brush.horizontalGradient(listOf(colorGradientStart, Color(0xFF7AB6FF)))

fun Modifier.clickableWithScale(action: () -> Unit): Modifier =
    composed {
        val isPressed = remember { mutableStateOf(false) }
        // Wrapped in rememberUpdatedState because pointerInput(Unit) below never restarts, so its
        // gesture coroutine would otherwise keep calling the lambda from the first composition.
        val currentAction by rememberUpdatedState(action)
        // Animates toward 0.8 or back to 1 over 200 ms each time isPressed flips, so a very short
        // tap shrinks only partway before easing back.
        val scale by animateFloatAsState(
            targetValue = if (isPressed.value) 0.8f else 1f,
            animationSpec = tween(durationMillis = 200), label = "animatedScale"
        )

        // Scaling happens in the graphics layer, so layout size and neighbours are unaffected. If
        // the gesture is cancelled, tryAwaitRelease returns false and the action is skipped.
        this
            .graphicsLayer(
                scaleX = scale,
                scaleY = scale
            )
            .pointerInput(Unit) {
                // The action runs only after the press ends and the scale target is reset, not on
                // touch down.
                detectTapGestures(
                    onPress = {
                        isPressed.value = true
                        val released = tryAwaitRelease() // 等待手指松开
                        isPressed.value = false
                        if (released) currentAction.invoke()
                    }
                )
            }
    }

/** Text painted with gradientHorizontal. */
@Composable
fun GradientText(text: String, style: TextStyle) {
    Text(text = text, style = style.copy(brush = gradientHorizontal))
}

/** Clicks without the ripple. */
fun Modifier.clickNoRipple(action: () -> Unit): Modifier =
    composed {
        // remember keeps one interaction source per call site across recompositions.
        clickable(interactionSource = remember { MutableInteractionSource() }, indication = null, onClick = action)
    }

/** Runs action at most once in 500 ms, so a double tap acts once. */
fun clickNoRepeat(action: () -> Unit): () -> Unit {
    // Null until the first run, so the first call always passes.
    var last: Long? = null
    return {
        // elapsedRealtime is monotonic, so changing the wall clock cannot open or close the
        // window.
        val now = SystemClock.elapsedRealtime()
        // The window is measured from the last call that ran, not the last attempt. Taps at 1000,
        // 1300 and 1600 ms run only at 1000 and 1600, since 1300 − 1000 = 300 < 500 and 1600 −
        // 1000 = 600.
        if (last.let { it == null || now - it >= 500 }) {
            last = now
            action()
        }
    }
}
}
