/*
 * Picks one page from the full page list by the calendar date and shows it together with its
 * index.
 */
package io.github.ralmerex.solution.feature.today

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import io.github.ralmerex.solution.core.data.getAllHowToPages
import io.github.ralmerex.solution.ui.HowToPage
import java.util.Calendar

/**
 * 오늘의 명언: 날짜로 한 페이지를 골라, 하루 동안은 같은 페이지를 보여준다.
 */
@Composable
fun TodayRoute(
    onBack: () -> Unit,
    viewModel: TodayViewModel = hiltViewModel(),
) {
    val pages = getAllHowToPages()
    val today = Calendar.getInstance()
    // Each calendar day maps to its own number, so the index stays the same all day. On the next
    // day of the same year it steps up by one, wrapping at the page count.
    val index = (today.get(Calendar.YEAR) * 366 + today.get(Calendar.DAY_OF_YEAR)) % pages.size
    HowToPage(index = index, page = pages[index])
    BackHandler(onBack = onBack)
}
