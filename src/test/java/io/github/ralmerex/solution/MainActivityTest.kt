/*
 * Drives the whole app under Robolectric through the Compose test rule. Each test starts
 * MainActivity, waits for the first quote page, and then clicks, swipes and presses back through
 * reading, bookmarking, sharing, the home menu and the exit dialogs. The helpers find nodes by
 * text or by being clickable, and they poll with a ten-second limit instead of asserting at once.
 * Some tests replace the activity content with a single dialog or a bare navigation graph to check
 * those parts alone. The last test calls the opening-ad helper directly.
 */
package io.github.ralmerex.solution

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteractionCollection
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isOff
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.swipeRight
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import androidx.navigation.NavHostController
import androidx.activity.compose.setContent
import io.github.ralmerex.solution.core.ads.showOpeningAds
import io.github.ralmerex.solution.core.data.getAllHowToPages
import io.github.ralmerex.solution.feature.my.navigation.MY_ROUTE
import io.github.ralmerex.solution.feature.my.navigation.myScreen
import io.github.ralmerex.solution.feature.popular.navigation.POPULAR_ROUTE
import io.github.ralmerex.solution.feature.popular.navigation.popularScreen
import io.github.ralmerex.solution.feature.random.navigation.RANDOM_ROUTE
import io.github.ralmerex.solution.feature.random.navigation.randomScreen
import io.github.ralmerex.solution.feature.settings.SettingsDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app as it starts and joins itself: Hilt graph, Room, navigation and the stand-in ads. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  /**
   * Launches MainActivity for each test and gives access to the activity and its Compose content.
   */
  @get:Rule val rule = createAndroidComposeRule<MainActivity>()

  /**
   * Text of the first and second pages in the list. The tests expect the app to open on the first
   * page and turn to the second.
   */
  private val first = "삶이 있는 한 희망은 있다."
  private val second = "산다는 것 그것은 치열한 전투이다."

  /**
   * Polls for up to ten seconds until at least one node shows the text. waitUntil fails the test
   * if the time runs out.
   */
  private fun waitFor(text: String) =
    rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

  private fun waitGone(text: String) =
    rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() }

  /**
   * Clickable nodes that are not toggles, in tree order. The clicks by index below depend on this
   * order and on the toggle being left out.
   */
  private fun buttons(): SemanticsNodeInteractionCollection =
    rule.onAllNodes(hasClickAction() and !isToggleable())

  /**
   * Runs on the UI thread, so the screens' back handlers receive the press as they would a real
   * one.
   */
  private fun back() = rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }

  /**
   * From a reading screen, back opens the exit dialog and its "나가기" button leaves. The home menu's
   * "TodaySolution" label, which is the enum name, marks arrival.
   */
  private fun goHome() {
    back()
    rule.onNodeWithText("나가기").performClick()
    waitFor("TodaySolution")
  }

  @Test fun startsOnTheFirstQuote() {
    waitFor(first)
    rule.onNodeWithText("키케로").assertExists()
    // Walks the semantics tree level by level from the root until a level has no children,
    // collecting the text of each node. The result is only printed; nothing is asserted.
    val texts = generateSequence(listOf(rule.onRoot().fetchSemanticsNode())) { level ->
      level.flatMap { it.children }.ifEmpty { null }
    }.flatten().mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }
    println("Screen text:\n" + texts.joinToString("\n"))
  }

  @Test fun controllerBarAndDragTurnPages() {
    waitFor(first)
    buttons()[0].performClick() // opens the controller bar: previous, next, toggle, share
    rule.waitUntil { buttons().fetchSemanticsNodes().size == 4 }
    buttons()[1].performClick()
    waitFor(second)
    waitGone(first)
    buttons()[0].performClick()
    waitFor(first)
    waitGone(second)
    // The drag gesture makes the same turns: a left swipe goes forward and a right swipe goes
    // back.
    rule.onRoot().performTouchInput { swipeLeft() }
    waitFor(second)
    rule.onRoot().performTouchInput { swipeRight() }
    waitFor(first)
  }

  /**
   * After each click the test waits for the toggle to reach the new state, so the second click
   * acts only once the first has taken effect.
   */
  @Test fun bookmarkToggleStoresAndRemovesTheShownPage() {
    waitFor(first)
    val toggle = rule.onNode(isToggleable())
    toggle.performClick()
    rule.waitUntil { rule.onAllNodes(isToggleable() and isOn()).fetchSemanticsNodes().size == 1 }
    toggle.performClick()
    rule.waitUntil { rule.onAllNodes(isToggleable() and isOff()).fetchSemanticsNodes().size == 1 }
  }

  /**
   * Share is clickable index 1 on this screen. Robolectric records the started chooser instead of
   * showing it.
   */
  @Test fun shareSendsTheShownPage() {
    waitFor(first)
    rule.onRoot().performTouchInput { swipeLeft() }
    waitFor(second)
    buttons()[1].performClick()
    val chooser = shadowOf(rule.activity).nextStartedActivity
    // The chooser carries the send intent in EXTRA_INTENT, and the typed getter reads it back as
    // an Intent.
    val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
    assertEquals(Intent.ACTION_SEND, send.action)
    assertEquals("$second\n- 로망 롤랑", send.getStringExtra(Intent.EXTRA_TEXT))
  }

  /**
   * Back on the first page shows an exit dialog. "취소" closes it and keeps the page, while goHome's
   * exit button leaves the page.
   */
  @Test fun solutionBackAsksThenCancelStaysAndExitLeadsHome() {
    waitFor(first)
    back()
    rule.onNodeWithText("취소").performClick()
    waitGone("나가기")
    rule.onNodeWithText(first).assertExists()
    goHome()
    rule.onNodeWithText(first).assertDoesNotExist()
  }

  /**
   * Covers today's page, returning to reading, and the home screen's own exit dialog, whose
   * confirm button finishes the activity.
   */
  @Test fun homeMenuOpensScreensAndBackConfirmsExit() {
    waitFor(first)
    goHome()
    rule.onNodeWithText("TodaySolution").performClick()
    // today's page: one page of the list, with its index
    val pages = getAllHowToPages()
    // Counts the pages whose title is on screen. A count of exactly one shows that a single page
    // is displayed, whatever the date.
    val shown = pages.indices.filter { rule.onAllNodesWithText(pages[it].title).fetchSemanticsNodes().isNotEmpty() }
    assertEquals(1, shown.size)
    // The page shows its index as text, which must match the position that TodayRoute chose.
    rule.onNodeWithText("${shown[0]}").assertExists()
    back()
    rule.onNodeWithText("Solution").performClick()
    waitFor(first)
    goHome()
    // Back on the home screen asks whether to quit the app instead of leaving at once.
    back()
    rule.onNodeWithText("앱을 종료하시겠습니까?").assertExists()
    rule.onNodeWithText("확인").performClick()
    assertTrue(rule.activity.isFinishing)
  }

  /**
   * Bookmarks the first page, checks that the list shows its quote and author, and then checks
   * that delete removes it.
   */
  @Test fun bookmarkListShowsStoredPagesAndRemovesThem() {
    waitFor(first)
    rule.onNode(isToggleable()).performClick()
    rule.waitUntil { rule.onAllNodes(isToggleable() and isOn()).fetchSemanticsNodes().size == 1 }
    goHome()
    rule.onNodeWithText("BookmarkSolution").performClick()
    waitFor(first)
    rule.onNodeWithText("키케로").assertExists()
    rule.onNodeWithContentDescription("삭제").performClick()
    waitGone(first)
  }

  @Test fun settingsDialogShowsItsOptionsAndConfirmDismisses() {
    var dismissed = false
    // Replaces the whole activity content with the dialog, so no other screen is present.
    rule.activity.setContent { SettingsDialog(onDismiss = { dismissed = true }) }
    rule.onNodeWithText("숨김").assertExists()
    rule.onNodeWithText("보임").assertExists()
    rule.onNodeWithText("확인").performClick()
    assertTrue(dismissed)
  }

  /**
   * Builds a bare navigation graph. It then checks that each destination created its own view
   * model in its back stack entry, matched by class name.
   */
  @Test fun myPopularAndRandomOpenWithTheirViewModels() {
    lateinit var nav: NavHostController
    rule.activity.setContent {
      nav = rememberNavController()
      NavHost(nav, MY_ROUTE) {
        myScreen {}
        popularScreen {}
        randomScreen {}
      }
    }
    rule.waitForIdle()
    for ((route, viewModel) in listOf(MY_ROUTE to "MyViewModel", POPULAR_ROUTE to "PopularViewModel", RANDOM_ROUTE to "RandomViewModel")) {
      rule.runOnUiThread { nav.navigate(route) }
      rule.waitForIdle()
      val entry = nav.currentBackStackEntry!!
      assertEquals(route, entry.destination.route)
      // A default view model store key ends with the class's qualified name, so a suffix match
      // finds it.
      assertTrue(entry.viewModelStore.keys().any { it.endsWith(".$viewModel") })
    }
  }

  /**
   * A named unit id and a blank one must each report completion exactly once, whether the load
   * succeeds or fails.
   */
  @Test fun openingAdCompletesOnceForGoodAndBlankUnitIds() {
    var good = 0
    var blank = 0
    rule.activity.showOpeningAds("solution-opening") { good++ }
    rule.activity.showOpeningAds("") { blank++ }
    assertEquals(1, good)
    assertEquals(1, blank)
  }
}
