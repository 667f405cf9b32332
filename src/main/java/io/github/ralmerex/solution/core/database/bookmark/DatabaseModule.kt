package io.github.ralmerex.solution.core.database.bookmark

import android.content.Context
import androidx.room.Room
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

/**
 * Renaming "solution-database" opens a new, empty database file, and stored bookmarks stay in the
 * old one.
 */
@Module
object DatabaseModule {
  /**
   * The one database of the app, kept for the life of the singleton graph.
   */
  @Provides
  @Singleton
  fun providesAppDatabase(@ApplicationContext context: Context): AppDatabase =
      Room.databaseBuilder(context, AppDatabase::class.java, "solution-database").build()
}
