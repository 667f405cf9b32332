/*
 * Registers SolutionViewModel with Hilt's ViewModel lookup: BindsModule maps its fully qualified
 * class name to the injected instance, and KeyModule adds the same name to the key set.
 */
package io.github.ralmerex.solution.feature.solution;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SolutionViewModel_HiltModules {
  private SolutionViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey must equal the string returned by provide; both identify SolutionViewModel.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("io.github.ralmerex.solution.feature.solution.SolutionViewModel")
    public abstract ViewModel binds(SolutionViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "io.github.ralmerex.solution.feature.solution.SolutionViewModel";
    }
  }
}
