package com.zalveria.ykqyh

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start in its host here (run by the README's start command, not a test): launches the
 * launcher activity, lets the splash run until the first screen shows, prints that screen's texts
 * and saves a picture of it as target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class AppStart {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun start() {
        val splash = AppDriver.launch()
        println("Launched: ${splash.javaClass.name}")
        AppDriver.idle(10)
        val first = AppDriver.followStarted() ?: splash
        AppDriver.idle(2)
        println("First screen: ${first.javaClass.name}")
        AppDriver.texts().filter { it.isNotBlank() }.forEach { println("  text: $it") }
        println("Picture: ${AppDriver.saveScreen("start-screen").absolutePath}")
    }
}
