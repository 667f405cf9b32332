/*
 * Keeps the bookmark list for the bookmark screen and deletes entries on request. The repository's
 * bookmark flow is mapped to quote-and-name rows and shared eagerly as a StateFlow that starts
 * empty. Deletes run in viewModelScope, and the list changes when the repository flow emits again.
 */
package io.github.ralmerex.solution.feature.bookmark

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import io.github.ralmerex.solution.core.data.bookmark.BookmarkRepository
import io.github.ralmerex.solution.feature.bookmark.model.BookmarkItemUiModel
import io.github.ralmerex.solution.feature.toBookmarkEntity
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class BookmarkViewModel @Inject constructor(
    private val bookmarkRepository: BookmarkRepository,
) : ViewModel() {
  /**
   * Collected in viewModelScope, so the list follows every change of the bookmark table.
   */
  val items: StateFlow<List<BookmarkItemUiModel>> =
      bookmarkRepository.allBookmarks
          .map { bookmarks -> bookmarks.map { BookmarkItemUiModel(it.solution, it.name) } }
          .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

  fun removeBookmark(item: BookmarkItemUiModel) {
    // The row is turned back into a stored entity. The delete outlives the click but is cancelled
    // when the view model is cleared.
    viewModelScope.launch { bookmarkRepository.deleteBookmark(item.toBookmarkEntity()) }
  }
}
