/*
 * Composable helpers that read ad unit ids from string resources and pass them to the
 * admobincompose library: one draws a banner and the other builds an interstitial state.
 */
package io.github.ralmerex.solution.core.ads

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.google.android.gms.ads.AdSize
import io.github.binishmanandhar23.admobincompose.components.banner.BannerAds
import io.github.binishmanandhar23.admobincompose.components.interstitial.InterstitialAdsState
import io.github.binishmanandhar23.admobincompose.components.interstitial.rememberInterstitialAdsState
import io.github.ralmerex.solution.core.ui.UiText

/**
 * The unit id is resolved from resources on each composition, and the size defaults to a full
 * banner.
 */
@Composable
fun AdmobBanner(modifier: Modifier = Modifier, size: AdSize = AdSize.FULL_BANNER) {
    BannerAds(
        modifier, UiText.StringResource(
            io.github.ralmerex.solution.R.string.admob_banner_unit_id
        ).asString(), size
    )
}

/**
 * Returns the library's interstitial state for the interstitial unit id.
 */
@Composable
fun rememberInterstitialAds(): InterstitialAdsState {
    return rememberInterstitialAdsState(
        UiText.StringResource(
            io.github.ralmerex.solution.R.string.admob_interstitial_unit_id
        ).asString()
    )
}
