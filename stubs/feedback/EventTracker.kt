// Stands in for the maker's key-press feedback helper: each remote key vibrates and/or plays the
// "di" beep, as the mine page's switches (MyApplication.vibrationEnabled / soundEnabled) say.
package feedback

import android.content.Context
import android.os.Vibrator
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.zalveria.ykqyh.MyApplication
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

object EventTracker : KoinComponent {
    val vibrator: Vibrator
        get() = get<Context>().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

    val player: ExoPlayer by lazy { ExoPlayer.Builder(get<Context>().applicationContext).build() }

    /** First call of each key press: a 100 ms vibration when vibration is on. */
    fun vibrate() {
        if (MyApplication.vibrationEnabled.get() == true) {
            vibrator.vibrate(100)
        }
    }

    /** Second call of each key press: the bundled beep when sound is on. */
    fun beep() {
        if (MyApplication.soundEnabled.get() == true) {
            player.setMediaItem(MediaItem.fromUri("file:///android_asset/di.mp3"))
            player.prepare()
            player.play()
        }
    }
}
