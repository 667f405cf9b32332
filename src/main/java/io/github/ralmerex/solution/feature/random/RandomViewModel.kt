/*
 * Empty view model that hiltViewModel in RandomRoute obtains through constructor injection.
 */
package io.github.ralmerex.solution.feature.random

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class RandomViewModel @Inject constructor() : ViewModel()
