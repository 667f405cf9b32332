// Stand-in for composenativeadmob, which is not served here. There is no ad network: a non-blank ad
// unit id loads a blank ad at once and NativeAdView draws a plain box with the word "Ad"; a blank id
// loads nothing and NativeAdView draws nothing.
package com.dradenor.composenativeadmob.nativead

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class NativeAdState internal constructor(val isLoaded: Boolean)

@Composable
fun rememberNativeAdState(context: Context, adUnitId: String): NativeAdState =
  remember(adUnitId) { NativeAdState(adUnitId.isNotBlank()) }

@Composable
fun NativeAdView(nativeAdState: NativeAdState, modifier: Modifier = Modifier) {
  if (nativeAdState.isLoaded) {
    Box(modifier.fillMaxWidth().height(120.dp).background(Color.LightGray), Alignment.Center) {
      Text("Ad", color = Color.Black)
    }
  }
}
