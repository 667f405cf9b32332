/*
 * Wraps screen content in a full-size column so that the banner ad always sits below it.
 */
package io.github.ralmerex.solution.core.ads

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun AdmobBannerScreen(content: @Composable () -> Unit) {
    Column(Modifier.fillMaxSize()) {
        content()
        AdmobBanner()
    }
}
