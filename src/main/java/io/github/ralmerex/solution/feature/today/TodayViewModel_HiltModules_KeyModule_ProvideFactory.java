package io.github.ralmerex.solution.feature.today;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TodayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TodayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Provide takes no state, so a single lazily created instance serves every caller.
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null from KeyModule.provide fails here at once rather than entering the key set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TodayViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TodayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TodayViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
