// Stand-in for the maker's splash-ad loader (TopOn ad SDK): preloads nothing.
package splashad

import android.app.Application

object SplashAdLoader {
    @Suppress("UNUSED_PARAMETER")
    fun load(application: Application, placementId: String) {}
}
