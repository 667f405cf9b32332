package io.github.ralmerex.solution.feature.solution.components

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Place
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.SliderPositions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// Thumb drawn as a red place icon
private val customThumb: @Composable (SliderPositions) -> Unit = {
    Icon(
        imageVector = Icons.Filled.Place,
        contentDescription = null,
        modifier = Modifier.size(ButtonDefaults.IconSize),
        tint = Color.Red
    )
}
