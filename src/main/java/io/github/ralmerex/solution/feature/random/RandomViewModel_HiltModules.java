/*
 * Registers RandomViewModel for Hilt: BindsModule binds the instance into a map under its fully
 * qualified class name, and KeyModule adds that same name to a key set.
 */
package io.github.ralmerex.solution.feature.random;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RandomViewModel_HiltModules {
  private RandomViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key here and the string returned by provide below must stay the same, because both
     * identify this ViewModel.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("io.github.ralmerex.solution.feature.random.RandomViewModel")
    public abstract ViewModel binds(RandomViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "io.github.ralmerex.solution.feature.random.RandomViewModel";
    }
  }
}
