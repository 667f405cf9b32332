/*
 * Shows solution items as a page-curl reader, with a bottom area for paging, bookmarking and
 * sharing the page on screen. SolutionRoute collects the view model's state and passes it, along
 * with the view model's onEvent, to SolutionScreen; it also turns back presses into an exit dialog
 * that carries a native ad. SolutionScreen uses the page-curl state's current index for several
 * things: to pick the button colors, to choose the item to bookmark or share, and to tag each
 * bookmark event. The bookmark icon reads isBookmarked from the state's items, so it only changes
 * when a new state arrives after a SolutionEvent.OnCheckedChange.
 */
package io.github.ralmerex.solution.feature.solution

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.Bookmark
import androidx.compose.material.icons.filled.BookmarkBorder
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilledIconToggleButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.dradenor.composenativeadmob.nativead.rememberNativeAdState
import eu.belrabex.pagecurl.config.rememberPageCurlConfig
import eu.belrabex.pagecurl.page.PageCurl
import eu.belrabex.pagecurl.page.rememberPageCurlState
import io.github.ralmerex.solution.R
import io.github.ralmerex.solution.core.ui.ExitDialog
import io.github.ralmerex.solution.core.ui.UiText
import io.github.ralmerex.solution.ui.ShareButton
import kotlinx.coroutines.launch

@Composable
fun SolutionRoute(
    viewModel: SolutionViewModel = hiltViewModel(),
    onBack: () -> Unit = { }
) {
    val context = LocalContext.current
    // The ad state is built at route level, whether or not the dialog is open, and handed to
    // ExitDialog each time it is shown.
    val ad = rememberNativeAdState(
        context = context,
        adUnitId = UiText.StringResource(R.string.admob_native_unit_id).asString(),
    )
    // Until the flow emits, an empty SolutionUiState is shown, so the screen first composes with
    // no items; collection follows the lifecycle and stops while the route is below the started
    // state.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle(SolutionUiState())

    SolutionScreen(uiState, viewModel::onEvent)

    // Plain remember, not rememberSaveable, so an open dialog is lost if the activity is
    // recreated.
    val openDialog = remember { mutableStateOf(false) }
    if (openDialog.value) {
        // The exit button closes the dialog before calling onBack, while cancel only closes it and
        // leaves the reader as it was.
        ExitDialog(
            nativeAd = ad,
            onClickPositive = {
                openDialog.value = false
                onBack.invoke()
            },
            onClickNegative = { openDialog.value = false },
            positiveButtonText = UiText.StringResource(R.string.solution_exit).asString(),
            negativeButtonText = UiText.StringResource(R.string.cancel).asString()
        )
    }

    // Back never leaves directly; it opens the exit dialog, and only its exit button calls onBack.
    BackHandler {
        openDialog.value = true
    }
}

@Composable
fun SolutionScreen(
    state: SolutionUiState,
    onEvent: (SolutionEvent) -> Unit = { }
) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // The controller starts hidden, and the arrow button below flips it.
    val showController = remember { mutableStateOf(false) }
    val items = state.items
    val pageCurlState = rememberPageCurlState()
    val config = rememberPageCurlConfig()
    val controllerImageVector: ImageVector =
        if (showController.value) Icons.Filled.KeyboardArrowDown
        else Icons.Filled.KeyboardArrowUp
    // On an empty list, current 0 makes isFirstPage true and isLastPage false, because size - 1 is
    // -1; on a one-item list both are true, so both paging buttons turn transparent.
    val isFirstPage: Boolean = pageCurlState.current == 0
    val isLastPage: Boolean = pageCurlState.current == items.size - 1
    // Only the colors change: the buttons stay enabled and still launch prev or next when tapped
    // at either end.
    val buttonColorsFirst: ButtonColors = buttonColors(isFirstPage)
    val buttonColorsLast: ButtonColors = buttonColors(isLastPage)
    Scaffold(
        modifier = Modifier
            .fillMaxSize(),
        bottomBar = {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
            ) {
                // The bar enters sliding up from one full height below its place, and leaves
                // sliding down a quarter of its height while fading.
                AnimatedVisibility(
                    visible = showController.value,
                    modifier = Modifier.navigationBarsPadding(),
                    enter = slideInVertically(initialOffsetY = { fullHeight -> fullHeight }) + fadeIn(),
                    exit = slideOutVertically(targetOffsetY = { fullHeight -> fullHeight / 4 }) + fadeOut()
                ) {
                    // prev and next are suspend calls, so they run in this composition's scope,
                    // which is cancelled when SolutionScreen leaves composition.
                    BottomAppBar(
                        actions = {
                            Button(
                                onClick = {
                                    coroutineScope.launch { pageCurlState.prev() }
                                },
                                colors = buttonColorsFirst
                            ) {
                                Icon(Icons.AutoMirrored.Filled.ArrowBack, null)
                            }
                            Button(
                                onClick = {
                                    coroutineScope.launch { pageCurlState.next() }
                                },
                                colors = buttonColorsLast
                            ) {
                                Icon(Icons.AutoMirrored.Filled.ArrowForward, null)
                            }
                        }
                    )
                }
                // The toggle is declared after the animated bar in the same Box, so it is drawn
                // above it at the bottom center; the arrow points up while the bar is hidden and
                // down while it is shown.
                Button(
                    onClick = {
                        showController.value = showController.value.not()
                    },
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .navigationBarsPadding(),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = Color.Transparent
                    )
                ) {
                    Icon(imageVector = controllerImageVector, contentDescription = null)
                }
                // Without this guard, items[pageCurlState.current] below would throw while the
                // list is still empty.
                if (items.isNotEmpty()) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .align(Alignment.BottomStart)
                            .navigationBarsPadding(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // The checked value comes from the item on the current page, and the event
                        // pairs the new value with that same index, so the view model knows which
                        // item to change.
                        BookmarkButton(
                            modifier = Modifier,
                            checked = items[pageCurlState.current].isBookmarked,
                            onCheckedChange = { checked ->
                                val event =
                                    SolutionEvent.OnCheckedChange(checked, pageCurlState.current)
                                onEvent.invoke(event)
                            }
                        )
                        // The weighted spacer pushes the share button to the end of the row and
                        // keeps the bookmark at the start.
                        Spacer(modifier = Modifier.weight(1f))
                        ShareButton(
                            onClick = {
                                context.share(
                                    title = items[pageCurlState.current].solution,
                                    description = items[pageCurlState.current].name
                                )
                            }
                        )
                    }
                }
            }
        }
    ) { innerPadding ->
        Box(modifier = Modifier.padding(innerPadding).fillMaxSize()) {
            PageCurl(
                count = items.size,
                state = pageCurlState,
                config = config
            ) {
                // runCatching turns an out-of-range index into null, and the page then renders
                // empty title and description instead of crashing; this applies, for example, to
                // index 3 after the list drops to three entries.
                val item: SolutionItemUiModel? = runCatching { items[it] }.getOrNull()
                val title: String = item?.solution.orEmpty()
                val description: String = item?.name.orEmpty()
                ReaderView(title, description)
            }
        }
    }
}

@Composable
fun BookmarkButton(
    modifier: Modifier = Modifier,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit
) {
    // The container is transparent whether checked or not, so only the icon shows the state.
    FilledIconToggleButton(
        checked = checked,
        onCheckedChange = {
            onCheckedChange.invoke(it)
        },
        modifier = modifier,
        colors = IconButtonDefaults.filledIconToggleButtonColors(
            containerColor = Color.Transparent,
            checkedContainerColor = Color.Transparent
        )
    ) {
        // A filled icon means bookmarked and an outline means not; both use a fixed dark-gray tint
        // rather than theme colors.
        val icon: ImageVector =
            if (checked) Icons.Filled.Bookmark
            else Icons.Filled.BookmarkBorder

        Icon(
            imageVector = icon,
            contentDescription = null,
            tint = Color.DarkGray
        )
    }
}

/* Previews */

@Preview
@Composable
private fun PreviewBookmarkButton() {
    // checked is true here, so the preview shows the filled bookmark icon.
    BookmarkButton(checked = true, onCheckedChange = {})
}

// Transparent colors hide the page navigation button on the first or last page.
@Composable
private fun buttonColors(isTransparent: Boolean): ButtonColors =
    if (isTransparent) ButtonDefaults.buttonColors(
        containerColor = Color.Transparent,
        contentColor = Color.Transparent
    ) else {
        // Middle pages get the theme's default colors; for example, with five pages, pages 1 to 3
        // show both paging buttons normally.
        ButtonDefaults.buttonColors()
    }
