/*
 * Produces RandomViewModel objects for Dagger. Since the constructor takes nothing, a single
 * factory held in a lazily initialised holder class is reused, and get returns a new instance each
 * time.
 */
package io.github.ralmerex.solution.feature.random;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RandomViewModel_Factory implements Factory<RandomViewModel> {
  @Override
  public RandomViewModel get() {
    return newInstance();
  }

  public static RandomViewModel_Factory create() {
    // InstanceHolder's static field is set during class initialisation, which the JVM performs
    // once.
    return InstanceHolder.INSTANCE;
  }

  public static RandomViewModel newInstance() {
    return new RandomViewModel();
  }

  private static final class InstanceHolder {
    private static final RandomViewModel_Factory INSTANCE = new RandomViewModel_Factory();
  }
}
