/*
 * Supplies MyViewModel instances to Dagger. The ViewModel takes no dependencies, so one shared
 * factory object serves all callers and each get builds a new ViewModel.
 */
package io.github.ralmerex.solution.feature.my;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MyViewModel_Factory implements Factory<MyViewModel> {
  @Override
  public MyViewModel get() {
    return newInstance();
  }

  public static MyViewModel_Factory create() {
    // The holder class is initialised on first use, so the single factory is created lazily and
    // exactly once.
    return InstanceHolder.INSTANCE;
  }

  public static MyViewModel newInstance() {
    return new MyViewModel();
  }

  private static final class InstanceHolder {
    private static final MyViewModel_Factory INSTANCE = new MyViewModel_Factory();
  }
}
