/*
 * Builds SettingsVM instances for the dependency graph, taking user preferences from the stored
 * provider each time get is called.
 */
package org.lansavex.app.presentation.settings;

import dagger.internal.Factory;

import org.lansavex.app.data.prefs.UserPreferences;

import javax.inject.Provider;

public final class SettingsVM_Factory implements Factory<SettingsVM> {
    private final Provider<UserPreferences> userPreferencesProvider;


    public SettingsVM_Factory(Provider<UserPreferences> userPreferencesProvider) {
        this.userPreferencesProvider = userPreferencesProvider;
    }

    @Override
    public SettingsVM get() {
        // Each call constructs a new view model; nothing is cached here.
        return newInstance(userPreferencesProvider.get());
    }

    public static SettingsVM_Factory create(Provider<UserPreferences> userPreferencesProvider) {
        return new SettingsVM_Factory(userPreferencesProvider);
    }

    /**
     * Static so a caller already holding preferences can construct without a provider.
     */
    public static SettingsVM newInstance(UserPreferences userPreferences) {
        return new SettingsVM(userPreferences);
    }
}
