/*
 * Builds the home screen: a vertically centered two-column grid of menu buttons that report the
 * picked menu to the caller, plus a back-press exit confirmation. HomeRoute draws HomeScreen,
 * passing on only the navigation callback, and keeps a native ad state and a dialog flag. A back
 * press sets the flag, which shows ExitDialog with that ad; cancel clears the flag and confirm
 * finishes the hosting Activity.
 */
package io.github.ralmerex.solution.feature.home

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.dradenor.composenativeadmob.nativead.rememberNativeAdState
import io.github.ralmerex.solution.R
import io.github.ralmerex.solution.core.ui.ExitDialog
import io.github.ralmerex.solution.core.ui.UiText

/**
 * List order fixes the button order in the grid, filled row by row, left to right.
 */
private val homeMenuNames =
    listOf(
        HomeMenu.Solution,
        HomeMenu.TodaySolution,
        HomeMenu.BookmarkSolution,
    )

/**
 * 홈 라우트
 *
 * @param onNavEvent HomeScreen에서 전달된 메뉴 자식 화면으로 이동 콜백 전달
 * @param viewModel HomeViewModel Hilt viewModel()
 * @see ExitDialog 종료 확인 다이얼로그
 * @see BackHandler AndroidX BackHandler, 백버튼 눌렀을 때 콜백
 */
@Composable
fun HomeRoute(
    onNavEvent: (HomeMenu) -> Unit = {},
    viewModel: HomeViewModel = hiltViewModel(),
) {
    // The as? cast gives null when the context is not an Activity, and then confirming the exit
    // does nothing.
    val activity = LocalContext.current as? Activity

    HomeScreen(
        onNavEvent = onNavEvent,
    )

    // Built outside the dialog branch, so the same state stays in composition while the dialog is
    // closed and is handed to ExitDialog each time it opens.
    val ad =
        rememberNativeAdState(
            LocalContext.current,
            UiText.StringResource(R.string.admob_native_unit_id).asString(),
        )
    // Plain remember keeps the flag across recompositions but not across configuration changes, so
    // rotating the device closes an open dialog.
    var openDialog by remember { mutableStateOf(false) }

    if (openDialog) {
        ExitDialog(
            ad = ad,
            onCancel = { openDialog = false },
            onConfirm = { activity?.finish() },
            title = UiText.StringResource(R.string.app_exit).asString(),
            cancelText = UiText.StringResource(R.string.cancel).asString(),
        )
    }

    // Takes every back press while this route is composed, so back never leaves the screen
    // directly; it only opens the confirmation.
    BackHandler(
        onBack = { openDialog = true },
    )
}

/**
 * 홈 스크린 엔트리포인트
 *
 * @param modifier Modifier
 * @param onEvent HomeScreenEvent
 * @param onNavEvent HomeMenu
 * @see Scaffold
 * @see Column
 */
@Composable
fun HomeScreen(
    modifier: Modifier = Modifier,
    onEvent: (HomeScreenEvent) -> Unit = {},
    onNavEvent: (HomeMenu) -> Unit = {},
) {
    // Scaffold's innerPadding is applied first, then a further 20dp on every side.
    Scaffold(
        modifier.fillMaxSize(),
        bottomBar = {},
        containerColor = Color(0xFFFFF3E0),
    ) { innerPadding ->
        Column(
            modifier =
                Modifier.padding(innerPadding)
                    .fillMaxSize()
                    .padding(20.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Paired with the equal-weight spacer below, this splits the leftover height evenly,
            // placing the grid in the vertical middle.
            Spacer(modifier = Modifier.weight(1f))

            // With three menus and two fixed columns, Solution and TodaySolution fill the first
            // row and BookmarkSolution sits alone in the left cell of the second.
            LazyVerticalGrid(
                columns = GridCells.Fixed(2),
                verticalArrangement = Arrangement.spacedBy(10.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                content = {
                    items(homeMenuNames) { menu ->
                        Button(onClick = { onNavEvent(menu) }) {
                            // The label comes from the menu's toString rather than a string
                            // resource, so HomeMenu decides the shown text.
                            Text(text = menu.toString())
                        }
                    }
                },
            )
            Spacer(modifier = Modifier.weight(1f))
        }
    }
}
