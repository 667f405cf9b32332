/*
 * Holds app startup behind an interstitial ad: the splash screen stays up while the ad loads, a
 * loaded ad is shown, and a failed load skips straight to the app. A Compose state, adLoading,
 * records the load outcome and is read both by the splash condition and by the composition.
 * Dismissal, failure to show and failure to load all send OnAdDismiss to the view model, whose
 * uiState decides when the themed content appears. The lifecycle effects at the end only print
 * events to standard output.
 */
package io.github.ralmerex.solution

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.LifecycleStartEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import dagger.hilt.android.AndroidEntryPoint
import io.github.binishmanandhar23.admobincompose.components.interstitial.rememberInterstitialAdsState
import io.github.ralmerex.solution.ui.theme.SolutionTheme

@AndroidEntryPoint(ComponentActivity::class)
class MainActivity : Hilt_MainActivity() {
  private val viewModel by viewModels<MainActivityViewModel>()

  override fun onCreate(savedInstanceState: Bundle?) {
    // The splash screen is installed before super.onCreate, as the splash screen library requires.
    val screen = installSplashScreen()
    super.onCreate(savedInstanceState)
    // Backed by Compose state, so when the ad callbacks change it, the setContent block recomposes
    // and the splash condition sees the new value.
    var adLoading by mutableStateOf<AdLoading>(AdLoading.Loading)
    // 광고 로딩이 끝날 때까지 스플래시 화면 유지
    screen.setKeepOnScreenCondition {
      // True only while loading, so either Success or Failure releases the splash screen.
      adLoading == AdLoading.Loading
    }
    enableEdgeToEdge()
    setContent {
      val interstitialAdUnitId = getString(R.string.admob_interstitial_unit_id)
      val fullScreenContentCallback = fullScreenContentCallback(viewModel::onEvent)
      val interstitialAdsState = rememberInterstitialAdsState(
        adUnitId = interstitialAdUnitId,
        onAdLoaded = {
          adLoading = AdLoading.Success
        },
        onAdFailedToLoad = {
          adLoading = AdLoading.Failure
        },
        fullScreenContentCallback = fullScreenContentCallback
      )
      if (adLoading == AdLoading.Success) {
        // 광고를 로딩한 상태 - 광고 보여주기
        interstitialAdsState?.show()
      } else if (adLoading == AdLoading.Failure) {
        // 광고를 가져오지 못했음 - 우리 앱 보여주기
        viewModel.onEvent(MainActivityEvent.OnAdDismiss)
      }

      // 전면 광고가 닫히면 우리 컨텐츠를 보여줌
      val uiState by viewModel.uiState.collectAsStateWithLifecycle()
      // Until uiState is Success, none of the app's own content is composed.
      if (uiState == MainActivityUiState.Success) {
        SolutionTheme(ComposableSingletons.MainActivityKt.rootContent)
      }

      // The Unit key keeps a single effect for the composition, which logs each resume and each
      // pause or disposal.
      LifecycleResumeEffect(Unit, lifecycleOwner = this@MainActivity) {
        println("Lifecycle: LifecycleResumeEffect")
        onPauseOrDispose {
          println("Lifecycle: onPauseOrDispose")
        }
      }

      LifecycleStartEffect(Unit, lifecycleOwner = this@MainActivity) {
        println("Lifecycle: LifecycleStartEffect")
        onStopOrDispose {
          println("Lifecycle: onStopOrDispose")
        }
      }

      // Each of these logs when the lifecycle reaches the named event.
      LifecycleEventEffect(Lifecycle.Event.ON_CREATE) {
        println("Lifecycle: Event.ON_CREATE")
      }
      LifecycleEventEffect(Lifecycle.Event.ON_START) {
        println("Lifecycle: Event.ON_START")
      }
      LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        println("Lifecycle: Event.ON_RESUME")
      }
      LifecycleEventEffect(Lifecycle.Event.ON_PAUSE) {
        println("Lifecycle: Event.ON_PAUSE")
      }
      LifecycleEventEffect(Lifecycle.Event.ON_STOP) {
        println("Lifecycle: Event.ON_STOP")
      }
    } // end setContent
  } // end onCreate

  /**
   * Dismissal and failure to show both emit OnAdDismiss, so the app content follows whether or not
   * the ad was actually displayed.
   */
  private fun fullScreenContentCallback(onEvent: (MainActivityEvent) -> Unit): FullScreenContentCallback {
    return object : FullScreenContentCallback() {
      override fun onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent()
        onEvent(MainActivityEvent.OnAdDismiss)
      }

      override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        super.onAdFailedToShowFullScreenContent(adError)
        onEvent(MainActivityEvent.OnAdDismiss)
      }
    }
  }
}
