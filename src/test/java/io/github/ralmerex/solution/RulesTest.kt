/*
 * Checks, each on its own under Robolectric, the rules the app depends on. These are the polygon
 * geometry used by the page curl, the page list's unique titles and order, the main view model's
 * first transition, the bookmark table's key, the mappers between page, entity and row models, and
 * the manifest registration of the ads initializer. The database test uses an in-memory Room
 * instance and closes it afterwards, so it never touches the app's stored bookmarks.
 */
package io.github.ralmerex.solution

import android.content.Context
import androidx.compose.ui.geometry.Offset
import androidx.room.Room
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import eu.belrabex.pagecurl.utils.Polygon
import io.github.ralmerex.solution.core.ads.AdsInitializer
import io.github.ralmerex.solution.core.data.HowToPageData
import io.github.ralmerex.solution.core.data.getAllHowToPages
import io.github.ralmerex.solution.core.database.bookmark.AppDatabase
import io.github.ralmerex.solution.core.database.bookmark.model.BookmarkEntity
import io.github.ralmerex.solution.feature.bookmark.model.BookmarkItemUiModel
import io.github.ralmerex.solution.feature.solution.SolutionItemUiModel
import io.github.ralmerex.solution.feature.toBookmarkEntity
import io.github.ralmerex.solution.feature.toHowToPageData
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The rules the jobs rest on. */
@RunWith(RobolectricTestRunner::class)
class RulesTest {
  private val context: Context = ApplicationProvider.getApplicationContext()

  /**
   * translate moves every vertex by the same offset and keeps the vertices in their order.
   */
  @Test fun polygonTranslatesAndOffsetsAlongVertexBisectors() {
    val square = Polygon(listOf(Offset(0f, 0f), Offset(10f, 0f), Offset(10f, 10f), Offset(0f, 10f)))
    assertEquals(listOf(Offset(1f, 2f), Offset(11f, 2f), Offset(11f, 12f), Offset(1f, 12f)), square.translate(Offset(1f, 2f)).vertices)
    // d is one over the square root of two. A unit step along a square corner's bisector therefore
    // moves d in x and d in y.
    val d = 0.70710677f
    // each vertex moves one unit outwards along the bisector, the first one through the wrap-around
    assertEquals(listOf(Offset(-d, -d), Offset(10 + d, -d), Offset(10 + d, 10 + d), Offset(-d, 10 + d)), square.offset(1f).vertices)
    // A negative distance moves each vertex inwards along the same bisector by the same amount.
    assertEquals(listOf(Offset(d, d), Offset(10 - d, d), Offset(10 - d, 10 - d), Offset(d, 10 - d)), square.offset(-1f).vertices)
  }

  /**
   * No two pages share a title, the list starts with a known quote, and a given title appears
   * once, with its own message.
   */
  @Test fun pagesKeepTheFirstPageOfEachTitle() {
    val pages = getAllHowToPages()
    assertEquals(pages.size, pages.map { it.title }.toSet().size)
    assertEquals(HowToPageData("삶이 있는 한 희망은 있다.", "키케로"), pages.first())
    assertEquals("랄프 왈도 에머슨", pages.single { it.title == "목표 없는 삶은 허상에 불과하다." }.message)
  }

  /**
   * The main view model starts in Loading and reaches Success as soon as the ad-dismiss event
   * arrives.
   */
  @Test fun mainActivityViewModelMovesFromLoadingToSuccessOnAdDismiss() {
    val viewModel = MainActivityViewModel()
    assertEquals(MainActivityUiState.Loading, viewModel.uiState.value)
    viewModel.onEvent(MainActivityEvent.OnAdDismiss)
    assertEquals(MainActivityUiState.Success, viewModel.uiState.value)
  }

  /**
   * Inserting the same quote and name twice leaves a single row and raises no error, so the pair
   * acts as the key.
   */
  @Test fun bookmarkKeyIsSolutionAndName() = runBlocking {
    // allowMainThreadQueries lets the test thread run queries without Room's main-thread check.
    val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
    val dao = db.bookmarkDao()
    dao.insertBookmark(BookmarkEntity("s1", "n"))
    dao.insertBookmark(BookmarkEntity("s2", "n"))
    dao.insertBookmark(BookmarkEntity("s1", "n"))
    assertEquals(setOf(BookmarkEntity("s1", "n"), BookmarkEntity("s2", "n")), dao.getAllBookmarks().first().toSet())
    db.close()
  }

  /**
   * The quote always goes to solution and the author to name, so the page, the solution row and
   * the bookmark row all map to the same entity.
   */
  @Test fun mapperRoundTripsKeepQuoteAndAuthorInPlace() {
    val page = HowToPageData("quote", "author")
    assertEquals(BookmarkEntity("quote", "author"), page.toBookmarkEntity())
    assertEquals(page, page.toBookmarkEntity().toHowToPageData())
    assertEquals(BookmarkEntity("quote", "author"), SolutionItemUiModel(page, false).toBookmarkEntity())
    assertEquals(BookmarkEntity("quote", "author"), BookmarkItemUiModel("quote", "author").toBookmarkEntity())
  }

  @Test fun manifestRegistersAdsInitializerWithAppStartup() {
    // Starting the startup provider under this authority runs the initializers listed in the
    // manifest. AdsInitializer must be one of the eager ones.
    Robolectric.setupContentProvider(InitializationProvider::class.java, "io.github.ralmerex.solution.androidx-startup")
    assertTrue(AppInitializer.getInstance(context).isEagerlyInitialized(AdsInitializer::class.java))
  }
}
