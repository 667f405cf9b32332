package eu.belrabex.pagecurl.page

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/**
 * The page shown and the turn in progress. During a turn, page [turning] lies on top of page
 * [turning] + 1, and [fold] is the share of its width still lying flat: 1 before a forward turn,
 * 0 once it is turned away.
 */
@Stable
class PageCurlState internal constructor() {
    var current: Int by mutableIntStateOf(0)
        private set

    internal var turning: Int? by mutableStateOf(null)
    /**
     * 1 means lying flat. settle and drags keep it within 0..1.
     */
    internal var fold: Float by mutableFloatStateOf(1f)
    internal var count: Int = 0

    /** Turns to the next page with a curl; does nothing on the last page or during a turn. */
    suspend fun next() {
        if (turning != null || current + 1 >= count) return
        turning = current
        settle(from = 1f, to = 0f)
    }

    /** Turns back to the previous page with a curl; does nothing on the first page or during a turn. */
    suspend fun prev() {
        if (turning != null || current <= 0) return
        turning = current - 1
        settle(from = 0f, to = 1f)
    }

    /** Jumps to [index] without animation, within the pages there are. */
    suspend fun snapTo(index: Int) {
        turning = null
        // With count 0 the range collapses to 0..0, so current becomes 0.
        current = index.coerceIn(0, (count - 1).coerceAtLeast(0))
    }

    /** Starts a turn by drag: towards the next page when [forward], else towards the previous. */
    internal fun startDrag(forward: Boolean): Boolean {
        // A turn in progress keeps the drag whatever its direction, so the finger can reverse
        // mid-turn.
        if (turning != null) return true
        if (forward && current + 1 < count) {
            turning = current
            fold = 1f
        } else if (!forward && current > 0) {
            turning = current - 1
            // Going back starts with the previous page fully turned away, and dragging pulls fold
            // towards 1.
            fold = 0f
        }
        return turning != null
    }

    /** Ends a dragged turn: past half way the page turns over, otherwise it falls back. */
    internal suspend fun endDrag() {
        // E.g. fold 0.3 finishes turning (to 0), and fold 0.5 falls back flat (to 1).
        if (turning != null) settle(from = fold, to = if (fold < 0.5f) 0f else 1f)
    }

    private suspend fun settle(from: Float, to: Float) {
        animate(from, to, animationSpec = tween(TURN_MILLIS)) { value, _ -> fold = value }
        // Null when snapTo cleared the turn during the animation. current then stays as snapTo
        // left it.
        val top = turning ?: return
        // Settling at 0 means top was turned away, so the page under it is shown. At 1, top itself
        // stays.
        current = if (to == 0f) top + 1 else top
        turning = null
    }

    private companion object {
        const val TURN_MILLIS = 400
    }
}

@Composable
fun rememberPageCurlState(): PageCurlState = remember { PageCurlState() }
