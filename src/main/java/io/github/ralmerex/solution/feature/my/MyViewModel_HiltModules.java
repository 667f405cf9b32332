/*
 * Registers MyViewModel for Hilt: BindsModule puts the instance into a map under its fully
 * qualified class name, and KeyModule contributes that same name to the key set.
 */
package io.github.ralmerex.solution.feature.my;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyViewModel_HiltModules {
  private MyViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match the value returned by provide character for character, since both refer
     * to the same ViewModel.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("io.github.ralmerex.solution.feature.my.MyViewModel")
    public abstract ViewModel binds(MyViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "io.github.ralmerex.solution.feature.my.MyViewModel";
    }
  }
}
