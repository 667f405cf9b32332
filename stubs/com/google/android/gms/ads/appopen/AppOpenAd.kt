// Stand-in for the Google Mobile Ads SDK's app open ad, which is not served here.
// A non-blank ad unit id loads a blank ad at once, a blank one fails; showing reports the ad dismissed.
package com.google.android.gms.ads.appopen

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError

class AppOpenAd private constructor() {
  var fullScreenContentCallback: FullScreenContentCallback? = null

  fun show(activity: Activity) {
    // Dismissed at once here. The real ad reports this once closed.
    fullScreenContentCallback?.onAdDismissedFullScreenContent()
  }

  abstract class AppOpenAdLoadCallback {
    open fun onAdLoaded(appOpenAd: AppOpenAd) {}

    open fun onAdFailedToLoad(loadAdError: LoadAdError) {}
  }

  companion object {
    @JvmStatic
    fun load(context: Context, adUnitId: String, request: AdRequest, loadCallback: AppOpenAdLoadCallback) {
      if (adUnitId.isBlank()) loadCallback.onAdFailedToLoad(LoadAdError("blank ad unit id"))
      else loadCallback.onAdLoaded(AppOpenAd())
    }
  }
}
