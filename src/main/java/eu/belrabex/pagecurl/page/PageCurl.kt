package eu.belrabex.pagecurl.page

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.input.pointer.pointerInput
import eu.belrabex.pagecurl.config.PageCurlConfig
import eu.belrabex.pagecurl.config.rememberPageCurlConfig
import eu.belrabex.pagecurl.utils.Polygon
import kotlinx.coroutines.launch

/**
 * Shows page [PageCurlState.current] of [count]. While a page turns, the next page shows beneath and
 * the turning page is clipped along the moving fold, with its back and shadow drawn over the fold. A
 * horizontal drag turns forward (to the left) or back (to the right).
 */
@Composable
fun PageCurl(
    count: Int,
    modifier: Modifier = Modifier,
    state: PageCurlState = rememberPageCurlState(),
    config: PageCurlConfig = rememberPageCurlConfig(),
    content: @Composable (Int) -> Unit,
) {
    // A plain field set on every recomposition. next, prev and startDrag read it to bound turns.
    state.count = count
    val scope = rememberCoroutineScope()
    val drag = Modifier.pointerInput(state) {
        detectHorizontalDragGestures(
            onDragEnd = { scope.launch { state.endDrag() } },
            onDragCancel = { scope.launch { state.endDrag() } },
        ) { change, dragAmount ->
            if (state.startDrag(forward = dragAmount < 0)) {
                // Consumed only while a turn runs or starts. A drag with no page to turn to is
                // left unconsumed.
                change.consume()
                // A drag across the full width moves fold by 1, and dragging left lowers it. E.g.
                // width 1000 px, dragAmount −250: fold 1 becomes 0.75.
                state.fold = (state.fold + dragAmount / size.width).coerceIn(0f, 1f)
            }
        }
    }
    Box(modifier.then(drag)) {
        val top = state.turning
        if (top == null) {
            content(state.current)
        } else {
            // Drawn first, beneath. Both turn directions start only when a page after top exists.
            Box(Modifier.fillMaxSize()) { content(top + 1) }
            Box(Modifier.fillMaxSize().drawWithContent { drawCurl(state.fold, config) }) { content(top) }
        }
    }
}

/**
 * Draws the flat part of the turning page left of the fold, then the shadow and back of the part
 * folded over it. The fold leans most half way through a turn and stands upright at either end.
 */
private fun ContentDrawScope.drawCurl(fold: Float, config: PageCurlConfig) {
    val w = size.width
    val h = size.height
    val foldTop = fold * w
    // The bottom trails the top by 0.8·w·fold·(1−fold). That is 0.2·w at fold 0.5 and nothing at 0
    // or 1.
    val foldBottom = foldTop + 0.8f * w * fold * (1 - fold)
    val flat = Polygon(listOf(Offset(0f, 0f), Offset(foldTop, 0f), Offset(foldBottom, h), Offset(0f, h)))
    // The part right of the fold, mirrored to its left (x becomes 2·fold x − x at each edge) and
    // cut off at the left edge.
    val back = Polygon(
        listOf(
            Offset((2 * foldTop - w).coerceAtLeast(0f), 0f),
            Offset(foldTop, 0f),
            Offset(foldBottom, h),
            Offset((2 * foldBottom - w).coerceAtLeast(0f), h),
        )
    )
    val shadow = config.shadowSize.toPx()
    clipPath(flat.toPath()) { this@drawCurl.drawContent() }
    // The shadow is drawn before the back, grown by shadowSize along vertex bisectors and shifted
    // right by half of it, so only its rim shows past the back.
    drawPath(back.offset(shadow).translate(Offset(shadow / 2, 0f)).toPath(), config.shadowColor)
    drawPath(back.toPath(), config.backPageColor)
}
