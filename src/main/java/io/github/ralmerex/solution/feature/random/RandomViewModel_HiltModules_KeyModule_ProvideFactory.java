package io.github.ralmerex.solution.feature.random;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stateless singleton factory for RandomViewModel's key string.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RandomViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Always returns the same instance, which is built on first use of InstanceHolder.
  public static RandomViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Throws when the module method returns null, which enforces a non-null @Provides binding.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RandomViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RandomViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RandomViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
