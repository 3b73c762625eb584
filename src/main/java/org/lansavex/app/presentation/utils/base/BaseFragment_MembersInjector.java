package org.lansavex.app.presentation.utils.base;

import org.lansavex.app.presentation.utils.managers.AnalyticsManager;

import sf.a_2;

import ze.b_2;

/**
 * Fills BaseFragment's analyticsManager field with a value from the provider.
 */
public final class BaseFragment_MembersInjector<VM extends BaseViewModel> implements b_2<BaseFragment<VM>> {
  private final a_2<AnalyticsManager> analyticsManagerProvider;

  public BaseFragment_MembersInjector(a_2<AnalyticsManager> analyticsManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static <VM extends BaseViewModel> b_2<BaseFragment<VM>> create(
      a_2<AnalyticsManager> analyticsManagerProvider) {
    return new BaseFragment_MembersInjector<VM>(analyticsManagerProvider);
  }

  /**
   * Injects the given arguments into the injected field requested in
   * {@link b_2#injectMembers(Object)} in its raw forms.
   */
  public static <VM extends BaseViewModel> void injectAnalyticsManager(BaseFragment<VM> instance,
      AnalyticsManager analyticsManager) {
    // Assigns the field directly, replacing any earlier value on each call.
    instance.analyticsManager = analyticsManager;
  }

  @Override
  public void injectMembers(BaseFragment<VM> instance) {
    // Takes a fresh value from the provider on every injection.
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }
}
