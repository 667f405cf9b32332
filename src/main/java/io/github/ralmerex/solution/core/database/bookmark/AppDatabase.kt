/*
 * Room database with a single bookmark table; any change to BookmarkEntity needs a higher version,
 * because Room checks the stored schema.
 */
package io.github.ralmerex.solution.core.database.bookmark

import androidx.room.Database
import androidx.room.RoomDatabase
import io.github.ralmerex.solution.core.database.bookmark.dao.BookmarkDao
import io.github.ralmerex.solution.core.database.bookmark.model.BookmarkEntity

@Database(entities = [BookmarkEntity::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
  abstract fun bookmarkDao(): BookmarkDao
}
