/*
 * Forwards each repository call straight to the Room DAO without caching or transformation, so
 * conflict handling and deleting missing rows follow the DAO's rules.
 */
package io.github.ralmerex.solution.core.data.bookmark

import io.github.ralmerex.solution.core.database.bookmark.dao.BookmarkDao
import io.github.ralmerex.solution.core.database.bookmark.model.BookmarkEntity
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class BookmarkRepositoryImpl
    @Inject constructor(private val bookmarkDao: BookmarkDao) : BookmarkRepository {
  // Read once at construction; Room's flow re-emits the full table after every change.
  override val allBookmarks: Flow<List<BookmarkEntity>> = bookmarkDao.getAllBookmarks()

  override suspend fun upsertBookmark(bookmark: BookmarkEntity) {
    bookmarkDao.insertBookmark(bookmark)
  }

  override suspend fun deleteBookmark(bookmark: BookmarkEntity) {
    bookmarkDao.deleteBookmark(bookmark)
  }

  override suspend fun deleteBookmark(bookmarkList: List<BookmarkEntity>) {
    bookmarkDao.deleteBookmark(bookmarkList)
  }
}
