/*
 * Builds the item list by pairing every page from getAllHowToPages with whether a stored bookmark
 * matches its title, and publishes it through uiState. Toggle events only write to the repository,
 * and the list changes only when allBookmarks emits again.
 */
package io.github.ralmerex.solution.feature.solution

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import io.github.ralmerex.solution.core.data.bookmark.BookmarkRepository
import io.github.ralmerex.solution.core.data.getAllHowToPages
import io.github.ralmerex.solution.feature.toBookmarkEntity
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class SolutionViewModel
@Inject
constructor(
    private val bookmarkRepository: BookmarkRepository,
) : ViewModel() {
  private val _uiState: MutableStateFlow<SolutionUiState> =
      MutableStateFlow(SolutionUiState(items = emptyList()))

  val uiState: StateFlow<SolutionUiState> = _uiState.asStateFlow()

  init {
    viewModelScope.launch {
      val bookmarkEntities = bookmarkRepository.allBookmarks

      // collectLatest cancels an unfinished rebuild when a newer bookmark list arrives, and each
      // emission replaces the whole list.
      bookmarkEntities.collectLatest { bookmarks ->
        val items =
            getAllHowToPages().map {
              SolutionItemUiModel(
                  page = it,
                  isBookmarked = bookmarks.find { b -> b.solution == it.title }?.solution ==
                      it.title,
              )
            }
        _uiState.update { it.copy(items = items) }
      }
    }
  }

  fun onEvent(event: SolutionEvent) {
    when (event) {
      is SolutionEvent.OnCheckedChange -> {
        viewModelScope.launch {
          // current must be a valid index into the last published list, or this lookup throws
          // inside the coroutine.
          val item = _uiState.value.items[event.current]
          if (event.checked) {
            bookmarkRepository.upsertBookmark(
                item.toBookmarkEntity(),
            )
          } else {
            bookmarkRepository.deleteBookmark(item.toBookmarkEntity())
          }
        }
      }
    }
  }
}
