/*
 * Draws one quote page and shares its text. ReaderView centres the title above the description on
 * a full-size opaque page. Context.share sends the same two strings as plain text through the
 * system chooser.
 */
package io.github.ralmerex.solution.feature.solution

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import io.github.ralmerex.solution.ui.SpacingLarge
import io.github.ralmerex.solution.ui.SpacingMedium

/**
 * One page inside PageCurl. The background is opaque, so a curling page hides the page beneath it.
 */
@Composable
fun ReaderView(title: String, description: String) {
    // The background comes before the padding in the chain, so the colour also fills the padded
    // edge.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .padding(SpacingLarge),
        verticalArrangement = Arrangement.spacedBy(SpacingMedium, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The title uses the larger style and the description the smaller one, both centred so
        // that short and long lines stay balanced.
        Text(text = title, textAlign = TextAlign.Center, style = MaterialTheme.typography.headlineMedium)
        Text(text = description, textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * Sends the page's text through the system share chooser.
 */
fun Context.share(title: String, description: String) {
    // The text is the title, a line break, then a dash, a space and the description; for example
    // "A" and "B" give "A\n- B". A test checks this exact form.
    val send = Intent(Intent.ACTION_SEND)
        .setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, "$title\n- $description")
    // A null chooser title leaves the system's default heading.
    startActivity(Intent.createChooser(send, null))
}
