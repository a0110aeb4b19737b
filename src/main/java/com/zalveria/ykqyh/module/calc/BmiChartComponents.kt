/*
 * Draws a gauge on a canvas and builds a two-cell text row. The gauge draws a gray elliptical
 * track, then a sweep-gradient arc covering the progress share of the sweep. It adds text labels
 * and tick lines at the mark values and a two-circle pointer at the end of the progress arc.
 * Progress, marks and pointer all use the same mapping, startAngle + (value - minValue) /
 * (maxValue - minValue) * sweepAngle, so they stay aligned. Angles are in degrees, measured
 * clockwise from the positive x axis as Canvas measures them.
 */
package com.zalveria.ykqyh.module.calc

import android.graphics.Paint
import android.graphics.RectF
import android.graphics.SweepGradient
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.app.utils.ComposeExpansion
import kotlin.math.cos
import kotlin.math.sin

/**
 * radiusX and radiusY are in pixels, not dp, and every shape is centred on the canvas, so the
 * modifier's size must leave room for the radii plus the labels drawn outside the stroke.
 */
@Composable
fun ArcProgressWithMarks(
    progress: Float,
    radiusX: Float,
    radiusY: Float,
    startAngle: Float,
    sweepAngle: Float,
    modifier: Modifier = Modifier,
    strokeWidthValue: Dp = 20.dp,
    progressColors: List<Color> = listOf(Color.Red, Color.Yellow, Color.Green),
    trackColor: Color = Color.Gray,
    textColor: Color = Color.Black,
    markColor: Color = Color.White,
    marks: List<Float> = listOf(18.5f, 24.0f, 28.0f),
    minValue: Float = 0f,
    maxValue: Float = 100f,
) {
    Canvas(modifier = modifier) {
        val centerX = size.width / 2f
        val centerY = size.height / 2f

        // Converted once so the track, the progress arc and the tick length share the same pixel
        // width.
        val strokePx = strokeWidthValue.toPx()

        // 背景圆环
        drawArc(
            color = trackColor,
            startAngle = startAngle,
            sweepAngle = sweepAngle,
            useCenter = false,
            topLeft = Offset(centerX - radiusX, centerY - radiusY),
            size = Size(radiusX * 2, radiusY * 2),
            style = Stroke(width = strokePx)
        )

        // 前景渐变圆环
        val canvas = drawContext.canvas
        // A platform Paint is used so a SweepGradient shader can be set. With null positions the
        // colours spread evenly over the full 360 degrees starting at 3 o'clock, not from
        // startAngle, so the colour under any point depends only on its absolute angle.
        val paint = Paint().apply {
            style = Paint.Style.STROKE
            this.strokeWidth = strokePx
            isAntiAlias = true
            // A BUTT cap ends the stroke exactly at progressSweep, where the pointer is centred,
            // instead of extending half a stroke past it.
            strokeCap = Paint.Cap.BUTT
            shader = SweepGradient(
                centerX,
                centerY,
                progressColors.map { it.toArgb() }.toIntArray(),
                null
            )
        }

        // Same bounding box as the track arc, so both strokes overlap exactly.
        val rectF = RectF(
            centerX - radiusX,
            centerY - radiusY,
            centerX + radiusX,
            centerY + radiusY
        )

        // Example: progress 22, minValue 15, maxValue 35, sweepAngle 180 gives (7 / 20) * 180 = 63
        // degrees of arc.
        val progressSweep = ((progress - minValue) / (maxValue - minValue)) * sweepAngle

        canvas.nativeCanvas.drawArc(
            rectF,
            startAngle,
            progressSweep,
            false,
            paint
        )

        // 标记文字
        marks.forEach { mark ->
            if (mark in minValue..maxValue) {
                // Only marks inside minValue..maxValue get a label, while the tick loop below
                // draws a tick for every mark.
                val ratio = (mark - minValue) / (maxValue - minValue)
                val angleRad = Math.toRadians((startAngle + ratio * sweepAngle).toDouble())

                // Places labels 5dp beyond one full stroke width from the arc's centre line. With
                // the default 20dp stroke, that is 25dp outside it.
                val labelRadiusX = radiusX + (strokeWidthValue + 5.dp).toPx()
                val labelRadiusY = radiusY + (strokeWidthValue + 5.dp).toPx()

                val labelX = centerX + labelRadiusX * cos(angleRad).toFloat()
                val labelY = centerY + labelRadiusY * sin(angleRad).toFloat()

                val textPaint = Paint().apply {
                    color = textColor.toArgb()
                    textSize = 14.sp.toPx()
                    textAlign = Paint.Align.CENTER
                }
                // drawText's y is the text baseline, so the label sits above the computed point. A
                // Float prints with a decimal, for example 24.0.
                canvas.nativeCanvas.drawText(mark.toString(), labelX, labelY, textPaint)
            }
        }

        // 刻度线
        marks.forEach { mark ->
            val ratio = (mark - minValue) / (maxValue - minValue)
            val angleRad = Math.toRadians((startAngle + ratio * sweepAngle).toDouble())

            // Inner and outer points lie half a stroke on either side of the centre line, so each
            // tick crosses the whole ring.
            val tickInnerX = centerX + (radiusX - strokePx / 2) * cos(angleRad).toFloat()
            val tickInnerY = centerY + (radiusY - strokePx / 2) * sin(angleRad).toFloat()
            val tickOuterX = centerX + (radiusX + strokePx / 2) * cos(angleRad).toFloat()
            val tickOuterY = centerY + (radiusY + strokePx / 2) * sin(angleRad).toFloat()

            drawLine(
                color = markColor,
                start = Offset(tickOuterX, tickOuterY),
                end = Offset(tickInnerX, tickInnerY),
                strokeWidth = 2.dp.toPx()
            )
        }

        // --- 动态跟随表盘指针 ---
        // 与渐变弧的结尾精确对齐，直接放在渐变色的最前端
        val pointerRatio = (progress - minValue) / (maxValue - minValue)
        // 匹配渐变色的精确结尾
        val pointerAngleRad = Math.toRadians((startAngle + pointerRatio * sweepAngle).toDouble())

        val pointerX = centerX + radiusX * cos(pointerAngleRad).toFloat()
        val pointerY = centerY + radiusY * sin(pointerAngleRad).toFloat()

        // With the default 20dp stroke, this gives a 17dp white ring around an 8dp accent dot.
        val pointerRadiusOuter = (strokeWidthValue - 3.dp).toPx() // 外圈白边
        val pointerRadiusInner = (strokeWidthValue - 12.dp).toPx() // 内圈主体

        // 画指针白边
        drawCircle(
            color = Color.White,
            radius = pointerRadiusOuter,
            center = Offset(pointerX, pointerY),
        )
        // 画指针中心点
        drawCircle(
            color = ComposeExpansion.colorAccent,
            radius = pointerRadiusInner,
            center = Offset(pointerX, pointerY)
        )
    }
}


/**
 * Lays out two equal-width, full-height cells side by side, each with its own background and
 * centred text.
 */
@Composable
fun RowSheet(
    height: Dp,
    firstText: String,
    secondText: String,
    firstTextColor: Color,
    secondTextColor: Color,
    firstBackgroundColor: Color,
    secondBackgroundColor: Color
) {
    Row(
        ComposeExpansion.fullWidth.height(height),
        Arrangement.Start,
        Alignment.CenterVertically
    ) {
        // Both cells use weight(1f), so they split the row width evenly regardless of text length.
        Box(
            ComposeExpansion.fullHeight.weight(1f).background(firstBackgroundColor),
            Alignment.Center
        ) {
            Text(
                text = firstText,
                color = firstTextColor,
                fontSize = 16.sp,
                textAlign = TextAlign.Center
            )
        }
        Box(
            ComposeExpansion.fullHeight.weight(1f).background(secondBackgroundColor),
            Alignment.Center
        ) {
            // Only the second text sets a W500 weight. The first uses the default weight.
            Text(
                text = secondText,
                color = secondTextColor,
                fontSize = 16.sp,
                fontWeight = FontWeight.W500,
                textAlign = TextAlign.Center
            )
        }
    }
}
