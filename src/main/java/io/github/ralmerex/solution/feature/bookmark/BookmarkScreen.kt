/*
 * Shows the stored bookmarks as a scrolling list, and each row can delete its own entry.
 * BookmarkRoute collects the view model's list and hands it, with the view model's removeBookmark,
 * to BookmarkScreen. BookmarkScreen holds no state: it only draws rows and reports delete clicks.
 * A removal goes back through the view model to the repository, and the list redraws when the
 * collected flow emits again.
 */
package io.github.ralmerex.solution.feature.bookmark

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import io.github.ralmerex.solution.feature.bookmark.model.BookmarkItemUiModel
import io.github.ralmerex.solution.ui.SpacingMedium

@Composable
fun BookmarkRoute(
    onBack: () -> Unit,
    viewModel: BookmarkViewModel = hiltViewModel(),
) {
    // collectAsStateWithLifecycle pauses collection while the lifecycle is below STARTED. The
    // StateFlow keeps the latest list, so resuming redraws at once.
    val items by viewModel.items.collectAsStateWithLifecycle()
    BookmarkScreen(items = items, onRemove = viewModel::removeBookmark)
    // While this route is composed, the system back press goes to onBack.
    BackHandler(onBack = onBack)
}

/**
 * 북마크 목록: 명언과 말한 사람, 그리고 행마다 삭제 버튼
 */
@Composable
fun BookmarkScreen(
    items: List<BookmarkItemUiModel>,
    onRemove: (BookmarkItemUiModel) -> Unit = {},
) {
    Scaffold(modifier = Modifier.fillMaxSize()) { innerPadding ->
        LazyColumn(modifier = Modifier.padding(innerPadding)) {
            // Rows have no explicit key, so they are keyed by position, and deleting a row moves
            // the rows below it up into its slot. An empty list draws no rows.
            items(items) { item ->
                Row(
                    modifier = Modifier.padding(SpacingMedium),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The text column takes the width the delete button leaves, so a long quote
                    // wraps and the button stays in the row.
                    Column(modifier = Modifier.weight(1f)) {
                        Text(text = item.solution, style = MaterialTheme.typography.bodyLarge)
                        Text(text = item.name, style = MaterialTheme.typography.bodySmall)
                    }
                    // Passes the row's model, which carries only the quote and the name. The entry
                    // to delete is found from those two fields.
                    IconButton(onClick = { onRemove(item) }) {
                        // Tests find this button by this content description.
                        Icon(imageVector = Icons.Default.Delete, contentDescription = "삭제")
                    }
                }
                // A divider follows every row, the last one included.
                HorizontalDivider()
            }
        }
    }
}
