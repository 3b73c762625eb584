/*
 * Fills a ChangeLanguageFragment's injected fields from two providers: the analytics manager
 * through the base fragment's injector, then user preferences directly. Providers are stored at
 * construction and read only when injectMembers runs, so each injection pulls values from them at
 * that moment.
 */
package org.lansavex.app.presentation.settings;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.presentation.utils.base.BaseFragment_MembersInjector;
import org.lansavex.app.presentation.utils.managers.AnalyticsManager;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ChangeLanguageFragment_MembersInjector implements
        MembersInjector<ChangeLanguageFragment> {
    private final Provider<AnalyticsManager> analyticsManagerProvider;

    private final Provider<UserPreferences> userPreferencesProvider;
    public ChangeLanguageFragment_MembersInjector(
            Provider<AnalyticsManager> analyticsManagerProvider,

            Provider<UserPreferences> userPreferencesProvider) {
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.userPreferencesProvider = userPreferencesProvider;
    }

    public static MembersInjector<ChangeLanguageFragment> create(
            Provider<AnalyticsManager> analyticsManagerProvider,
            Provider<UserPreferences> userPreferencesProvider) {
        return new ChangeLanguageFragment_MembersInjector(analyticsManagerProvider,userPreferencesProvider);
    }

    @Override
    public void injectMembers(ChangeLanguageFragment instance) {
        // The base-class field is set before the subclass field, and each provider's get() is
        // called exactly once per injection.
        BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
        injectUserPreferences(instance, userPreferencesProvider.get());
    }
    /**
     * Static so the assignment can be reused without an injector instance; it writes the field as
     * given, with no null check.
     */
    public static void injectUserPreferences(ChangeLanguageFragment instance, UserPreferences userPreferences) {
        instance.userPreferences = userPreferences;
    }
}
