/*
 * Empty view model for the home screen, holding no state.
 */
package io.github.ralmerex.solution.feature.home

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class HomeViewModel @Inject constructor() : ViewModel()
