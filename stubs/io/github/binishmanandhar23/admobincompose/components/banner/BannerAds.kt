// Stand-in for the admobincompose banner, which is not served here: a plain box with the word "Ad".
package io.github.binishmanandhar23.admobincompose.components.banner

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.google.android.gms.ads.AdSize

@Composable
fun BannerAds(modifier: Modifier = Modifier, adUnitId: String, adSize: AdSize) {
  Box(modifier.size(adSize.width.dp, adSize.height.dp).background(Color.LightGray), Alignment.Center) {
    Text("Ad", color = Color.Black)
  }
}
