package io.github.ralmerex.solution.feature.home

/**
 * Events HomeScreen sends to its view model; none is defined yet.
 */
sealed interface HomeScreenEvent
