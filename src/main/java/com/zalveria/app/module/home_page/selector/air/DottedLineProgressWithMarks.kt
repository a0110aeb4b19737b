/*
 * Draws a temperature dial along an elliptical arc centred in the canvas, with one tick per
 * integer from startMark to endMark, evenly spaced over sweepAngle. Ticks and labels at or below
 * progress use deepColor and the rest use shallowColor. Only the start, middle and end marks get a
 * "°C" label. An indicator image is drawn inside the arc at the progress position, turned to
 * follow the arc.
 */
package com.zalveria.app.module.home_page.selector.air

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.imageResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.hffl.mobiletvremotecontrol.R
import kotlin.math.cos
import kotlin.math.sin

@Composable
fun DottedLineProgressWithMarks(
    progress: Int,
    radiusX: Float,
    radiusY: Float,
    startAngle: Float,
    sweepAngle: Float,
    deepColor: Color,
    shallowColor: Color,
    modifier: Modifier = Modifier,
    startMark: Int = 0,
    endMark: Int = 100,
) {

    val indicatorImage = ImageBitmap.imageResource(id = R.drawable.air_indicator)
    Canvas(modifier = modifier) {
        val width = size.width
        val height = size.height
        val centerX = width / 2
        val centerY = height / 2

        // Integer division, so 0..100 gives 50 and 16..31 gives 23.
        val middleMark = (startMark + endMark) / 2
        val marks = (startMark..endMark).toList()


        // Each mark gets a fixed angle step of sweepAngle / (marks.size - 1). For 0..100 over
        // 270°, that is 101 marks at 2.7° apart, and mark 50 lands at startAngle + 135°.
        marks.forEachIndexed { index, mark ->
            val actualAngle = startAngle + (sweepAngle / (marks.size - 1)) * index
            val radian = Math.toRadians(actualAngle.toDouble())

            // Ticks start 10dp outside the ellipse and run outward. Canvas y grows downward, so
            // positive angles turn clockwise from the +x axis.
            val xStart = centerX + (radiusX + 10.dp.toPx()) * cos(radian).toFloat()
            val yStart = centerY + (radiusY + 10.dp.toPx()) * sin(radian).toFloat()

            // The middle mark gets a longer tick (25dp instead of 20dp) and a thicker
            // stroke (5dp instead of 3dp).
            val (xEnd, yEnd, strokeWidth) = if (mark == middleMark) {
                Triple(
                    centerX + (radiusX + 25.dp.toPx()) * cos(radian).toFloat(),
                    centerY + (radiusY + 25.dp.toPx()) * sin(radian).toFloat(),
                    5.dp.toPx()
                )
            } else {
                Triple(
                    centerX + (radiusX + 20.dp.toPx()) * cos(radian).toFloat(),
                    centerY + (radiusY + 20.dp.toPx()) * sin(radian).toFloat(),
                    3.dp.toPx()
                )
            }


            // 绘制线段
            if (mark != startMark && mark != endMark) {
                // Start and end marks draw no tick; they are shown only by their labels.
                drawLine(
                    color = if (mark <= progress) deepColor else shallowColor,
                    start = Offset(xStart, yStart),
                    end = Offset(xEnd, yEnd),
                    strokeWidth = strokeWidth,
                    cap = StrokeCap.Round
                )
            }

            // 绘制文本
            if (mark == startMark || mark == endMark || mark == middleMark) {
                // The start and end marks have no tick, so 20dp is enough. The middle mark's
                // tick reaches 25dp, so its label sits at 40dp to clear it.
                val offset =
                    if (mark == startMark || mark == endMark) 20.dp.toPx() else 40.dp.toPx()
                // This point is the text baseline centre, because the paint uses CENTER alignment.
                val textX = centerX + (radiusX + offset) * cos(radian).toFloat()
                val textY = centerY + (radiusY + offset) * sin(radian).toFloat()
                drawIntoCanvas { canvas ->
                    val paint = android.graphics.Paint().apply {
                        // Same rule as the tick colour, so a label matches the tick beside it.
                        color = if (progress >= mark) deepColor.toArgb() else shallowColor.toArgb()
                        textSize =
                            (if (mark == middleMark) 18.sp else 14.sp).toPx()
                        textAlign = android.graphics.Paint.Align.CENTER
                    }
                    canvas.nativeCanvas.drawText("$mark\u02daC", textX, textY, paint)
                }
            }
        }

        // indexOf gives -1 when progress is outside startMark..endMark, and then no indicator is
        // drawn.
        val curProgressMarkIndex = marks.indexOf(progress)

        if (curProgressMarkIndex != -1) {
            val curProgressMarkAngle =
                startAngle + (sweepAngle / (marks.size - 1) * curProgressMarkIndex)
            val curProgressMarkRadian = Math.toRadians(curProgressMarkAngle.toDouble())
            // The indicator sits 20dp inside the ellipse, opposite the ticks.
            val indicatorX =
                centerX + (radiusX - 20.dp.toPx()) * cos(curProgressMarkRadian).toFloat()
            val indicatorY =
                centerY + (radiusY - 20.dp.toPx()) * sin(curProgressMarkRadian).toFloat()

            val canvas = drawContext.canvas
            // The size is kept so it can be put back in the finally block along with the canvas
            // state.
            val oldSize = drawContext.size

            canvas.save()
            try {
                with(this.drawContext) {
                    transform.run {
                        // drawImage draws at the origin, so this translate puts the image centre
                        // on the indicator point.
                        translate(
                            indicatorX - indicatorImage.width / 2,
                            indicatorY - indicatorImage.height / 2
                        )

                        // The extra rotation is 90° in general, but 100° at startMark and 80° at
                        // endMark.
                        val rotateAngle = when (progress) {
                            startMark -> 100
                            endMark -> 80
                            else -> 90
                        }
                        // Turns the image about its own centre, so it stays on the indicator point
                        // while it rotates.
                        rotate(
                            degrees = (curProgressMarkAngle + rotateAngle),
                            pivot = Offset(indicatorImage.width / 2f, indicatorImage.height / 2f)
                        )
                    }
                    drawImage(image = indicatorImage)
                }
            } finally {
                // Restoring here undoes the translate and rotate even if drawing throws, so later
                // drawing is not shifted.
                canvas.restore()
                drawContext.size = oldSize
            }
        }
    }
}
