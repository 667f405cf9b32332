package io.github.ralmerex.solution;

/**
 * The root SingletonC extends this, so the singleton graph can perform field injection into App.
 */
public interface App_GeneratedInjector {
  void injectApp(App app);
}
