/*
 * Hilt-enabled application class that initializes the Google Mobile Ads SDK once, when the app
 * process starts.
 */
package io.github.ralmerex.solution

import android.app.Application
import com.google.android.gms.ads.MobileAds
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class App : Hilt_App() {
    override fun onCreate() {
        super.onCreate()
        MobileAds.initialize(this)
    }
}
