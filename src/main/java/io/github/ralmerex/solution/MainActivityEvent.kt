/*
 * Events the activity sends to its view model; OnAdDismiss is the only one.
 */
package io.github.ralmerex.solution

sealed interface MainActivityEvent {
  data object OnAdDismiss : MainActivityEvent
}
