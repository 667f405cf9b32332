package eu.belrabex.pagecurl.config

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * What PageCurl draws around the fold: the colour of a page's back, and the shadow it casts.
 */
@Immutable
class PageCurlConfig(
    val backPageColor: Color,
    val shadowColor: Color,
    val shadowSize: Dp,
)

/**
 * Keyed on all three values, so recomposition reuses the same config until one of them changes.
 */
@Composable
fun rememberPageCurlConfig(
    backPageColor: Color = Color(0xFFF5F5F5),
    shadowColor: Color = Color(0x33000000),
    shadowSize: Dp = 6.dp,
): PageCurlConfig = remember(backPageColor, shadowColor, shadowSize) {
    PageCurlConfig(backPageColor, shadowColor, shadowSize)
}
