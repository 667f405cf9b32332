/*
 * Loads an app-open ad for this activity and shows it as soon as it arrives. onCompleted runs once
 * the flow ends: when the load fails, when the ad is dismissed, or when it fails to show. Loading
 * goes through AppOpenManager, using the callback built here.
 */
package io.github.ralmerex.solution.core.ads

import android.app.Activity
import android.util.Log
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd

fun Activity.showOpeningAds(
    adUnit: String,
    onCompleted: () -> Unit = {}
) {
    val loadCallback = object : AppOpenAd.AppOpenAdLoadCallback() {
        override fun onAdFailedToLoad(loadAdError: LoadAdError) {
            super.onAdFailedToLoad(loadAdError)
            Log.e("onAdFailedToLoad", loadAdError.message)
            // A load failure still completes, so the caller is not left waiting for an ad that
            // never appears.
            onCompleted()
        }

        override fun onAdLoaded(appOpenAd: AppOpenAd) {
            super.onAdLoaded(appOpenAd)
            // The callback is set before show, so dismissal and show errors reach onCompleted.
            appOpenAd.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent()
                    onCompleted()
                    Log.i("onAdDismissedFullScreenContent", "onAdDismissedFullScreenContent()")
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    super.onAdFailedToShowFullScreenContent(adError)
                    onCompleted()
                    Log.e("onAdFailedToShowFullScreenContent", adError.message)
                }
            }
            appOpenAd.show(this@showOpeningAds)
        }
    }
    AppOpenManager(
        adUnit = adUnit, context = this, loadCallback = loadCallback
    ).fetchAd()
}
