/*
 * Dagger binding that answers BookmarkRepository requests with the injected
 * BookmarkRepositoryImpl.
 */
package io.github.ralmerex.solution.core.data.bookmark

import dagger.Binds
import dagger.Module

@Module
interface DataModule {
  @Binds fun bindsBookmarkRepository(bookmarkRepository: BookmarkRepositoryImpl): BookmarkRepository
}
