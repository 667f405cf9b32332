/*
 * Contributes PopularViewModel to Hilt's ViewModel multibindings: BindsModule maps its fully
 * qualified class name to the injected instance, and KeyModule places the same name in the key
 * set.
 */
package io.github.ralmerex.solution.feature.popular;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PopularViewModel_HiltModules {
  private PopularViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this StringKey and the provide result equal; renaming the ViewModel class requires
     * changing both strings.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("io.github.ralmerex.solution.feature.popular.PopularViewModel")
    public abstract ViewModel binds(PopularViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "io.github.ralmerex.solution.feature.popular.PopularViewModel";
    }
  }
}
