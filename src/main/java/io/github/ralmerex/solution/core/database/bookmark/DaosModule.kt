/*
 * Dagger provider that takes the bookmark DAO from whichever AppDatabase the graph supplies.
 */
package io.github.ralmerex.solution.core.database.bookmark

import dagger.Module
import dagger.Provides
import io.github.ralmerex.solution.core.database.bookmark.dao.BookmarkDao

@Module
object DaosModule {
  @Provides fun providesBookmarkDao(database: AppDatabase): BookmarkDao = database.bookmarkDao()
}
