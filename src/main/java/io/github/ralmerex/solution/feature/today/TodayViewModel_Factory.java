/*
 * Builds TodayViewModel instances for the dependency graph: get() pulls a BookmarkRepository from
 * the stored provider and hands it to newInstance, which calls the constructor, while create wraps
 * a provider into a factory.
 */
package io.github.ralmerex.solution.feature.today;

import dagger.internal.Factory;

import io.github.ralmerex.solution.core.data.bookmark.BookmarkRepository;

import javax.inject.Provider;

public final class TodayViewModel_Factory implements Factory<TodayViewModel> {
  private final Provider<BookmarkRepository> bookmarkRepositoryProvider;

  public TodayViewModel_Factory(Provider<BookmarkRepository> bookmarkRepositoryProvider) {
    this.bookmarkRepositoryProvider = bookmarkRepositoryProvider;
  }

  @Override
  public TodayViewModel get() {
    // The factory holds no view model, so every call constructs a new one.
    return newInstance(bookmarkRepositoryProvider.get());
  }

  public static TodayViewModel_Factory create(
      Provider<BookmarkRepository> bookmarkRepositoryProvider) {
    return new TodayViewModel_Factory(bookmarkRepositoryProvider);
  }

  public static TodayViewModel newInstance(BookmarkRepository bookmarkRepository) {
    return new TodayViewModel(bookmarkRepository);
  }
}
