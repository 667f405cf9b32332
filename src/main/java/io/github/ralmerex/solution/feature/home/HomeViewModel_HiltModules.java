/*
 * Makes HomeViewModel available through Hilt's ViewModel multibindings by contributing it to a
 * name-keyed map in BindsModule and its class name to a key set in KeyModule.
 */
package io.github.ralmerex.solution.feature.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Renaming or moving HomeViewModel means updating this key and the string in provide together,
     * or the two entries disagree.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("io.github.ralmerex.solution.feature.home.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "io.github.ralmerex.solution.feature.home.HomeViewModel";
    }
  }
}
