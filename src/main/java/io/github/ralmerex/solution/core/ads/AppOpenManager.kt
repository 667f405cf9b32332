/*
 * Loads an app-open ad for one unit with a default request. The result goes only to the callback
 * given at construction, so showing the ad is up to that callback.
 */
package io.github.ralmerex.solution.core.ads

import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.appopen.AppOpenAd

internal class AppOpenManager(
    private val adUnit: String,
    private val context: Context,
    private val loadCallback: AppOpenAd.AppOpenAdLoadCallback
) {
    fun fetchAd() {
        val request = getAdRequest()
        AppOpenAd.load(
            context, adUnit, request, loadCallback
        )
    }

    private fun getAdRequest() = AdRequest.Builder().build()
}
