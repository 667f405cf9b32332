package io.github.ralmerex.solution.feature.solution;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stateless singleton factory for SolutionViewModel's key string.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SolutionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Returns the shared instance, which InstanceHolder creates lazily.
  public static SolutionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Throws if the module ever yields null for this non-null @Provides binding.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SolutionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SolutionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SolutionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
