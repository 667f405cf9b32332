/*
 * Declares an empty view model whose no-argument constructor Hilt can inject.
 */
package io.github.ralmerex.solution.feature.my

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class MyViewModel @Inject constructor() : ViewModel()
