/*
 * Registers TodayViewModel with Hilt's view-model lookup: one module binds the class into a map
 * keyed by its fully qualified name, and the other adds that same name to a key set.
 */
package io.github.ralmerex.solution.feature.today;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TodayViewModel_HiltModules {
  private TodayViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key must match the name returned by KeyModule.provide, or the map entry and the
     * key-set entry will not line up.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("io.github.ralmerex.solution.feature.today.TodayViewModel")
    public abstract ViewModel binds(TodayViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {

      return "io.github.ralmerex.solution.feature.today.TodayViewModel";
    }
  }
}
