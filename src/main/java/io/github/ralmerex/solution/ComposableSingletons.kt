/*
 * Holds MainActivity's root composable lambda, which by default renders SolutionNavHost; since it
 * is a var, the root content can be reassigned.
 */
package io.github.ralmerex.solution

import androidx.compose.runtime.Composable
import io.github.ralmerex.solution.navigation.SolutionNavHost

public object ComposableSingletons {
    public object MainActivityKt {
        /**
         * Root content shown by MainActivity.
         */
        internal var rootContent: @Composable () -> Unit = {
            SolutionNavHost()
        }
    }
}
