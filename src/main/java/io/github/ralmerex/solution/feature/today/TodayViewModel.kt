/*
 * Hilt-injected view model for the today feature that receives a BookmarkRepository but exposes no
 * state or methods.
 */
package io.github.ralmerex.solution.feature.today

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import io.github.ralmerex.solution.core.data.bookmark.BookmarkRepository
import javax.inject.Inject

@HiltViewModel
class TodayViewModel @Inject constructor(private val bookmarkRepository: BookmarkRepository) :
    ViewModel() {


}
