package org.lansavex.app.presentation.settings;

import kf.e_2;

import org.lansavex.app.data.prefs.UserPreferences;

import sf.a_2;

/**
 * Builds SettingsVM from a UserPreferences provider; every get() makes a new view model.
 */
public final class SettingsVM_Factory implements e_2<SettingsVM> {
    private final a_2<UserPreferences> userPreferencesProvider;


    public SettingsVM_Factory(a_2<UserPreferences> userPreferencesProvider) {
        this.userPreferencesProvider = userPreferencesProvider;
    }

    @Override
    public SettingsVM get() {
        return newInstance(userPreferencesProvider.get());
    }

    public static SettingsVM_Factory create(a_2<UserPreferences> userPreferencesProvider) {
        return new SettingsVM_Factory(userPreferencesProvider);
    }

    public static SettingsVM newInstance(UserPreferences userPreferences) {
        return new SettingsVM(userPreferences);
    }
}
