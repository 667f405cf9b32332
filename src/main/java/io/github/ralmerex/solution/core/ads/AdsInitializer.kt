/*
 * App Startup initializer that starts the Mobile Ads SDK, prints its initialization status, and
 * depends on no other initializer.
 */
package io.github.ralmerex.solution.core.ads

import android.content.Context
import androidx.startup.Initializer
import com.google.android.gms.ads.MobileAds

class AdsInitializer : Initializer<Unit> {
    override fun create(context: Context) {
        MobileAds.initialize(context) {
            println(it)
        }
    }

    override fun dependencies() = emptyList<Class<Initializer<*>>>()
}
