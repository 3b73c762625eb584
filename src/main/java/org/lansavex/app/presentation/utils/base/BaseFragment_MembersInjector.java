/*
 * Fills BaseFragment's analyticsManager field by asking the provider on every injectMembers call.
 * The static injectAnalyticsManager writes an instance the caller supplies, so code that already
 * holds one can set the field without a provider.
 */
package org.lansavex.app.presentation.utils.base;

import org.lansavex.app.presentation.utils.managers.AnalyticsManager;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class BaseFragment_MembersInjector<VM extends BaseViewModel> implements MembersInjector<BaseFragment<VM>> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public BaseFragment_MembersInjector(Provider<AnalyticsManager> analyticsManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static <VM extends BaseViewModel> MembersInjector<BaseFragment<VM>> create(
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new BaseFragment_MembersInjector<VM>(analyticsManagerProvider);
  }

  /**
   * Injects the given arguments into the injected field requested in
   * {@link MembersInjector#injectMembers(Object)} in its raw forms.
   */
  public static <VM extends BaseViewModel> void injectAnalyticsManager(BaseFragment<VM> instance,
      AnalyticsManager analyticsManager) {
    // Assigns the field directly, which works because the field is visible within this package.
    instance.analyticsManager = analyticsManager;
  }

  @Override
  public void injectMembers(BaseFragment<VM> instance) {
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }
}
