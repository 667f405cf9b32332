// Stand-in for the admobincompose interstitial, which is not served here. There is no ad network:
// a non-blank ad unit id loads a blank ad at once, a blank one fails with a LoadAdError; show() reports
// the ad dismissed at once, and a second show() (the ad is spent) reports a failure to show.
package io.github.binishmanandhar23.admobincompose.components.interstitial

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError

class InterstitialAdsState internal constructor(
  private val fullScreenContentCallback: FullScreenContentCallback?
) {
  internal var loaded = false

  fun show() {
    if (loaded) {
      loaded = false
      // Only the dismissal is reported here, whereas the Google Mobile Ads SDK reports
      // onAdShowedFullScreenContent before it.
      fullScreenContentCallback?.onAdDismissedFullScreenContent()
    } else {
      fullScreenContentCallback?.onAdFailedToShowFullScreenContent(AdError("no ad loaded"))
    }
  }
}

@Composable
fun rememberInterstitialAdsState(
  adUnitId: String,
  onAdLoaded: () -> Unit = {},
  onAdFailedToLoad: (LoadAdError) -> Unit = {},
  fullScreenContentCallback: FullScreenContentCallback? = null,
): InterstitialAdsState {
  val state = remember(adUnitId) { InterstitialAdsState(fullScreenContentCallback) }
  LaunchedEffect(state) {
    if (adUnitId.isBlank()) {
      onAdFailedToLoad(LoadAdError("blank ad unit id"))
    } else {
      state.loaded = true
      onAdLoaded()
    }
  }
  return state
}
