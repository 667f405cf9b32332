/*
 * Renders a settings dialog whose content sits between two dividers in a scrollable column. The
 * public SettingsDialog collects SettingsUiState from a Hilt-provided SettingsViewModel and hands
 * it to a private stateless overload that draws the AlertDialog. Both the OK label and a dismiss
 * request (back press or outside tap) call the same onDismiss callback. The body is a titled
 * section of radio-style rows built by SettingsDialogThemeChooserRow.
 */
package io.github.ralmerex.solution.feature.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import io.github.ralmerex.solution.ui.SpacingMedium
import io.github.ralmerex.solution.ui.SpacingSmall

@Composable
fun SettingsDialog(
    onDismiss: () -> Unit,
    model: SettingsViewModel = hiltViewModel(),
) {
    // collectAsStateWithLifecycle only collects while the lifecycle is at least STARTED, so the
    // dialog re-reads the latest state when it becomes visible again.
    val settingsUiState by model.settingsUiState.collectAsStateWithLifecycle()
    // Keeping the drawing in an overload that takes plain state lets callers render the dialog
    // without a view model.
    SettingsDialog(
        onDismiss = onDismiss,
        settingsUiState = settingsUiState,
    )
}

@Composable
private fun SettingsDialog(
    onDismiss: () -> Unit,
    settingsUiState: SettingsUiState,
) {
    val configuration = LocalConfiguration.current
    val screenWidth = configuration.screenWidthDp.dp
    // The dialog is capped at the screen width minus 80dp, e.g. 400dp wide gives at most 320dp;
    // this cap only applies because usePlatformDefaultWidth is false below.
    val dialogWidth = screenWidth - 80.dp

    // The confirm slot is a clickable Text rather than a button, so its touch area is just the
    // text plus its horizontal padding.
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {
            Text(
                text = "확인",
                modifier = Modifier
                    .padding(horizontal = SpacingSmall)
                    .clickable { onDismiss() },
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.labelLarge,
            )
        },
        modifier = Modifier.widthIn(max = dialogWidth),
        title = { Text(text = "설정") },
        text = {
            Divider()
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier = Modifier.verticalScroll(rememberScrollState()),
            ) {
                // Both states draw the same panel, so the dialog looks the same while loading and
                // after success.
                when (settingsUiState) {
                    SettingsUiState.Loading -> {
                        SettingsPanel()
                    }

                    is SettingsUiState.Success -> {
                        SettingsPanel()
                    }
                }
                Divider(modifier = Modifier.padding(top = SpacingSmall))
            }
        },
        properties = DialogProperties(
            usePlatformDefaultWidth = false,
        )
    )
}

@Composable
private fun SettingsPanel() {
    // SettingsPanel takes no parameters, so its rows never reflect settingsUiState; the first row
    // is always drawn as selected.
    SettingsDialogSectionTitle(text = "해결책 제어")
    // selectableGroup marks the rows as one group for accessibility, so screen readers treat them
    // as a single radio set.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier.selectableGroup()
    ) {
        SettingsDialogThemeChooserRow(
            text = "숨김",
            selected = true,
            onClick = {  },
        )
        SettingsDialogThemeChooserRow(
            text = "보임",
            selected = false,
            onClick = {  },
        )
    }
}

@Composable
fun SettingsDialogThemeChooserRow(
    text: String, selected: Boolean, onClick: () -> Unit
) {
    // padding comes after selectable, so the padded area is part of the touch target and the whole
    // row responds to taps.
    val modifier = Modifier
        .fillMaxWidth()
        .selectable(
            selected = selected,
            onClick = onClick,
            role = Role.RadioButton
        )
        .padding(12.dp)

    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        RadioButton(
            selected = selected,
            onClick = null // the whole row handles the click
        )
        Spacer(Modifier.width(SpacingSmall))
        Text(text)
    }
}

@Composable
private fun SettingsDialogSectionTitle(text: String) {
    // The top padding separates the title from the divider above it, and the smaller bottom
    // padding keeps it close to the rows it labels.
    Text(
        text = text,
        modifier = Modifier.padding(top = SpacingMedium, bottom = SpacingSmall),
        style = MaterialTheme.typography.titleMedium,
    )
}
