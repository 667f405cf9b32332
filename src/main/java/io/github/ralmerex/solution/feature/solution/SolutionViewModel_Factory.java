/*
 * Builds SolutionViewModel objects for Dagger from a BookmarkRepository provider that is stored at
 * construction and consulted on every get.
 */
package io.github.ralmerex.solution.feature.solution;

import dagger.internal.Factory;

import io.github.ralmerex.solution.core.data.bookmark.BookmarkRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SolutionViewModel_Factory implements Factory<SolutionViewModel> {
  private final Provider<BookmarkRepository> bookmarkRepositoryProvider;

  public SolutionViewModel_Factory(Provider<BookmarkRepository> bookmarkRepositoryProvider) {
    this.bookmarkRepositoryProvider = bookmarkRepositoryProvider;
  }

  @Override
  public SolutionViewModel get() {
    // The repository is fetched when get is called, not when the factory is built, so constructing
    // the factory does not create a repository.
    return newInstance(bookmarkRepositoryProvider.get());
  }

  public static SolutionViewModel_Factory create(
      Provider<BookmarkRepository> bookmarkRepositoryProvider) {
    return new SolutionViewModel_Factory(bookmarkRepositoryProvider);
  }

  // Static path for callers that already hold a repository, skipping the provider.
  public static SolutionViewModel newInstance(BookmarkRepository bookmarkRepository) {
    return new SolutionViewModel(bookmarkRepository);
  }
}
