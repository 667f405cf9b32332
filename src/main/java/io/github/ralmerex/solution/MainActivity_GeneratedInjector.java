package io.github.ralmerex.solution;

/**
 * ActivityC extends this, so MainActivity gets its fields injected from the activity component.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
