/*
 * Hilt-injectable view model for the popular screen, with no dependencies or state.
 */
package io.github.ralmerex.solution.feature.popular

import androidx.lifecycle.ViewModel

import javax.inject.Inject

class PopularViewModel @Inject constructor() : ViewModel() {
}
