/*
 * Gives typed reads and writes over the encrypted preference file for tokens, language, country
 * code, the first-open flag, the profile and addresses. Every member fetches the shared instance
 * through RahaPreferencesManager.getPrefs, so members can be called in any order. The profile and
 * addresses are stored as JSON strings built by the adapter objects. Writes use apply, which
 * updates memory at once and writes to disk in the background.
 */
package org.lansavex.app.data.prefs

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import org.lansavex.app.domain.model.address.Address
import org.lansavex.app.domain.model.profile.Profile
import org.lansavex.app.domain.moshiadapter.AddressAdapter
import org.lansavex.app.domain.moshiadapter.AddressListAdapter
import org.lansavex.app.domain.moshiadapter.ProfileAdapter

class UserPreferences(@ApplicationContext val context: Context) {

    /**
     * Returns false both when the flag was never stored and when it is false; isFirstOpen checks
     * whether the key is present instead.
     */
    val firstOpen: Boolean?
        get() {
            val prefs = RahaPreferencesManager.getPrefs(context)
            return prefs.getBoolean(KEY_PREF_FIRST_OPEN, false)
        }

    /**
     * Stays true until setFirstOpenDone stores the key; the stored value itself is never read
     * here.
     */
    val isFirstOpen: Boolean
        get() {
            return !RahaPreferencesManager.getPrefs(context).contains(KEY_PREF_FIRST_OPEN)
        }

    val accessToken: String?
        get() {
            val prefs = RahaPreferencesManager.getPrefs(context)
            return prefs.getString(KEY_PREF_ACCESS_TOKEN, null)
        }

    val language: String?
        get() {
            val prefs = RahaPreferencesManager.getPrefs(context)
            return prefs.getString(KEY_PREF_LANGUAGE, null)
        }

    /**
     * Falls back to an empty string when no country code is stored.
     */
    val countryCode: String
        get() {
            val prefs = RahaPreferencesManager.getPrefs(context)
            return prefs.getString(KEY_PREF_COUNTRY_CODE, "")
        }

    fun setSelectedAddress(address: Address) {
        val adapter = AddressAdapter
        val serializedObject: String = adapter.toJson(address)
        val prefs = RahaPreferencesManager.getPrefs(context)
        prefs.edit().putString(SELECTED_ADDRESS, serializedObject).apply()
    }

    /**
     * Parses the JSON written by setSelectedAddress; when nothing is stored, the empty default
     * string is what reaches fromJson.
     */
    val selectedAddress: Address?
        get() {
            val adapter = AddressAdapter
            val savedAddress =
                RahaPreferencesManager.getPrefs(context).getString(SELECTED_ADDRESS, "")
            return adapter.fromJson(savedAddress!!)
        }

    /**
     * Overwrites the whole stored list. The selected address lives under its own key, so
     * deleteSelectedAddress leaves this list unchanged.
     */
    fun setAddressesList(addresses: List<Address>) {
        val adapter = AddressListAdapter
        val serializedObject: String = adapter.toJsonList(addresses)
        val prefs = RahaPreferencesManager.getPrefs(context)
        prefs.edit().putString(My_Address_List, serializedObject).apply()
    }

    fun deleteSelectedAddress() {
        val prefs = RahaPreferencesManager.getPrefs(context)
        prefs.edit().remove(SELECTED_ADDRESS).apply()
    }

    /**
     * Returns null when the key is missing or holds an empty string, and otherwise returns the
     * parsed list.
     */
    val addressesList: List<Address>?
        get() {
            val prefs = RahaPreferencesManager.getPrefs(context)
            val addressJsonList = prefs.getString(My_Address_List, "")
            if (addressJsonList.isNullOrEmpty().not()) {
                val adapter = AddressListAdapter
                return adapter.fromJsonList(addressJsonList!!)
            }
            return null
        }


    fun setUserProfile(profile: Profile) {
        val adapter = ProfileAdapter
        val json = adapter.toJson(profile)
        val prefs = RahaPreferencesManager.getPrefs(context)
        prefs.edit().putString(KEY_PREF_USER_PROFILE, json).apply()
    }

    /**
     * Parses the JSON stored by setUserProfile; every access parses it again, with no cached copy.
     */
    val userProfile: Profile?
        get() {
            val adapter = ProfileAdapter
            val savedProfile =
                RahaPreferencesManager.getPrefs(context).getString(KEY_PREF_USER_PROFILE, "")
            return adapter.fromJson(savedProfile!!)
        }

    /**
     * Country code and language are read before clearing because clearAllData removes every key.
     * They are then written back, and the first-open key is set again so that isFirstOpen stays
     * false after logout.
     */
    fun logoutUser() {
        val countryCode = countryCode
        val language = language
        RahaPreferencesManager.clearAllData()

        if (countryCode != null) {
            setCountryCode(countryCode)
        }

        if (language != null) {
            setLanguage(language)
        }

        setFirstOpenDone()
    }

    fun setFirstOpenDone() {
        val prefs = RahaPreferencesManager.getPrefs(context)
        prefs.edit().putBoolean(KEY_PREF_FIRST_OPEN, true).apply()
    }

    fun setCountryCode(countryCode: String) {
        val prefs = RahaPreferencesManager.getPrefs(context)
        prefs.edit().putString(KEY_PREF_COUNTRY_CODE, countryCode).apply()
    }

    fun setLoginMethod(method: String) {
        val prefs = RahaPreferencesManager.getPrefs(context)
        prefs.edit().putString(KEY_PREF_LOGIN_METHOD, method).apply()
    }

    fun setLanguage(language: String) {
        val prefs = RahaPreferencesManager.getPrefs(context)
        prefs.edit().putString(KEY_PREF_LANGUAGE, language).apply()
    }

    val refreshToken: String?
        get() {
            val prefs = RahaPreferencesManager.getPrefs(context)
            return prefs.getString(KEY_PREF_REFRESH_TOKEN, null)
        }

    /**
     * Requires a stored profile with a non-empty phone number and name, plus a non-empty access
     * token; the refresh and AX tokens play no part. The profile JSON is parsed once for each
     * userProfile access in this expression.
     */
    val isLoggedIn: Boolean
        get() = (userProfile != null && accessToken.isNullOrEmpty().not()
                && userProfile?.phoneNumber.isNullOrEmpty()
            .not() && userProfile?.name.isNullOrEmpty().not())

    /**
     * Returns false until setAskPermissionOnlyOnceSection has stored a value.
     */
    fun getAskPermissionOnlyOnceSection(): Boolean {
        return RahaPreferencesManager.getPrefs(context)
            .getBoolean(ASK_PERMISSION_ONLY_ONCE_SECTION, false)
    }

    fun setAxAccessToken(axAccessToken: String) {
        val prefs = RahaPreferencesManager.getPrefs(context)
        prefs.edit().putString(KEY_PREF_AX_ACCESS_TOKEN, axAccessToken).apply()
    }

    fun setHuaweiNotificationToken(token: String) {
        val prefs = RahaPreferencesManager.getPrefs(context)
        prefs.edit().putString(KEY_PREF_HUAWEI_NOTIFICATION_TOKEN, token).apply()
    }

    val axAccessToken: String?
        get() {
            val prefs = RahaPreferencesManager.getPrefs(context)
            return prefs.getString(KEY_PREF_AX_ACCESS_TOKEN, null)
        }

    fun setAccessToken(accessToken: String) {
        val prefs = RahaPreferencesManager.getPrefs(context)
        prefs.edit().putString(KEY_PREF_ACCESS_TOKEN, accessToken).apply()
    }

    fun setRefreshToken(refreshToken: String) {
        val prefs = RahaPreferencesManager.getPrefs(context)
        prefs.edit().putString(KEY_PREF_REFRESH_TOKEN, refreshToken).apply()
    }

    fun setProfileCompleted(completed: Boolean) {
        val prefs = RahaPreferencesManager.getPrefs(context)
        prefs.edit().putBoolean(KEY_PREF_PROFILE_COMPLETED, completed).apply()
    }

    fun setAskPermissionOnlyOnceSection(isCompleted: Boolean) {
        RahaPreferencesManager.getPrefs(context).edit()
            .putBoolean(ASK_PERMISSION_ONLY_ONCE_SECTION, isCompleted).apply()
    }

    /**
     * The login method values are public strings for setLoginMethod. The private strings are the
     * key names in the preference file, so renaming one leaves data already stored under the old
     * name unread.
     */
    companion object {
        const val ID_LOGIN_METHOD = "id"
        const val GOOGLE_LOGIN_METHOD = "google"
        const val FACEBOOK_LOGIN_METHOD = "facebook"
        const val TWITTER_LOGIN_METHOD = "twitter"
        private const val KEY_PREF_USER_PROFILE = "user_profile"
        private const val My_Address_List = "my_address_list"
        private const val KEY_PREF_FIRST_OPEN = "firstOpen"
        private const val KEY_PREF_LOGIN_METHOD = "loginMethod"
        private const val KEY_PREF_COUNTRY_CODE = "country_code"
        private const val KEY_PREF_LANGUAGE = "language"
        private const val SELECTED_ADDRESS = "selected_address"
        private const val KEY_PREF_ACCESS_TOKEN = "accessToken"
        private const val KEY_PREF_AX_ACCESS_TOKEN = "axAccessToken"
        private const val KEY_PREF_REFRESH_TOKEN = "refreshToken"
        private const val KEY_PREF_PROFILE_COMPLETED = "profileCompleted"
        private const val KEY_PREF_HUAWEI_NOTIFICATION_TOKEN = "notificationToken"
        private const val ASK_PERMISSION_ONLY_ONCE_SECTION = "ASK_PERMISSION_ONLY_ONCE_SECTION"
    }
}
