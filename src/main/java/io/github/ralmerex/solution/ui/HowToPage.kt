/*
 * Renders one full-screen how-to page: a title and message centered in a column, with the page
 * index shown as a badge in the bottom-end corner. The outer Box paints the theme background and
 * stacks the badge over the column. The badge inverts the theme colors so it stands out.
 */
package io.github.ralmerex.solution.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import io.github.ralmerex.solution.core.data.HowToPageData

@Composable
fun HowToPage(
  index: Int,
  page: HowToPageData,
  modifier: Modifier = Modifier
) {
  // A Box lets the badge overlay the column's area without pushing the text aside.
  Box(
    modifier = modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)
  ) {
    Column(
      modifier = Modifier
        .fillMaxSize()
        .padding(SpacingLarge),
      verticalArrangement = Arrangement.spacedBy(
        space = SpacingMedium,
        alignment = Alignment.CenterVertically
      ),
      horizontalAlignment = Alignment.Start
    ) {
      // fillMaxWidth with TextAlign.Center centers the text even though the column aligns its
      // children to Start.
      Text(
        text = page.title,
        modifier = Modifier.fillMaxWidth(),
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.headlineMedium
      )
      Text(
        text = page.message,
        modifier = Modifier.fillMaxWidth(),
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.bodyMedium
      )
    }
    // Page index badge in the bottom-end corner
    Text(
      text = "$index",
      modifier = Modifier
        .align(Alignment.BottomEnd)
        .background(
          color = MaterialTheme.colorScheme.onBackground,
          shape = RoundedCornerShape(topStartPercent = 100)
        )
        .padding(SpacingMedium),
      color = MaterialTheme.colorScheme.background
    )
  }
}
