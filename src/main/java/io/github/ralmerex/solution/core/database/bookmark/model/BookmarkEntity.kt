/*
 * Bookmark row whose key is the solution and name pair, so saving the same pair again never
 * duplicates it.
 */
package io.github.ralmerex.solution.core.database.bookmark.model

import androidx.room.Entity

@Entity(primaryKeys = ["solution", "name"]) data class BookmarkEntity(val solution: String, val name: String)
