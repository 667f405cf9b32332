// Stand-in for the Google Mobile Ads SDK (play-services-ads), which is not served here.
// There is no ad network: initialization completes at once, and only the members the app calls exist.
package com.google.android.gms.ads

import android.content.Context

object MobileAds {
  @JvmStatic
  fun initialize(context: Context) {}

  @JvmStatic
  fun initialize(context: Context, listener: OnInitializationCompleteListener) {
    // Called at once here. The real SDK calls it when initialization completes.
    listener.onInitializationComplete(InitializationStatus())
  }
}

class InitializationStatus internal constructor() {
  override fun toString() = "InitializationStatus(no ad network)"
}

fun interface OnInitializationCompleteListener {
  fun onInitializationComplete(status: InitializationStatus)
}

class AdSize(val width: Int, val height: Int) {
  companion object {
    @JvmField val FULL_BANNER = AdSize(468, 60)
  }
}

class AdRequest private constructor() {
  class Builder {
    fun build() = AdRequest()
  }
}

open class AdError(val message: String)

class LoadAdError(message: String) : AdError(message)

abstract class FullScreenContentCallback {
  open fun onAdDismissedFullScreenContent() {}

  open fun onAdFailedToShowFullScreenContent(adError: AdError) {}
}
