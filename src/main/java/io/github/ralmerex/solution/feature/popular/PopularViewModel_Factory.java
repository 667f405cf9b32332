/*
 * Creates PopularViewModel objects for Dagger. With no constructor arguments, a single lazily
 * created factory instance is reused, while every get call still returns a new ViewModel.
 */
package io.github.ralmerex.solution.feature.popular;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PopularViewModel_Factory implements Factory<PopularViewModel> {
  @Override
  public PopularViewModel get() {
    return newInstance();
  }

  public static PopularViewModel_Factory create() {
    // Every create call returns the same object, held in InstanceHolder and built when that class
    // is first initialised.
    return InstanceHolder.INSTANCE;
  }

  public static PopularViewModel newInstance() {
    return new PopularViewModel();
  }

  private static final class InstanceHolder {
    private static final PopularViewModel_Factory INSTANCE = new PopularViewModel_Factory();
  }
}
