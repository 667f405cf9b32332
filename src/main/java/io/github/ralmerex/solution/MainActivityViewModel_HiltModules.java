/*
 * Registers MainActivityViewModel with Hilt's view model factory through two modules: KeyModule
 * adds its class name to the key set, and BindsModule maps that name to the instance.
 */
package io.github.ralmerex.solution;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainActivityViewModel_HiltModules {
  private MainActivityViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the @StringKey in BindsModule exactly.
      return "io.github.ralmerex.solution.MainActivityViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("io.github.ralmerex.solution.MainActivityViewModel")
    public abstract ViewModel binds(MainActivityViewModel vm);
  }
}
