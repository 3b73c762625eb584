/*
 * Records user actions and profile data with CleverTap and, for many events, also with Adjust
 * through AdjustEvents, Firebase Analytics and UXCam. One CleverTap client is built lazily and
 * cached in the object's fields. getClevertapInstance picks the account from the stored country
 * code on its first call, and the push methods reach CleverTap only through it with a safe call,
 * so when it yields null just the CleverTap part is skipped. Profile methods turn a Profile into
 * one attribute map; event methods fill a HashMap for CleverTap and UXCam and a parallel Bundle
 * for Firebase. resetClevertapCredentials drops the cache so the next call chooses the account
 * again.
 */
package org.lansavex.app.presentation.utils

import android.content.Context
import android.location.Location
import android.os.Bundle

import androidx.core.app.NotificationManagerCompat

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.clevertap.android.sdk.CleverTapAPI
import com.clevertap.android.sdk.CleverTapInstanceConfig
import com.google.firebase.analytics.FirebaseAnalytics
import com.uxcam.UXCam

import java.util.Date

import org.lansavex.app.R
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.model.profile.Profile
import org.lansavex.app.presentation.App

/**
 * A Kotlin object, so its fields are initialised once, on the first access to any member. That
 * initialisation already reads App.instance to create the preferences and the Firebase handle, so
 * App.instance must be usable before anything here is touched.
 */
object CleverTapEvents {

    /**
     * Cached CleverTap configuration. Null means the next getClevertapInstance call reads the
     * country code and builds a new one. It is public and mutable, and resetClevertapCredentials
     * sets it back to null.
     */
    var configurationInstance: CleverTapInstanceConfig? = null
    /**
     * Cached client built from configurationInstance. It stays in place until
     * resetClevertapCredentials clears it, so a change of country does not switch accounts by
     * itself.
     */
    var cleverTapAPIInstance: CleverTapAPI? = null
    /**
     * Read for the country code that selects the account and for the language sent as "Prefered
     * Language" in the profile maps, with "en" used when the stored language is null.
     */
    var userPreferences = UserPreferences(App.instance.applicationContext)
    /**
     * Shared Firebase Analytics handle used by every Firebase logEvent call in this object.
     */
    private var firebaseAnalytics = FirebaseAnalytics.getInstance(App.instance)

    // The CleverTap account is chosen by the user's country on first use.
    @JvmStatic
    fun getClevertapInstance(): CleverTapAPI? {
         // The config is built only while the cache is empty. Example: a stored countryCode equal
         // to CountryCodes.UNITED_ARAB.code takes the UAE id and token resources. Once set, the
         // config is kept even if the stored country later changes, until
         // resetClevertapCredentials nulls it.
         if (configurationInstance == null) {
             configurationInstance = if (userPreferences.countryCode == CountryCodes.UNITED_ARAB.code)
                 getConfig(
                App.instance.applicationContext.getString(R.string.UAE_cleverTapAccountId),
                App.instance.applicationContext.getString(R.string.UAE_cleverTapToken)
            ) else{
                 // Every code that does not equal the UAE code, whatever its value, falls through
                 // to the SA account resources.
                 getConfig(
                     App.instance.applicationContext.getString(R.string.SA_cleverTapAccountId),
                     App.instance.applicationContext.getString(R.string.SA_cleverTapToken)
                 )
             }
        }
        // These four settings run on each call against whichever config is cached, not just when
        // it is first built, so they also act on the config after the client below has been
        // created from it.
        configurationInstance?.setDebugLevel(3)
        configurationInstance?.setAnalyticsOnly(false)
        configurationInstance?.useGoogleAdId(false)
        configurationInstance?.enablePersonalization(false)
        // The client is created once per cache lifetime. If instanceWithConfig hands back null,
        // the field stays null and the next call tries again with the same config.
        if (cleverTapAPIInstance == null) {

            cleverTapAPIInstance = CleverTapAPI.instanceWithConfig(App.instance.applicationContext,configurationInstance)
            // Network info reporting is switched on only here, when a new client is created, not
            // when the cached one is reused.
            cleverTapAPIInstance?.enableDeviceNetworkInfoReporting(true)
        }
        // Callers treat the result as optional: each push uses ?. on it, so a null result drops
        // the CleverTap event while the Adjust, Firebase and UXCam calls in the same method still
        // run.
        return cleverTapAPIInstance
    }

    /**
     * Wraps CleverTapInstanceConfig.createInstance with the application context; the caller
     * supplies the id and token read from string resources.
     */
    private fun getConfig(id: String, token: String): CleverTapInstanceConfig =
        CleverTapInstanceConfig.createInstance(App.instance.applicationContext, id, token)


    /**
     * Sends the user's attributes as a profile update, then repeats them through onUserLogin
     * (which also sets the UXCam identity), then reports the Adjust SIGNUP entry. No Firebase
     * event is logged here. The map built below is the same as in updateUserProfile and
     * onUserLogin, so a new profile attribute has to be added to all three to keep them alike.
     */
    @JvmStatic
    fun pushSignUp(profile: Profile) {
        // Each Profile field is added only when non-null, so missing fields are left out of the
        // map rather than sent as empty values.
        val signUpHashMap = HashMap<String, Any>()
        profile.name?.let { signUpHashMap.put("Name", it) }
        profile.idNumber?.let { signUpHashMap.put("Identity", it) }
        profile.email?.let { signUpHashMap.put("Email", it) }
        profile.phoneNumber?.let { signUpHashMap.put("Phone", it) }
        profile.countryCode?.let { signUpHashMap.put("CountryCode", it) }
        // The id is converted with toInt and mapped 1 to "M" and 2 to "F". For example genderId 2
        // gives Gender "F", while any other number adds no Gender key at all.
        profile.genderId?.let {
            when (it.toInt()) {
                1 -> signUpHashMap.put("Gender", "M")
                2 -> signUpHashMap.put("Gender", "F")
            }
        }
        profile.imageUrl?.let { signUpHashMap.put("Photo", it) }
        // The value is turned into a Long and passed to java.util.Date, which reads it as
        // milliseconds since the epoch; 86400000 gives a Date exactly one day after the epoch.
        profile.birthDate?.let { signUpHashMap.put("DOB", Date(it.toLong())) }
        profile.nationalityName?.let { signUpHashMap.put("Nationality", it) }
        profile.secondMobileNumber?.let { signUpHashMap.put("secondPhone", it) }
        // Same scheme as gender: 1 becomes "Single", 2 becomes "Married", and any other value
        // leaves Status out.
        profile.maritalStatusId?.let {
            when (it.toInt()) {
                1 -> signUpHashMap.put("Status", "Single")
                2 -> signUpHashMap.put("Status", "Married")
            }
        }
        // The key is sent exactly as spelled here, so anything reading this attribute must use the
        // same text. The language is read from the stored preference at call time.
        signUpHashMap.put(
            "Prefered Language",
            userPreferences.language ?: ("en")
        )
        // Read from the system on every call, so it reflects the current notification permission
        // rather than a stored value.
        signUpHashMap.put("notifications_enabled", NotificationManagerCompat.from(App.instance).areNotificationsEnabled())
        // The profile push happens before onUserLogin below, and both go through the client from
        // getClevertapInstance.
        getClevertapInstance()?.pushProfile(signUpHashMap)
        onUserLogin(profile)
        AdjustEvents.pushEvent(AdjustEvents.Event.SIGNUP)

    }

    /**
     * Builds the same attribute map as pushSignUp and pushes it as a profile update only: no login
     * call and no Adjust or Firebase event. The UXCam identity is set afterwards, and only when
     * the profile has a userKey.
     */
    @JvmStatic
    fun updateUserProfile(profile: Profile) {
        val updateProfileHashMap = HashMap<String, Any>()
        // Key for key the same as pushSignUp, including the number mappings for gender and marital
        // status, so both produce identical attributes for the same Profile.
        profile.name?.let { updateProfileHashMap.put("Name", it) }
        profile.idNumber?.let { updateProfileHashMap.put("Identity", it) }
        profile.email?.let { updateProfileHashMap.put("Email", it) }
        profile.phoneNumber?.let { updateProfileHashMap.put("Phone", it) }
        profile.countryCode?.let { updateProfileHashMap.put("CountryCode", it) }
        profile.genderId?.let {
            when (it.toInt()) {
                1 -> updateProfileHashMap.put("Gender", "M")
                2 -> updateProfileHashMap.put("Gender", "F")
            }
        }
        profile.imageUrl?.let { updateProfileHashMap.put("Photo", it) }
        profile.birthDate?.let { updateProfileHashMap.put("DOB", Date(it.toLong())) }
        profile.nationalityName?.let { updateProfileHashMap.put("Nationality", it) }
        profile.secondMobileNumber?.let { updateProfileHashMap.put("secondPhone", it) }
        profile.maritalStatusId?.let {
            when (it.toInt()) {
                1 -> updateProfileHashMap.put("Status", "Single")
                2 -> updateProfileHashMap.put("Status", "Married")
            }
        }
        updateProfileHashMap.put(
            "Prefered Language",
            userPreferences.language ?: ("en")
        )
        updateProfileHashMap.put("notifications_enabled", NotificationManagerCompat.from(App.instance).areNotificationsEnabled())
        getClevertapInstance()?.pushProfile(updateProfileHashMap)
        // When userKey is null this step is skipped and UXCam keeps whatever identity it had.
        profile.userKey?.let { UXCam.setUserIdentity(it) }
    }

    /**
     * Hands the attribute map to CleverTap's onUserLogin instead of pushProfile, so CleverTap
     * treats it as a login for the user the map identifies. The UXCam identity is set first.
     * pushSignUp and pushLogIn both call this, so changes here affect those flows too.
     */
    @JvmStatic
    fun onUserLogin(profile: Profile) {
        val signInHashMap = HashMap<String, Any>()
        // Runs whenever userKey is non-null, even when getClevertapInstance later yields null and
        // the CleverTap login is skipped.
        profile.userKey?.let { UXCam.setUserIdentity(it) }
        profile.name?.let { signInHashMap.put("Name", it) }
        profile.idNumber?.let { signInHashMap.put("Identity", it) }
        profile.email?.let { signInHashMap.put("Email", it) }
        profile.phoneNumber?.let { signInHashMap.put("Phone", it) }
        profile.countryCode?.let { signInHashMap.put("CountryCode", it) }
        profile.genderId?.let {
            when (it.toInt()) {
                1 -> signInHashMap.put("Gender", "M")
                2 -> signInHashMap.put("Gender", "F")
            }
        }
        profile.imageUrl?.let { signInHashMap.put("Photo", it) }
        profile.birthDate?.let { signInHashMap.put("DOB", Date(it.toLong())) }
        profile.nationalityName?.let { signInHashMap.put("Nationality", it) }
        profile.secondMobileNumber?.let { signInHashMap.put("secondPhone", it) }
        profile.maritalStatusId?.let {
            when (it.toInt()) {
                1 -> signInHashMap.put("Status", "Single")
                2 -> signInHashMap.put("Status", "Married")
            }
        }
        signInHashMap.put(
            "Prefered Language",
            userPreferences.language ?: ("en")
        )
        // Same live notification check as in the other profile maps; this entry and the language
        // entry are always present, whatever the Profile holds.
        signInHashMap.put("notifications_enabled", NotificationManagerCompat.from(App.instance).areNotificationsEnabled())
        getClevertapInstance()?.onUserLogin(signInHashMap)
    }

    /**
     * Sends the profile fields as properties of a "Signout" event rather than as a profile update;
     * unlike the other profile maps this one has no language or notification entry. Firebase
     * receives only a fixed "Signout" flag. Nothing here touches the cached client or CleverTap's
     * stored data; resetClevertapCredentials and clearSPS do that separately.
     */
    @JvmStatic
    fun pushSignOut(profile: Profile) {
        val signOutHashMap = HashMap<String, Any>()
        // Field handling matches the profile maps above: null fields are skipped, and gender and
        // status ids map only for 1 and 2.
        profile.name?.let { signOutHashMap.put("Name", it) }
        profile.idNumber?.let { signOutHashMap.put("Identity", it) }
        profile.email?.let { signOutHashMap.put("Email", it) }
        profile.phoneNumber?.let { signOutHashMap.put("Phone", it) }
        profile.countryCode?.let { signOutHashMap.put("CountryCode", it) }
        profile.genderId?.let {
            when (it.toInt()) {
                1 -> signOutHashMap.put("Gender", "M")
                2 -> signOutHashMap.put("Gender", "F")
            }
        }
        profile.imageUrl?.let { signOutHashMap.put("Photo", it) }
        profile.birthDate?.let { signOutHashMap.put("DOB", Date(it.toLong())) }
        profile.nationalityName?.let { signOutHashMap.put("Nationality", it) }
        profile.secondMobileNumber?.let { signOutHashMap.put("secondPhone", it) }
        profile.maritalStatusId?.let {
            when (it.toInt()) {
                1 -> signOutHashMap.put("Status", "Single")
                2 -> signOutHashMap.put("Status", "Married")
            }
        }
        // CleverTap and UXCam get the same map; the Adjust LOGOUT entry is reported between the
        // CleverTap event and the Firebase one.
        getClevertapInstance()?.pushEvent("Signout", signOutHashMap)
        AdjustEvents.pushEvent(AdjustEvents.Event.LOGOUT)

        // The bundle holds one constant entry; the profile fields are not sent to Firebase.
        firebaseAnalytics.logEvent("Signout", Bundle().apply {
            putString("Signout", "Yes")
        })
        UXCam.logEvent("Signout", signOutHashMap)
    }

    /**
     * Each login method argument uses "No" as its "not used" marker, so only arguments given
     * another value appear in the event. The CleverTap event is named "Signup" when
     * isLoginFirstTime is true and "log_in" otherwise, while Firebase and UXCam always get
     * "log_in". After the event, onUserLogin sends the profile, then Adjust LOGIN is reported.
     */
    @JvmStatic
    fun pushLogIn(
        mobileNnm: String = "No",
        twitter: String = "No",
        google: String = "No",
        facebook: String = "No",
        profile: Profile,
        isLoginFirstTime: Boolean
    ) {
        val loginHashMap = HashMap<String, Any>()
        // Example: pushLogIn(google = "Yes", profile = p, isLoginFirstTime = false) yields
        // {"Google Account": "Yes"}. A caller that passes the literal "No" is treated the same as
        // one that passes nothing.
        if (mobileNnm != "No") loginHashMap.put("Mobile Number", mobileNnm)
        if (twitter != "No") loginHashMap.put("Twitter Account", twitter)
        if (google != "No") loginHashMap.put("Google Account", google)
        if (facebook != "No") loginHashMap.put("Facebook Account", facebook)
        // Only the CleverTap event name depends on isLoginFirstTime; the properties are the same
        // either way.
        getClevertapInstance()?.pushEvent(
            if (isLoginFirstTime) "Signup" else ("log_in"),
            loginHashMap
        )
        onUserLogin(profile)
        AdjustEvents.pushEvent(AdjustEvents.Event.LOGIN)

        // The Firebase bundle repeats the same "No" checks, so it carries the same keys as
        // loginHashMap.
        firebaseAnalytics.logEvent("log_in", Bundle().apply {
            if (mobileNnm != "No") putString(
                "Mobile Number",
                mobileNnm
            )
            if (twitter != "No") putString(
                "Twitter Account",
                twitter
            )
            if (google != "No") putString(
                "Google Account",
                google
            )
            if (facebook != "No") putString(
                "Facebook Account",
                facebook
            )
        })
        UXCam.logEvent("log_in", loginHashMap)
    }

    /**
     * Reports the chosen country under the "Country" key to all four trackers, with the Adjust
     * COUNTRY_SELECTED entry.
     */
    @JvmStatic
    fun pushCountry(country: String) {
        val countryHashMap = HashMap<String, Any>()
        countryHashMap.put("Country", country)
        getClevertapInstance()?.pushEvent("Country_Selected", countryHashMap)
        AdjustEvents.pushEvent(AdjustEvents.Event.COUNTRY_SELECTED)

        firebaseAnalytics.logEvent("Country_Selected", Bundle().apply {
            putString("Country", country)
        })
        UXCam.logEvent("Country_Selected", countryHashMap)
    }

    /**
     * No properties go to CleverTap or UXCam; Firebase gets a single entry named after the event
     * with the value "yes".
     */
    @JvmStatic
    fun pushAppRating() {
        getClevertapInstance()?.pushEvent("App_Rating")
        AdjustEvents.pushEvent(AdjustEvents.Event.APP_RATING)

        firebaseAnalytics.logEvent("App_Rating", Bundle().apply {
            putString("App_Rating", "yes")
        })
        UXCam.logEvent("App_Rating")
    }

    /**
     * The Adjust entry used is DISCOUNT_CODE, whose name differs from the event name sent to the
     * other trackers.
     */
    @JvmStatic
    fun pushCouponCodeUsed() {
        getClevertapInstance()?.pushEvent("Coupon_Code_Used")
        AdjustEvents.pushEvent(AdjustEvents.Event.DISCOUNT_CODE)

        firebaseAnalytics.logEvent("Coupon_Code_Used", Bundle().apply {
            putString("Coupon_Code_Used", "yes")
        })
        UXCam.logEvent("Coupon_Code_Used")
    }

    /**
     * Takes no input; every tracker that gets properties receives the constant "log_in" = "Yes".
     */
    @JvmStatic
    fun pushFirstOpen() {
        val firstOpenHashMap = HashMap<String, Any>()
        firstOpenHashMap.put("log_in", "Yes")
        getClevertapInstance()?.pushEvent("first_open", firstOpenHashMap)
        AdjustEvents.pushEvent(AdjustEvents.Event.FIRST_OPEN)

        firebaseAnalytics.logEvent("first_open", Bundle().apply {
            putString("log_in", "Yes")
        })
        UXCam.logEvent("first_open", firstOpenHashMap)
    }

    /**
     * Only CleverTap receives the location, attached to the user through setLocation rather than
     * sent as an event.
     */
    @JvmStatic
    fun pushUserLocation(location: Location) {
        getClevertapInstance()?.setLocation(location)

    }

    /**
     * Sends the full address as a CleverTap-only "Add_Address" event. The three-argument
     * pushAddAddress further down shares this name; Kotlin and Java callers pick the version by
     * argument list.
     */
    @JvmStatic
    fun pushAddAddress(
        streetName: String,
        buildingNumber: String,
        floorNumber: String,
        title: String,
        latitude: Double,
        longitude: Double,
        addressType: Int,
        mobileNumber1: String,
        mobileNumber2: String,
        postalCode: String?
    ) {
        // Typed to allow nulls so a null postalCode is passed on as a null entry instead of being
        // dropped.
        val addAddressHashMap = HashMap<String, Any?>()
        addAddressHashMap.put("streetName", streetName)
        addAddressHashMap.put("buildingNumber",buildingNumber)
        addAddressHashMap.put("floorNumber", floorNumber)
        addAddressHashMap.put("title",title)
        addAddressHashMap.put("latitude",latitude)
        addAddressHashMap.put("longitude",longitude)
        addAddressHashMap.put("addressType",addressType)
        addAddressHashMap.put("mobileNumber1",mobileNumber1)
        addAddressHashMap.put("mobileNumber2",mobileNumber2)
        addAddressHashMap.put("postalCode",postalCode)
        getClevertapInstance()?.pushEvent("Add_Address", addAddressHashMap)
    }

    /**
     * Every argument defaults to null and is added only when set, under lower-case keys. Example:
     * pushUserProfile(gender = "F") sends {"gender": "F"}; a call with no arguments still sends
     * the events, with no properties.
     */
    @JvmStatic
    fun pushUserProfile(
        name: String? = null,
        nationality: String? = null,
        gender: String? = null,
        relationshipStatus: String? = null
    ) {
        val userProfileHashMap = HashMap<String, Any>()
        name?.let { userProfileHashMap["name"] = it }
        nationality?.let { userProfileHashMap["nationality"] = it }
        gender?.let { userProfileHashMap["gender"] = it }
        relationshipStatus?.let { userProfileHashMap["relationshipStatus"] = it }
        getClevertapInstance()?.pushEvent("user_profile", userProfileHashMap)
        AdjustEvents.pushEvent(AdjustEvents.Event.USER_PROFILE)

        firebaseAnalytics.logEvent("user_profile", Bundle().apply {
            name?.let { putString("name", it) }
            nationality?.let { putString("nationality", it) }
            gender?.let { putString("gender", it) }
            relationshipStatus?.let { putString("relationshipStatus", it) }
        })
        UXCam.logEvent("user_profile", userProfileHashMap)
    }

    /**
     * Records the hourly contract summary screen. The first four arguments are nullable; the rest
     * are plain strings placed under display-style keys, and Adjust
     * CONTRACT_HOURLY_PAYMENT_DETAILS is reported after the CleverTap event.
     */
    @JvmStatic
    fun pushContractDetailsHourlyServices(
        serviceName: String?,
        serviceDuration: String?,
        serviceValue: String?,
        invoiceAmount: String?,
        discount: String,
        vat: String,
        total: String,
        pressedContract: String,
        enteredCoupon: String,
        usePoint: String,
        useCredit: String,
        checkTerms: String,
        pressPayment: String,
        nationality: String,
        period: String,
        months: String,
        packageType: String,
        weeklyVisits: String
    ) {
        // Typed HashMap<String, Any?> so a null service name, duration, value or invoice amount
        // stays in the map as a null entry.
        val contractDetailsHourlyServicesHashMap = HashMap<String, Any?>()
        contractDetailsHourlyServicesHashMap.put("Selected Service name", serviceName)
        contractDetailsHourlyServicesHashMap.put("Selected Service Duration", serviceDuration)
        contractDetailsHourlyServicesHashMap.put("Selected Service Value", serviceValue)
        contractDetailsHourlyServicesHashMap.put("Calculated invoice Amount", invoiceAmount)
        contractDetailsHourlyServicesHashMap.put("Discount", discount)
        contractDetailsHourlyServicesHashMap.put("Vat", vat)
        contractDetailsHourlyServicesHashMap.put("Total to be Paid", total)
        contractDetailsHourlyServicesHashMap.put(
            "Pressed on Initial Contract View",
            pressedContract
        )
        contractDetailsHourlyServicesHashMap.put("Entered Coupon Code", enteredCoupon)
        contractDetailsHourlyServicesHashMap.put("Select Used Points", usePoint)
        contractDetailsHourlyServicesHashMap.put("Selected Credit", useCredit)
        contractDetailsHourlyServicesHashMap.put(
            "Checked to Agree terms & Conditions",
            checkTerms
        )
        contractDetailsHourlyServicesHashMap.put("Pressed on Proceed to Payment", pressPayment)
        contractDetailsHourlyServicesHashMap.put("Nationality", nationality)
        contractDetailsHourlyServicesHashMap.put("Months", months)
        contractDetailsHourlyServicesHashMap.put("Period", period)
        contractDetailsHourlyServicesHashMap.put("Number of weekly visits", weeklyVisits)
        contractDetailsHourlyServicesHashMap.put("Package type", packageType)
        getClevertapInstance()?.pushEvent(
            "contract_details_hourly_services",
            contractDetailsHourlyServicesHashMap
        )
        AdjustEvents.pushEvent(AdjustEvents.Event.CONTRACT_HOURLY_PAYMENT_DETAILS)

        // In the Firebase bundle a null from the first four arguments becomes an empty string, and
        // the nationality, months, period, weekly visits and package type entries are not
        // included.
        firebaseAnalytics.logEvent("contract_details_hourly_services", Bundle().apply {
            putString("Selected Service name", serviceName ?: "")
            putString("Selected Service Duration", serviceDuration ?: "")
            putString("Selected Service Value", serviceValue ?: "")
            putString("Calculated invoice Amount", invoiceAmount ?: "")
            putString("Discount", discount)
            putString("Vat", vat)
            putString("Total to be Paid", total)
            putString("Pressed on Initial Contract View", pressedContract)
            putString("Entered Coupon Code", enteredCoupon)
            putString("Select Used Points", usePoint)
            putString("Selected Credit", useCredit)
            putString("Selected Credit", useCredit)
            putString("Checked to Agree terms & Conditions", checkTerms)
            putString("Pressed on Proceed to Payment", pressPayment)

        })
        // UXCam receives the CleverTap map, null entries included.
        UXCam.logEvent("contract_details_hourly_services", contractDetailsHourlyServicesHashMap)

    }

    /**
     * Sends the purchase details to CleverTap and UXCam only; revenue stays a Double so it arrives
     * as a number. pushHyperpay and pushSadad build the same keys under different event names.
     */
    @JvmStatic
    fun pushPurchase(
        serviceId: String,
        subServiceID: String,
        paymentType: String,
        contractType: String,
        revenue: Double,
        nationality: String,
        period: String,
        months: String,
        packageType: String,
        weeklyVisits: String,
        service: String,
        activationDate: String
    ) {
        val purchasedHashMap = HashMap<String, Any>()
        purchasedHashMap["Service id"] = serviceId
        purchasedHashMap["SubService id"] = subServiceID
        purchasedHashMap["payment_type"] = paymentType
        purchasedHashMap["Contract_type"] = contractType
        purchasedHashMap["revenue"] = revenue
        purchasedHashMap["Nationality"] = nationality
        purchasedHashMap["Months"] = months
        purchasedHashMap["Period"] = period
        purchasedHashMap["Number of weekly visits"] = weeklyVisits
        purchasedHashMap["Package type"] = packageType
        purchasedHashMap["Service"] = service
        purchasedHashMap["Activation Date"] = activationDate
        getClevertapInstance()?.pushEvent("Purchased", purchasedHashMap)
        UXCam.logEvent("Purchased", purchasedHashMap)


    }

    /**
     * Flag event with no properties for CleverTap and UXCam; Adjust SPEND_CREDIT and a one-entry
     * Firebase bundle go with it.
     */
    @JvmStatic
    fun pushSpendCredit() {
        getClevertapInstance()?.pushEvent("Spend_Credit")
        AdjustEvents.pushEvent(AdjustEvents.Event.SPEND_CREDIT)
        firebaseAnalytics.logEvent("Spend_Credit", Bundle().apply {
            putString("Spend_Credit", "Yes")
        })
        UXCam.logEvent("Spend_Credit")
    }

    /**
     * CleverTap and UXCam only; the keys match those in the purchase and renew events so the
     * contract fields line up across them.
     */
    @JvmStatic
    fun pushMyContract(
        nationality: String, packageType: String, numberOfWeeklyVisits: String,
        service: String, activationDate: String, months: String, period: String
    ) {
        val myContractHashMap = HashMap<String, Any>()
        myContractHashMap.put("Nationality", nationality)
        myContractHashMap.put("Package type", packageType)
        myContractHashMap.put("Number of weekly visits", numberOfWeeklyVisits)
        myContractHashMap.put("Service", service)
        myContractHashMap.put("Activation Date", activationDate)
        myContractHashMap.put("Months", months)
        myContractHashMap.put("Period", period)
        getClevertapInstance()?.pushEvent("My_Contracts", myContractHashMap)
        UXCam.logEvent("My_Contracts", myContractHashMap)
    }

    /**
     * Muqeema counterpart of pushContractDetailsHourlyServices: it adds "Admin Fees" and has no
     * points or credit entries. Nullable first four arguments stay null in the map and become
     * empty strings in the Firebase bundle, which again leaves out the nationality, months,
     * period, weekly visits and package type entries.
     */
    @JvmStatic
    fun pushContractDetailsMuqeemaServices(
        serviceName: String?,
        serviceDuration: String?,
        serviceValue: String?,
        invoiceAmount: String?,
        discount: String,
        vat: String,
        total: String,
        adminFees: String,
        pressedContract: String,
        enteredCoupon: String,
        checkTerms: String,
        pressPayment: String,
        nationality: String,
        period: String,
        months: String,
        packageType: String,
        weeklyVisits: String
    ) {
        val contractDetailsMuqeemaServicesHashMap = HashMap<String, Any?>()
        contractDetailsMuqeemaServicesHashMap.put("Selected Service name", serviceName)
        contractDetailsMuqeemaServicesHashMap.put("Selected Service Duration", serviceDuration)
        contractDetailsMuqeemaServicesHashMap.put("Selected Service Value", serviceValue)
        contractDetailsMuqeemaServicesHashMap.put("Calculated invoice Amount", invoiceAmount)
        contractDetailsMuqeemaServicesHashMap.put("Discount", discount)
        contractDetailsMuqeemaServicesHashMap.put("Vat", vat)
        contractDetailsMuqeemaServicesHashMap.put("Total to be Paid", total)
        contractDetailsMuqeemaServicesHashMap.put(
            "Pressed on Initial Contract View",
            pressedContract
        )
        contractDetailsMuqeemaServicesHashMap.put("Entered Coupon Code", enteredCoupon)
        contractDetailsMuqeemaServicesHashMap.put("Admin Fees", adminFees)
        contractDetailsMuqeemaServicesHashMap.put(
            "Checked to Agree terms & Conditions",
            checkTerms
        )
        contractDetailsMuqeemaServicesHashMap.put("Pressed on Proceed to Payment", pressPayment)
        contractDetailsMuqeemaServicesHashMap.put("Nationality", nationality)
        contractDetailsMuqeemaServicesHashMap.put("Months", months)
        contractDetailsMuqeemaServicesHashMap.put("Period", period)
        contractDetailsMuqeemaServicesHashMap.put("Number of weekly visits", weeklyVisits)
        contractDetailsMuqeemaServicesHashMap.put("Package type", packageType)
        getClevertapInstance()?.pushEvent(
            "contract_details_muqeema_services",
            contractDetailsMuqeemaServicesHashMap
        )
        AdjustEvents.pushEvent(AdjustEvents.Event.CONTRACT_MUQEEMA_PAYMENT_DETAILS)
        firebaseAnalytics.logEvent("contract_details_muqeema_services", Bundle().apply {
            putString("Selected Service name", serviceName ?: "")
            putString("Selected Service Duration", serviceDuration ?: "")
            putString("Selected Service Value", serviceValue ?: "")
            putString("Calculated invoice Amount", invoiceAmount ?: "")
            putString("Discount", discount)
            putString("Vat", vat)
            putString("Total to be Paid", total)
            putString("Pressed on Initial Contract View", pressedContract)
            putString("Entered Coupon Code", enteredCoupon)
            putString("Admin Fees", adminFees)
            putString("Checked to Agree terms & Conditions", checkTerms)
            putString("Pressed on Proceed to Payment", pressPayment)

        })
        // UXCam receives the CleverTap map, null entries included.
        UXCam.logEvent("contract_details_muqeema_services", contractDetailsMuqeemaServicesHashMap)

    }

    /**
     * Raha version of "Add_To_Cart", sent to all four trackers with the same six keys.
     * addToCartMuqemah uses the same event name but a fixed Service of "Muqeemah", so the Service
     * property tells the two apart.
     */
    @JvmStatic
    fun addToCartRaha(
        service: String,
        address: String,
        nationality: String,
        period: String,
        startDate: String,
        packageType: String
    ) {
        val addToCart = HashMap<String, Any>()
        addToCart.put("Service", service)
        addToCart.put("Selected Address", address)
        addToCart.put("Selected Nationality", nationality)
        addToCart.put("Selected Period", period)
        addToCart.put("Selected Service Start Date", startDate)
        addToCart.put("Selected Package Type", packageType)

        // Adjust ADD_TO_CART is reported here only; addToCartMuqemah reports package-specific
        // entries instead.
        getClevertapInstance()?.pushEvent("Add_To_Cart", addToCart)
        AdjustEvents.pushEvent(AdjustEvents.Event.ADD_TO_CART)
        firebaseAnalytics.logEvent("Add_To_Cart", Bundle().apply {
            putString("Service", service)
            putString("Selected Address", address)
            putString("Selected Nationality", nationality)
            putString("Selected Period", period)
            putString("Selected Service Start Date", startDate)
            putString("Selected Package Type", packageType)
        })
        UXCam.logEvent("Add_To_Cart", addToCart)
    }

    /**
     * Tab selection event. Each argument defaults to "No", meaning not selected, and is added only
     * when it holds something else. Example: pushHomePage(walletPage = "Yes") sends {"Wallet":
     * "Yes"}; a call with all defaults still sends "home_page" with an empty map and an empty
     * bundle.
     */
    @JvmStatic
    fun pushHomePage(
        homePage: String = "No",
        contractsPage: String = "No",
        servicePage: String = "No",
        walletPage: String = "No",
        optionsPage: String = "No"
    ) {
        val homePageHashMap = HashMap<String, Any>()
        if (homePage != "No") homePageHashMap.put("Home Page", homePage)
        if (contractsPage != "No") homePageHashMap.put("Contracts", contractsPage)
        if (servicePage != "No") homePageHashMap.put("Services Page", servicePage)
        if (walletPage != "No") homePageHashMap.put("Wallet", walletPage)
        if (optionsPage != "No") homePageHashMap.put("Options", optionsPage)
        getClevertapInstance()?.pushEvent("home_page", homePageHashMap)
        AdjustEvents.pushEvent(AdjustEvents.Event.HOME_PAGE)

        firebaseAnalytics.logEvent("home_page", Bundle().apply {
            if (homePage != "No") putString(
                "Home Page",
                homePage
            )
            if (contractsPage != "No") putString(
                "Contracts",
                contractsPage
            )
            if (servicePage != "No") putString(
                "Services Page",
                servicePage
            )
            if (walletPage != "No") putString(
                "Wallet",
                walletPage
            )
            if (optionsPage != "No") putString(
                "Options",
                optionsPage
            )
        })
        UXCam.logEvent("home_page", homePageHashMap)
    }

    /**
     * Same "No" marker scheme as pushHomePage, for the two service categories, sent as
     * "Category_Browsed" with Adjust CATEGORY_BROWSED.
     */
    @JvmStatic
    fun pushServicePageSelection(
        hourlyServices: String = "No",
        muqeemaService: String = "No"
    ) {
        val servicePageSelectionHashMap = HashMap<String, Any>()
        if (hourlyServices != "No") servicePageSelectionHashMap.put(
            "Hourly services",
            hourlyServices
        )
        if (muqeemaService != "No") servicePageSelectionHashMap.put(
            "Muqeema services",
            muqeemaService
        )
        getClevertapInstance()?.pushEvent("Category_Browsed", servicePageSelectionHashMap)
        AdjustEvents.pushEvent(AdjustEvents.Event.CATEGORY_BROWSED)

        firebaseAnalytics.logEvent("Category_Browsed", Bundle().apply {
            if (hourlyServices != "No") putString(
                "Hourly services",
                hourlyServices
            )
            if (muqeemaService != "No") putString(
                "Muqeema services",
                muqeemaService
            )
        })
        UXCam.logEvent("Category_Browsed", servicePageSelectionHashMap)
    }

    // Besides "Muqeema_services", an event named after the sub service (lower case, spaces as "_") is sent.
    @JvmStatic
    fun pushMuqeemaSubService(subServiceName: String?) {
        // subServiceName itself is the key here, so the property name varies per sub service; when
        // it is null this map stays empty.
        val muqeemaServicesHashMap = HashMap<String, Any>()
        subServiceName?.let { muqeemaServicesHashMap.put(subServiceName, "YES") }
        getClevertapInstance()?.pushEvent("Muqeema_services", muqeemaServicesHashMap)
        // Example: "Long Stay" gives the key "Long Stay Button" and, below, the event name
        // "long_stay". When subServiceName is null, string templating gives the key "null Button"
        // and the event name passed on is null.
        val muqeemaSubServiceHashMap = HashMap<String, Any>()
        muqeemaSubServiceHashMap["$subServiceName Button"] = "YES"
        getClevertapInstance()?.pushEvent(
            subServiceName?.lowercase()?.replace(" ", "_"),
            muqeemaSubServiceHashMap
        )
        // Adjust MUQEEMA_SERVICE is reported once per call, whichever sub service was chosen.
        AdjustEvents.pushEvent(AdjustEvents.Event.MUQEEMA_SERVICE)

        firebaseAnalytics.logEvent("Muqeema_services", Bundle().apply {
            subServiceName?.let { putString(it, "yes") }
        })
        UXCam.logEvent("Muqeema_services", muqeemaServicesHashMap)
        UXCam.logEvent(subServiceName?.lowercase()?.replace(" ", "_"), muqeemaServicesHashMap)

    }

    // The second event name is the button label without " Button", lower case, spaces as "_".
    @JvmStatic
    fun pushHourlyHousemaidSubService(subServiceId: String) {
        // Keeps its initial value when the id matches none of the five ServiceTypes ids; then
        // hourlyHouseMaidHashMap stays empty and no branch-level Firebase event is logged.
        var subServiceName = ""
        val hourlyHouseMaidHashMap = HashMap<String, Any>()
        // Plain equality against each ServiceTypes id in turn; the first match wins and only one
        // branch runs.
        if (subServiceId == ServiceTypes.MONTHLY_CONTRACTS.id) {
            hourlyHouseMaidHashMap["monthly_contracts"] = "Yes"
            AdjustEvents.pushEvent(AdjustEvents.Event.MONTHLY_CONTRACTS)
            subServiceName = "Monthly Contract Button"
            firebaseAnalytics.logEvent("hourly_housemaid", Bundle().apply {
                putString("monthly_contracts", "yes")
            })
        } else if (subServiceId == ServiceTypes.SIX_DAYS.id) {
            hourlyHouseMaidHashMap["6_days_per_week"] = "Yes"
            subServiceName = "6 Days Per Week Button"
            AdjustEvents.pushEvent(AdjustEvents.Event.SIX_DAYS_PER_WEEK)

            firebaseAnalytics.logEvent("hourly_housemaid", Bundle().apply {
                putString("6_days_per_week", "yes")
            })
        } else if (subServiceId == ServiceTypes.SINGLE_VISIT.id) {
            hourlyHouseMaidHashMap["single_visit"] = "Yes"
            subServiceName = "Single Visit Button"
            AdjustEvents.pushEvent(AdjustEvents.Event.SINGLE_VISIT)

            firebaseAnalytics.logEvent("hourly_housemaid", Bundle().apply {
                putString("single_visit", "yes")
            })
        } else if (subServiceId == ServiceTypes.PLUS.id) {
            hourlyHouseMaidHashMap["plus_selected"] = "Yes"
            subServiceName = "Plus Service Button"
            AdjustEvents.pushEvent(AdjustEvents.Event.PLUS_SELECTED)

            firebaseAnalytics.logEvent("hourly_housemaid", Bundle().apply {
                putString("plus_selected", "yes")
            })
        } else if (subServiceId == ServiceTypes.HOSTESSES.id) {
            // This branch reports no Adjust entry of its own; pushHourlyServiceSelection has a
            // separate HOURLY_HOSTESSES_SELECTED report.
            hourlyHouseMaidHashMap["hourly_hostesses"] = "Yes"
            subServiceName = "Hourly Hostesses Button"
            firebaseAnalytics.logEvent("hourly_housemaid", Bundle().apply {
                putString("hourly_hostesses", "yes")
            })
        }
        val hourlyHouseMaidSubServiceHashMap = HashMap<String, Any>()
        hourlyHouseMaidSubServiceHashMap[subServiceName] = "YES"
        // Trace: "6 Days Per Week Button" loses " Button" to give "6 Days Per Week", spaces become
        // "_" giving "6_Days_Per_Week", then lowercase gives "6_days_per_week". The replacements
        // run before lowercase, so the " Button" match is case-sensitive.
        val eventName = subServiceName.replace(" Button","").replace(" ","_").lowercase()

        // Both CleverTap events go out after the branch's own Firebase event, so for a matched id
        // Firebase sees "hourly_housemaid" twice: once with the flag key, then below with the
        // derived name as key.
        getClevertapInstance()?.pushEvent("hourly_housemaid", hourlyHouseMaidHashMap)
        getClevertapInstance()?.pushEvent(eventName, hourlyHouseMaidSubServiceHashMap)
        AdjustEvents.pushEvent(AdjustEvents.Event.HOURLY_HOUSE_MAID_SELECTED)

        firebaseAnalytics.logEvent("hourly_housemaid", Bundle().apply {
            putString(eventName, "yes")
        })
        UXCam.logEvent("hourly_housemaid", hourlyHouseMaidHashMap)
        UXCam.logEvent(eventName, hourlyHouseMaidSubServiceHashMap)

    }

    /**
     * Category choice inside hourly services using the "No" marker. A hostesses value other than
     * "No" also sends a separate "hourly_hostesses" CleverTap event and Adjust
     * HOURLY_HOSTESSES_SELECTED before the main event; the housemaid value gets no such extra
     * event. Firebase repeats the map's keys, "Hourly Housemaid" capitalised and "hourly
     * hostesses" in lower case.
     */
    @JvmStatic
    fun pushHourlyServiceSelection(
        hourlyHouseMaidService: String = "No",
        hourlyHostessesService: String = "No"
    ) {
        val hourlyServiceSelectionHashMap = HashMap<String, Any>()
        if (hourlyHouseMaidService != "No") hourlyServiceSelectionHashMap["Hourly Housemaid"] =
            hourlyHouseMaidService
        if (hourlyHostessesService != "No") {
            hourlyServiceSelectionHashMap["hourly hostesses"] = hourlyHostessesService
            // This extra event carries a fixed button flag and none of the caller's value.
            getClevertapInstance()?.pushEvent(
                "hourly_hostesses", HashMap<String, Any>().apply {
                    this["Hourly Hostesses Button"] = "YES"
                }
            )
            AdjustEvents.pushEvent(AdjustEvents.Event.HOURLY_HOSTESSES_SELECTED)
        }
        // Sent on every call, even when both arguments are "No" and the map is empty, along with
        // Adjust HOURLY_SERVICES.
        getClevertapInstance()?.pushEvent("hourly_services", hourlyServiceSelectionHashMap)
        AdjustEvents.pushEvent(AdjustEvents.Event.HOURLY_SERVICES)

        firebaseAnalytics.logEvent("hourly_services", Bundle().apply {
            if (hourlyHouseMaidService != "No") putString(
                "Hourly Housemaid",
                hourlyHouseMaidService
            )
            if (hourlyHostessesService != "No") putString(
                "hourly hostesses",
                hourlyHostessesService
            )
        })
        UXCam.logEvent("hourly_services", hourlyServiceSelectionHashMap)
    }

    /**
     * CleverTap only, under the event name exactly as written in the call; no Adjust, Firebase or
     * UXCam record.
     */
    @JvmStatic
    fun pushHourlyMonthlyViewSelection(
        nationality: String, numberOfDaysVisits: String,
        serviceDate: String, duration: String, period: String
    ) {
        val hourlyMonthlyViewSelectionHashMap = HashMap<String, Any>()
        hourlyMonthlyViewSelectionHashMap["Nationality"] = nationality
        hourlyMonthlyViewSelectionHashMap["Number of days visits"] = numberOfDaysVisits
        hourlyMonthlyViewSelectionHashMap["Service Date"] = serviceDate
        hourlyMonthlyViewSelectionHashMap["Duration"] = duration
        hourlyMonthlyViewSelectionHashMap["Period"] = period
        getClevertapInstance()?.pushEvent("Hourly_monthly_view_ selection", hourlyMonthlyViewSelectionHashMap)
    }

    /**
     * Here proceed defaults to "No" but is always sent: unlike pushHomePage, "No" is a real value,
     * so the event records whether Proceed was pressed. All eight values go to CleverTap, Firebase
     * and UXCam, plus Adjust MONTHLY_CONTRACT_AVAILABLE_DATES.
     */
    @JvmStatic
    fun pushMonthlyContractsAvailableDate(
        address: String,
        nationality: String,
        duration: String,
        period: String,
        days: String,
        startDate: String,
        packageType: String,
        proceed: String = "No"
    ) {
        val monthlyContractsAvailableDatesHashMap = HashMap<String, Any>()
        monthlyContractsAvailableDatesHashMap["Selected Address"] = address
        monthlyContractsAvailableDatesHashMap["Selected Nationality"] = nationality
        monthlyContractsAvailableDatesHashMap["Selected Duration"] = duration
        monthlyContractsAvailableDatesHashMap["Selected Period"] = period
        monthlyContractsAvailableDatesHashMap["Selected Days"] = days
        monthlyContractsAvailableDatesHashMap["Selected Service Start Date"] = startDate
        monthlyContractsAvailableDatesHashMap["Selected Package Type"] = packageType
        monthlyContractsAvailableDatesHashMap["Pressed Proceed"] = proceed
        getClevertapInstance()?.pushEvent(
            "monthly_contracts_available_dates",
            monthlyContractsAvailableDatesHashMap
        )
        AdjustEvents.pushEvent(AdjustEvents.Event.MONTHLY_CONTRACT_AVAILABLE_DATES)

        firebaseAnalytics.logEvent("monthly_contracts_available_dates", Bundle().apply {
            putString("Selected Address", address)
            putString("Selected Nationality", nationality)
            putString("Selected Duration", duration)
            putString("Selected Period", period)
            putString("Selected Days", days)
            putString("Selected Service Start Date", startDate)
            putString("Selected Package Type", packageType)
            putString("Pressed Proceed", proceed)

        })
        UXCam.logEvent("monthly_contracts_available_dates", monthlyContractsAvailableDatesHashMap)

    }

    /**
     * CleverTap-only event with no properties.
     */
    @JvmStatic
    fun pushHourlyMonthlyView() {
        getClevertapInstance()?.pushEvent("Hourly_monthly_view")
    }

    /**
     * CleverTap and UXCam only, with snake_case keys unlike the display-style keys most other
     * events here use.
     */
    @JvmStatic
    fun pushTawassutButton(
        job: String,
        nationality: String,
        accommodationType: String,
        experience: String,
        numberOfChildren: String,
        visaNumber: String,
        couponCode: String
    ) {
        val tawassutButtonHashMap = HashMap<String, Any>()
        tawassutButtonHashMap["job"] = job
        tawassutButtonHashMap["nationality"] = nationality
        tawassutButtonHashMap["experience"] = experience
        tawassutButtonHashMap["accommodation_type"] = accommodationType
        tawassutButtonHashMap["number_of_children"] = numberOfChildren
        tawassutButtonHashMap["visa_number"] = visaNumber
        tawassutButtonHashMap["coupon_code"] = couponCode
        getClevertapInstance()?.pushEvent("tawassut_send_button", tawassutButtonHashMap)
        UXCam.logEvent("tawassut_send_button", tawassutButtonHashMap)

    }

    /**
     * Same five keys as pushMuqeemaContract; only the event name differs, so both can be compared
     * on the same properties. CleverTap and UXCam only.
     */
    @JvmStatic
    fun pushHourlyContract(
        startDate: String,
        endDate: String,
        nationality: String,
        period: String,
        serviceType: String
    ) {
        val hourlyContractHashMap = HashMap<String, Any>()
        hourlyContractHashMap["Service_start_date"] = startDate
        hourlyContractHashMap["Service_end_date"] = endDate
        hourlyContractHashMap["Nationality"] = nationality
        hourlyContractHashMap["period"] = period
        hourlyContractHashMap["Service type"] = serviceType

        getClevertapInstance()?.pushEvent("hourly_contract", hourlyContractHashMap)
        UXCam.logEvent("hourly_contract", hourlyContractHashMap)
    }

    /**
     * Counterpart of pushHourlyContract under "muqeema_contract", with identical keys.
     */
    @JvmStatic
    fun pushMuqeemaContract(
        startDate: String,
        endDate: String,
        nationality: String,
        period: String,
        serviceType: String
    ) {
        val contractHashMap = HashMap<String, Any>()
        contractHashMap["Service_start_date"] = startDate
        contractHashMap["Service_end_date"] = endDate
        contractHashMap["Nationality"] = nationality
        contractHashMap["period"] = period
        contractHashMap["Service type"] = serviceType

        getClevertapInstance()?.pushEvent("muqeema_contract", contractHashMap)
        UXCam.logEvent("muqeema_contract", contractHashMap)
    }

    /**
     * Hostesses date step: crew price and supervisor choice take the place of period and package.
     * proceed defaults to "No" and is always sent. All four trackers receive it, with Adjust
     * HOSTESSES_AVAILABLE_DATES.
     */
    @JvmStatic
    fun pushHourlyHostessesAvailableDate(
        address: String,
        nationality: String,
        duration: String,
        startDate: String,
        crewMemberPrice: String,
        supervisorSelection: String,
        proceed: String = "No"
    ) {
        val hourlyHostessesAvailableDateHashMap = HashMap<String, Any>()
        hourlyHostessesAvailableDateHashMap["Selected Address"] = address
        hourlyHostessesAvailableDateHashMap["Selected Nationality"] = nationality
        hourlyHostessesAvailableDateHashMap["Selected Duration"] = duration
        hourlyHostessesAvailableDateHashMap["Selected Service Start Date"] = startDate
        hourlyHostessesAvailableDateHashMap["Selected Crew Members Price"] = crewMemberPrice
        hourlyHostessesAvailableDateHashMap["Supervisor Adding Selection"] = supervisorSelection
        hourlyHostessesAvailableDateHashMap["Pressed Proceed"] = proceed
        getClevertapInstance()?.pushEvent(
            "hourly_hostesses_available_dates",
            hourlyHostessesAvailableDateHashMap
        )
        AdjustEvents.pushEvent(AdjustEvents.Event.HOSTESSES_AVAILABLE_DATES)

        firebaseAnalytics.logEvent("hourly_hostesses_available_dates", Bundle().apply {
            putString("Selected Address", address)
            putString("Selected Nationality", nationality)
            putString("Selected Duration", duration)
            putString("Selected Service Start Date", startDate)
            putString("Selected Crew Members Price", crewMemberPrice)
            putString("Supervisor Adding Selection", supervisorSelection)
            putString("Pressed Proceed", proceed)

        })
        UXCam.logEvent("hourly_hostesses_available_dates", hourlyHostessesAvailableDateHashMap)

    }

    /**
     * Identical keys to pushHourlyHostessesAvailableDate; only the event name and the Adjust entry
     * PLUS_AVAILABLE_DATES differ.
     */
    @JvmStatic
    fun pushPlusAvailableDate(
        address: String,
        nationality: String,
        duration: String,
        startDate: String,
        crewMemberPrice: String,
        supervisorSelection: String,
        proceed: String = "No"
    ) {
        val plusAvailableDatesHashMap = HashMap<String, Any>()
        plusAvailableDatesHashMap["Selected Address"] = address
        plusAvailableDatesHashMap["Selected Nationality"] = nationality
        plusAvailableDatesHashMap["Selected Duration"] = duration
        plusAvailableDatesHashMap["Selected Service Start Date"] = startDate
        plusAvailableDatesHashMap["Selected Crew Members Price"] = crewMemberPrice
        plusAvailableDatesHashMap["Supervisor Adding Selection"] = supervisorSelection
        plusAvailableDatesHashMap["Pressed Proceed"] = proceed
        getClevertapInstance()?.pushEvent(
            "plus_available_dates",
            plusAvailableDatesHashMap
        )
        AdjustEvents.pushEvent(AdjustEvents.Event.PLUS_AVAILABLE_DATES)

        firebaseAnalytics.logEvent("plus_available_dates", Bundle().apply {
            putString("Selected Address", address)
            putString("Selected Nationality", nationality)
            putString("Selected Duration", duration)
            putString("Selected Service Start Date", startDate)
            putString("Selected Crew Members Price", crewMemberPrice)
            putString("Supervisor Adding Selection", supervisorSelection)
            putString("Pressed Proceed", proceed)

        })
        UXCam.logEvent("plus_available_dates", plusAvailableDatesHashMap)

    }

    /**
     * Single-visit date step with proceed always included; Adjust SINGLE_VISIT_AVAILABLE_DATES
     * goes with it.
     */
    @JvmStatic
    fun pushSingleVisitAvailableDate(
        address: String,
        nationality: String,
        period: String,
        startDate: String,
        packageType: String,
        proceed: String = "No"
    ) {
        val singleVisitAvailableDatesHashMap = HashMap<String, Any>()
        singleVisitAvailableDatesHashMap["Selected Address"] = address
        singleVisitAvailableDatesHashMap["Selected Nationality"] = nationality
        singleVisitAvailableDatesHashMap["Selected Period"] = period
        singleVisitAvailableDatesHashMap["Selected Service Start Date"] = startDate
        singleVisitAvailableDatesHashMap["Selected Package Type"] = packageType
        singleVisitAvailableDatesHashMap["Pressed Proceed"] = proceed
        getClevertapInstance()?.pushEvent(
            "single_visit_available_dates",
            singleVisitAvailableDatesHashMap
        )
        AdjustEvents.pushEvent(AdjustEvents.Event.SINGLE_VISIT_AVAILABLE_DATES)

        firebaseAnalytics.logEvent("single_visit_available_dates", Bundle().apply {
            putString("Selected Address", address)
            putString("Selected Nationality", nationality)
            putString("Selected Period", period)
            putString("Selected Service Start Date", startDate)
            putString("Selected Package Type", packageType)
            putString("Pressed Proceed", proceed)

        })
        UXCam.logEvent("single_visit_available_dates", singleVisitAvailableDatesHashMap)
    }

    /**
     * Sent after each choice on the single-visit screen; unset choices go out as null.
     */
    @JvmStatic
    fun pushSingleVisitSelection(
        location: String,
        nationality: String?,
        periodTime: String?,
        date: String,
        cycleDuration: String?,
        numberOfWorkers: String?,
        isRahaNow: Boolean
    ) {
        // Typed to allow nulls so unset choices stay as null entries instead of being skipped,
        // while isRahaNow stays a Boolean.
        val singleVisitSelectionHashMap = HashMap<String, Any?>()
        singleVisitSelectionHashMap["Selected Address"] = location
        singleVisitSelectionHashMap["Selected Nationality"] = nationality
        singleVisitSelectionHashMap["Selected Period"] = periodTime
        singleVisitSelectionHashMap["Selected Service Start Date"] = date
        singleVisitSelectionHashMap["Selected Package Type"] = cycleDuration
        singleVisitSelectionHashMap["Number of Workers"] = numberOfWorkers
        singleVisitSelectionHashMap["Raha Now"] = isRahaNow
        getClevertapInstance()?.pushEvent("single_visit_selection", singleVisitSelectionHashMap)

        // Bundle.putString accepts null, so the Firebase bundle carries the same null entries, and
        // putBoolean keeps Raha Now's type. No Adjust event is reported for this selection.
        firebaseAnalytics.logEvent("single_visit_selection", Bundle().apply {
            putString("Selected Address", location)
            putString("Selected Nationality", nationality)
            putString("Selected Period", periodTime)
            putString("Selected Service Start Date", date)
            putString("Selected Package Type", cycleDuration)
            putString("Number of Workers", numberOfWorkers)
            putBoolean("Raha Now", isRahaNow)
        })
        UXCam.logEvent("single_visit_selection", singleVisitSelectionHashMap)
    }

    /**
     * CleverTap-only event with no properties.
     */
    @JvmStatic
    fun pushSingleVisitMore() {
        getClevertapInstance()?.pushEvent("single_visit_more_dates")
    }

    /**
     * Six-days date step, same pattern as the other available-date events, with proceed always
     * sent and Adjust SIX_DAYS_AVAILABLE_DATES.
     */
    @JvmStatic
    fun pushSixDaysAvailableDate(
        address: String,
        nationality: String,
        duration: String,
        startDate: String,
        packageType: String,
        proceed: String = "No"
    ) {

        val sixDaysAvailableDatesHashMap = HashMap<String, Any>()
        sixDaysAvailableDatesHashMap["Selected Address"] = address
        sixDaysAvailableDatesHashMap["Selected Nationality"] = nationality
        sixDaysAvailableDatesHashMap["Selected Duration"] = duration
        sixDaysAvailableDatesHashMap["Selected Service Start Date"] = startDate
        sixDaysAvailableDatesHashMap["Selected Package Type"] = packageType
        sixDaysAvailableDatesHashMap["Pressed Proceed"] = proceed
        getClevertapInstance()?.pushEvent(
            "6_days_per_week_available_dates",
            sixDaysAvailableDatesHashMap
        )
        AdjustEvents.pushEvent(AdjustEvents.Event.SIX_DAYS_AVAILABLE_DATES)

        firebaseAnalytics.logEvent("6_days_per_week_available_dates", Bundle().apply {
            putString("Selected Address", address)
            putString("Selected Nationality", nationality)
            putString("Selected Duration", duration)
            putString("Selected Service Start Date", startDate)
            putString("Selected Package Type", packageType)
            putString("Pressed Proceed", proceed)

        })
        UXCam.logEvent("6_days_per_week_available_dates", sixDaysAvailableDatesHashMap)

    }

    /**
     * CleverTap and UXCam only, no properties.
     */
    @JvmStatic
    fun pushSessionExpired() {
        getClevertapInstance()?.pushEvent("single_visit_session_ended")

        UXCam.logEvent("single_visit_session_ended")
    }

    /**
     * The event name is built from selectedPackage with its case kept: "Marenah" gives
     * "Marenah_worker_selected". selectedPackage is also sent as a property. CleverTap only.
     */
    @JvmStatic
    fun pushWorkerSelected(
        selectedPackage: String, payType: String, serviceDuration: String,
        nationality: String, experience: String
    ) {
        val workerSelectedHashMap = HashMap<String, Any>()
        workerSelectedHashMap["Selected Package"] = selectedPackage
        workerSelectedHashMap["Selected Pay Type"] = payType
        workerSelectedHashMap["Selected Service Duration"] = serviceDuration
        workerSelectedHashMap["Selected Nationality"] = nationality
        workerSelectedHashMap["Selected Experience"] = experience
        getClevertapInstance()?.pushEvent(
            selectedPackage + "_worker_selected",
            workerSelectedHashMap
        )
    }

    /**
     * CleverTap and UXCam only; pushSelectWorkerVideo sends the same two keys under another event
     * name.
     */
    @JvmStatic
    fun pushSelectWorkerCV(nationality: String, service: String) {
        val selectWorkerCVHashMap = HashMap<String, Any>()
        selectWorkerCVHashMap["Nationality"] = nationality
        selectWorkerCVHashMap["Service"] = service
        getClevertapInstance()?.pushEvent("select_worker_cv", selectWorkerCVHashMap)
        UXCam.logEvent("select_worker_cv", selectWorkerCVHashMap)
    }

    /**
     * Same keys as pushSelectWorkerCV, under "select_worker_video".
     */
    @JvmStatic
    fun pushSelectWorkerVideo(nationality: String, service: String) {
        val selectWorkerVideoHashMap = HashMap<String, Any>()
        selectWorkerVideoHashMap["Nationality"] = nationality
        selectWorkerVideoHashMap["Service"] = service
        getClevertapInstance()?.pushEvent("select_worker_video", selectWorkerVideoHashMap)
        UXCam.logEvent("select_worker_video", selectWorkerVideoHashMap)
    }

    /**
     * housemaidName defaults to an empty string and pressed to upper-case "NO"; both are always
     * sent, so a call without them still records the two keys. CleverTap, Firebase and UXCam get
     * the same six values; there is no Adjust call here, as addToCartMuqemah reports MARENAH
     * instead.
     */
    @JvmStatic
    fun pushMarenah(
        selectedPackage: String, payType: String, serviceDuration: String,
        nationality: String, housemaidName: String = "", pressed: String = "NO"
    ) {
        val marenaSelectedTypeHashMap = HashMap<String, Any>()
        marenaSelectedTypeHashMap["Selected Package"] = selectedPackage
        marenaSelectedTypeHashMap["Selected Pay Type"] = payType
        marenaSelectedTypeHashMap["Selected Service Duration"] = serviceDuration
        marenaSelectedTypeHashMap["Selected Nationality"] = nationality
        marenaSelectedTypeHashMap["Selected Housemaid Name"] = housemaidName
        marenaSelectedTypeHashMap["Pressed Choose"] = pressed
        getClevertapInstance()?.pushEvent("marenah_selected", marenaSelectedTypeHashMap)
        firebaseAnalytics.logEvent("marenah_selected", Bundle().apply {
            putString("Selected Package", selectedPackage)
            putString("Selected Nationality", nationality)
            putString("Selected Pay Type", payType)
            putString("Selected Service Duration", serviceDuration)
            putString("Selected Housemaid Name", housemaidName)

            putString("Pressed Choose", pressed)
        })
        UXCam.logEvent("marenah_selected", marenaSelectedTypeHashMap)
    }

    /**
     * Same defaults as pushMarenah but with only the package, name and pressed flag; no Adjust
     * call.
     */
    @JvmStatic
    fun pushMuhadada(
        selectedPackage: String,
        housemaidName: String = "",
        pressed: String = "NO"
    ) {
        val muhadadSelectedTypeHashMap = HashMap<String, Any>()
        muhadadSelectedTypeHashMap["Selected Package"] = selectedPackage
        muhadadSelectedTypeHashMap["Selected Housemaid Name"] = housemaidName
        muhadadSelectedTypeHashMap["Pressed Choose"] = pressed
        getClevertapInstance()?.pushEvent("muhadada_selected", muhadadSelectedTypeHashMap)
        firebaseAnalytics.logEvent("muhadada_selected", Bundle().apply {
            putString("Selected Package", selectedPackage)
            putString("Selected Housemaid Name", housemaidName)
            putString("Pressed Choose", pressed)
        })
        UXCam.logEvent("muhadada_selected", muhadadSelectedTypeHashMap)

    }

    /**
     * CleverTap-only, no properties.
     */
    @JvmStatic
    fun pushMuqemahPackageView() {
        getClevertapInstance()?.pushEvent("Muqemah_packages_view")
    }

    /**
     * The event name is packageName plus "_view", so "Marenah" gives "Marenah_view"; CleverTap
     * only.
     */
    @JvmStatic
    fun pushMuqemahView(packageName: String) {
        getClevertapInstance()?.pushEvent(packageName + "_view")
    }

    /**
     * Drops both cached objects, so the next getClevertapInstance reads the stored country code
     * again and builds a new config and client. CleverTap's own stored data is not touched here;
     * clearSPS handles that.
     */
    @JvmStatic
    fun resetClevertapCredentials() {
        // Both fields are cleared together; clearing only the client would rebuild it from the old
        // config and so the old account.
        configurationInstance = null
        cleverTapAPIInstance = null
    }

    /**
     * CleverTap-only screen view.
     */
    @JvmStatic
    fun pushAddressesView() {
        getClevertapInstance()?.pushEvent("Addresses_view")
    }

    /**
     * Three-argument overload of pushAddAddress, sent to all four trackers as
     * "Address_Location_Add" with Adjust ADDRESS_LOCATION_ADD.
     */
    @JvmStatic
    fun pushAddAddress(
        addressId: String,
        city: String,
        district: String
    ) {
        // "Add_address" is the string "true", not a Boolean, in both the map and the bundle.
        val addAddressHashMap = HashMap<String, Any>()
        addAddressHashMap.put("Add_address", "true")
        addAddressHashMap.put("addressId", addressId)
        addAddressHashMap.put("city", city)
        addAddressHashMap.put("district", district)
        getClevertapInstance()?.pushEvent("Address_Location_Add", addAddressHashMap)
        AdjustEvents.pushEvent(AdjustEvents.Event.ADDRESS_LOCATION_ADD)

        firebaseAnalytics.logEvent("Address_Location_Add", Bundle().apply {
            putString("Add_address", "true")
            putString("addressId", addressId)
            putString("city", city)
            putString("district", district)
        })
        UXCam.logEvent("Address_Location_Add", addAddressHashMap)

    }

    /**
     * Same three keys as the add event without the "Add_address" flag; Adjust
     * ADDRESS_LOCATION_UPDATE goes with it.
     */
    @JvmStatic
    fun pushUpdateAddress(
        addressId: String,
        city: String,
        district: String
    ) {
        val updateAddressHashMap = HashMap<String, Any>()
        updateAddressHashMap.put("addressId", addressId)
        updateAddressHashMap.put("city", city)
        updateAddressHashMap.put("district", district)

        getClevertapInstance()?.pushEvent("Address_Location_Update", updateAddressHashMap)
        AdjustEvents.pushEvent(AdjustEvents.Event.ADDRESS_LOCATION_UPDATE)

        firebaseAnalytics.logEvent("Address_Location_Update", Bundle().apply {
            putString("addressId", addressId)
            putString("city", city)
            putString("district", district)
        })
        UXCam.logEvent("Address_Location_Update", updateAddressHashMap)
    }

    /**
     * Takes no address data; sends only the "Deleted_address" string flag, with Adjust
     * ADDRESS_LOCATION_REMOVE.
     */
    @JvmStatic
    fun pushDeleteAddress() {
        val deleteAddressHashMap = HashMap<String, Any>()
        deleteAddressHashMap.put("Deleted_address", "true")

        getClevertapInstance()?.pushEvent("Address_Location_Remove", deleteAddressHashMap)
        AdjustEvents.pushEvent(AdjustEvents.Event.ADDRESS_LOCATION_REMOVE)

        firebaseAnalytics.logEvent("Address_Location_Remove", Bundle().apply {
            putString("Deleted_address", "true")
        })
        UXCam.logEvent("Address_Location_Remove", deleteAddressHashMap)
    }

    fun clearSPS() {
        // The Elvis return leaves the method without clearing anything when no preferences object
        // comes back.
        val sharedPreferences =
            App.instance.applicationContext.getSharedPreferences(
                "WizRocket",
                Context.MODE_PRIVATE
            )
                ?: return
        // clear() removes every key in the file; apply() updates the in-memory copy at once and
        // writes to disk in the background, so the call does not block.
        val editor = sharedPreferences.edit()
        editor.clear()
        editor.apply()
        // Runs right after apply, without waiting for the disk write to finish.
        CleverTapAPI.setInstances(null)
    }

    /**
     * CleverTap only, with the branch name as its sole property.
     */
    @JvmStatic
    fun pushSelectBranch(branchName: String) {
        val selectBranchHashMap = HashMap<String, Any>()
        selectBranchHashMap.put("Branch Name", branchName)
        getClevertapInstance()?.pushEvent("Branch_selected", selectBranchHashMap)
    }

    /**
     * CleverTap-only, no properties.
     */
    @JvmStatic
    fun pushBranchesView() {
        getClevertapInstance()?.pushEvent("Branches_view")
    }

    /**
     * CleverTap-only screen view for the active contracts tab; pushExpiredContract is its
     * expired-tab twin.
     */
    @JvmStatic
    fun pushActiveContract() {
        getClevertapInstance()?.pushEvent("active_contracts_tab_screen_view")

    }

    @JvmStatic
    fun pushExpiredContract() {
        getClevertapInstance()?.pushEvent("expired_contracts_tab_screen_view")

    }

    /**
     * Flag event to all four trackers; the Adjust entry is SERVICE_BROWSED, and Firebase gets one
     * "Yes" entry named after the event.
     */
    @JvmStatic
    fun pushUserBrowsed() {
        getClevertapInstance()?.pushEvent("User_Browsed")
        AdjustEvents.pushEvent(AdjustEvents.Event.SERVICE_BROWSED)

        firebaseAnalytics.logEvent("User_Browsed", Bundle().apply {
            putString("User_Browsed", "Yes")
        })
        UXCam.logEvent("User_Browsed")

    }

    /**
     * Same flag pattern as pushUserBrowsed, with Adjust USER_BOOKING.
     */
    @JvmStatic
    fun pushUserBooking() {
        getClevertapInstance()?.pushEvent("User_Booking")
        AdjustEvents.pushEvent(AdjustEvents.Event.USER_BOOKING)

        firebaseAnalytics.logEvent("User_Booking", Bundle().apply {
            putString("User_Booking", "Yes")
        })
        UXCam.logEvent("User_Booking")

    }

    /**
     * Same flag pattern, with Adjust SERVICE_TYPE_BOOKED.
     */
    @JvmStatic
    fun pushServiceTypeBooked() {
        getClevertapInstance()?.pushEvent("Service_Type_Booked")
        AdjustEvents.pushEvent(AdjustEvents.Event.SERVICE_TYPE_BOOKED)

        firebaseAnalytics.logEvent("Service_Type_Booked", Bundle().apply {
            putString("Service_Type_Booked", "Yes")
        })
        UXCam.logEvent("Service_Type_Booked")

    }

    /**
     * Same flag pattern under "promissory_note", with a lower-case "yes" in Firebase.
     */
    @JvmStatic
    fun pushPromissoryNotes() {
        getClevertapInstance()?.pushEvent("promissory_note")
        AdjustEvents.pushEvent(AdjustEvents.Event.PROMISSORY_NOTE)

        firebaseAnalytics.logEvent("promissory_note", Bundle().apply {
            putString("promissory_note", "yes")
        })
        UXCam.logEvent("promissory_note")

    }

    /**
     * CleverTap-only screen view.
     */
    @JvmStatic
    fun pushViewPromissoryNote() {
        getClevertapInstance()?.pushEvent("view_promissory_notes")
    }

    /**
     * payPressed defaults to "No" and is always sent, recording whether PAY NOW was pressed. All
     * four trackers receive it, with Adjust PREFERRED_PAYMENT_METHOD.
     */
    @JvmStatic
    fun pushPreferredPaymentMethod(
        serviceName: String,
        paymentMethod: String,
        payPressed: String = "No"
    ) {
        val preferPaymentHashMap = HashMap<String, Any?>()
        preferPaymentHashMap.put("Selected Service name", serviceName)
        preferPaymentHashMap.put("Selected Payment Method", paymentMethod)
        preferPaymentHashMap.put("Pressed on PAY NOW", payPressed)
        getClevertapInstance()?.pushEvent(
            "preferred_payment_method",
            preferPaymentHashMap
        )
        AdjustEvents.pushEvent(AdjustEvents.Event.PREFERRED_PAYMENT_METHOD)

        firebaseAnalytics.logEvent("preferred_payment_method", Bundle().apply {
            putString("Selected Service name", serviceName)
            putString("Selected Payment Method", paymentMethod)
            putString("Pressed on PAY NOW", payPressed)

        })
        UXCam.logEvent("preferred_payment_method", preferPaymentHashMap)
    }

    /**
     * CleverTap-only screen view.
     */
    @JvmStatic
    fun pushViewPaymentCards() {
        getClevertapInstance()?.pushEvent("view_user_payment_cards")
    }

    /**
     * Adjust only. The AdjustEvent is built directly from the key of
     * AdjustEvents.Event.PURCHASED_HYPERPAY so a revenue amount can be attached; for example
     * pushRevenue(150.0, "SAR") tracks that key with revenue 150.0 in SAR. pushHyperpay passes the
     * same entry to AdjustEvents.pushEvent without any revenue.
     */
    @JvmStatic
    fun pushRevenue(value: Double, currency: String) {
        val adjustEvent = AdjustEvent(AdjustEvents.Event.PURCHASED_HYPERPAY.key)
        adjustEvent.setRevenue(value, currency)
        Adjust.trackEvent(adjustEvent)
    }

    /**
     * CleverTap and UXCam only, keyed "service_name".
     */
    @JvmStatic
    fun pushNoAvailable(serviceName: String) {
        val noAvailableHashMap = HashMap<String, Any>()
        noAvailableHashMap.put("service_name", serviceName)
        getClevertapInstance()?.pushEvent(
            "no_available",
            noAvailableHashMap
        )
        UXCam.logEvent("no_available", noAvailableHashMap)

    }

    /**
     * Sends the pending contract's number, type and amount to CleverTap as
     * "select_cancel_pending_contract" and passes the same map to UXCam.
     */
    @JvmStatic
    fun pushCancelPendingContract(
        contractNumber: String,
        contractType: String,
        amount: String
    ) {
        val changeServiceDateHashMap = HashMap<String, Any>()
        changeServiceDateHashMap["Contract Number"] = contractNumber
        changeServiceDateHashMap["Contract Type"] = contractType
        changeServiceDateHashMap["Amount"] = amount
        getClevertapInstance()?.pushEvent("select_cancel_pending_contract", changeServiceDateHashMap)
        UXCam.logEvent("view_app_inbox", changeServiceDateHashMap)

    }

    /**
     * CleverTap-only screen view.
     */
    @JvmStatic
    fun pushViewAppInbox() {
        getClevertapInstance()?.pushEvent("view_app_inbox")
    }

    /**
     * CleverTap-only screen view.
     */
    @JvmStatic
    fun pushLoginById() {
        getClevertapInstance()?.pushEvent("login_by_id_screen_view")
    }

    /**
     * Same twelve map entries as pushPurchase under "Purchased_hyperpay", with Adjust
     * PURCHASED_HYPERPAY. Firebase receives only the service ids, payment type and contract type;
     * revenue and the contract details go only to CleverTap and UXCam.
     */
    @JvmStatic
    fun pushHyperpay(
        serviceId: String,
        subServiceID: String,
        paymentType: String,
        contractType: String,
        revenue: Double,
        nationality: String,
        period: String,
        months: String,
        packageType: String,
        weeklyVisits: String,
        service: String,
        activationDate: String
    ) {
        val purchasedHashMap = HashMap<String, Any>()
        purchasedHashMap["Service id"] = serviceId
        purchasedHashMap["SubService id"] = subServiceID
        purchasedHashMap["payment_type"] = paymentType
        purchasedHashMap["Contract_type"] = contractType
        purchasedHashMap["revenue"] = revenue
        purchasedHashMap["Nationality"] = nationality
        purchasedHashMap["Months"] = months
        purchasedHashMap["Period"] = period
        purchasedHashMap["Number of weekly visits"] = weeklyVisits
        purchasedHashMap["Package type"] = packageType
        purchasedHashMap["Service"] = service
        purchasedHashMap["Activation Date"] = activationDate
        getClevertapInstance()?.pushEvent("Purchased_hyperpay", purchasedHashMap)
        AdjustEvents.pushEvent(AdjustEvents.Event.PURCHASED_HYPERPAY)
        firebaseAnalytics.logEvent("Purchased_hyperpay", Bundle().apply {
            putString("Service id", serviceId)
            putString("SubService id",subServiceID)
            // The Firebase key for the payment type is "payment_type Package", not the map's
            // "payment_type".
            putString("payment_type Package",paymentType)
            putString("Contract_type",contractType)
        })
        UXCam.logEvent("Purchased_hyperpay", purchasedHashMap)

    }

    /**
     * Same as pushHyperpay except that the payment type is fixed to "sadad" rather than passed in,
     * and the Adjust entry is PURCHASED_SADAD.
     */
    @JvmStatic
    fun pushSadad(
        serviceId: String,
        subServiceID: String,
        contractType: String,
        revenue: Double,
        nationality: String,
        period: String,
        months: String,
        packageType: String,
        weeklyVisits: String,
        service: String,
        activationDate: String
    ) {
        val purchasedHashMap = HashMap<String, Any>()
        purchasedHashMap["Service id"] = serviceId
        purchasedHashMap["SubService id"] = subServiceID
        purchasedHashMap["payment_type"] = "sadad"
        purchasedHashMap["Contract_type"] = contractType
        purchasedHashMap["revenue"] = revenue
        purchasedHashMap["Nationality"] = nationality
        purchasedHashMap["Months"] = months
        purchasedHashMap["Period"] = period
        purchasedHashMap["Number of weekly visits"] = weeklyVisits
        purchasedHashMap["Package type"] = packageType
        purchasedHashMap["Service"] = service
        purchasedHashMap["Activation Date"] = activationDate
        getClevertapInstance()?.pushEvent("Purchased_sadad", purchasedHashMap)
        AdjustEvents.pushEvent(AdjustEvents.Event.PURCHASED_SADAD)

        // As in pushHyperpay, Firebase gets only four values, with the payment type under
        // "payment_type Package".
        firebaseAnalytics.logEvent("Purchased_sadad", Bundle().apply {
            putString("Service id", serviceId)
            putString("SubService id",subServiceID)
            putString("payment_type Package","sadad")
            putString("Contract_type",contractType)
        })
        UXCam.logEvent("Purchased_sadad", purchasedHashMap)

    }

    /**
     * CleverTap and UXCam only, with the same contract keys as pushPurchase and pushMyContract.
     */
    @JvmStatic
    fun pushRenewContract(
        nationality: String,
        months: String,
        period: String,
        weeklyVisits: String,
        packageType: String
    ) {
        val renewContractHashMap = HashMap<String, Any>()
        renewContractHashMap["Nationality"] = nationality
        renewContractHashMap["Months"] = months
        renewContractHashMap["Period"] = period
        renewContractHashMap["Number of weekly visits"] = weeklyVisits
        renewContractHashMap["Package type"] = packageType
        getClevertapInstance()?.pushEvent("select_renew_contract", renewContractHashMap)
        UXCam.logEvent("select_renew_contract", renewContractHashMap)

    }

    /**
     * CleverTap-only screen view.
     */
    @JvmStatic
    fun pushAddAddressesView() {
        getClevertapInstance()?.pushEvent("Add_Addresses_view")
    }

    /**
     * Reports the chosen acquisition method to all four trackers under "Selected Method"; Adjust
     * SERVICE_ACQUIRE_METHOD goes with it.
     */
    @JvmStatic
    fun pushServiceAcquire(selectedMethod:String) {

        val pushServiceAcquireHashMap = HashMap<String, Any>()
        pushServiceAcquireHashMap["Selected Method"] = selectedMethod
        getClevertapInstance()?.pushEvent("service_acquire_method", pushServiceAcquireHashMap)
        AdjustEvents.pushEvent(AdjustEvents.Event.SERVICE_ACQUIRE_METHOD)

        firebaseAnalytics.logEvent("service_acquire_method", Bundle().apply {
            putString("Selected Method", selectedMethod)
        })
        UXCam.logEvent("service_acquire_method", pushServiceAcquireHashMap)

    }

    /**
     * CleverTap-only screen view.
     */
    @JvmStatic
    fun pushTawassutScreenView() {
        getClevertapInstance()?.pushEvent("tawassut_screen_view")

    }

    /**
     * Muqeemah version of "Add_To_Cart" with Service fixed to "Muqeemah".
     */
    @JvmStatic
    fun addToCartMuqemah(
        duration: String,
        paymentType: String,
        packageType: String
    ) {
        val addToCart= HashMap<String, Any>()
        addToCart.put("Service","Muqeemah")
        addToCart.put("Payment Type", paymentType)
        addToCart.put("Selected Package", packageType)
        addToCart.put("Duration", duration)

        getClevertapInstance()?.pushEvent("Add_To_Cart", addToCart)
        // Adjust is told only for two exact, case-sensitive names: "Marenah" reports MARENAH,
        // "Muhadada" reports MUHADADH, and anything else, such as "marenah", reports nothing to
        // Adjust while the other trackers still get the event.
        if(packageType=="Marenah")
            AdjustEvents.pushEvent(AdjustEvents.Event.MARENAH)
        else if(packageType=="Muhadada")
            AdjustEvents.pushEvent(AdjustEvents.Event.MUHADADH)

        firebaseAnalytics.logEvent("Add_To_Cart", Bundle().apply {
            putString("Service", "Muqeemah")
            putString("Payment Type", paymentType)
            putString("Selected Package", packageType)
            putString("Duration", duration)
        })
        UXCam.logEvent("Add_To_Cart",addToCart)
    }

    /**
     * Muqeemah variant of "booking_initiated", with Service fixed to "Muqeemah" and no Adjust
     * call. The two pushBookingInitiatedRaha overloads share the event name and are told apart by
     * the Service value and their keys.
     */
    @JvmStatic
    fun pushBookingInitiatedMuqemah(
        duration: String,
        packageType: String,
        paymentType: String
    ) {
        val changeServiceDateHashMap = HashMap<String, Any?>()
        changeServiceDateHashMap["Service"] = "Muqeemah"
        changeServiceDateHashMap["Selected duration"] = duration
        changeServiceDateHashMap["Selected Package"] = packageType
        changeServiceDateHashMap["Payment Type"] = paymentType
        getClevertapInstance()?.pushEvent("booking_initiated", changeServiceDateHashMap)

        firebaseAnalytics.logEvent("booking_initiated", Bundle().apply {
            putString("Service", "Muqeemah")
            putString("Selected duration", duration)
            putString("Selected Package", packageType)
            putString("Payment Type", paymentType)


        })
        UXCam.logEvent("booking_initiated", changeServiceDateHashMap)

    }


    /**
     * Six-argument Raha overload; the eight-argument overload below adds the worker count and Raha
     * Now, and callers pick one by argument list. CleverTap, Firebase and UXCam receive it, with
     * no Adjust call.
     */
    @JvmStatic
    fun pushBookingInitiatedRaha(
        service: String,
        address: String,
        nationality: String,
        period: String,
        startDate: String,
        packageType: String
    ) {
        val changeServiceDateHashMap = HashMap<String, Any?>()
        changeServiceDateHashMap["Service"] = service
        changeServiceDateHashMap["Selected Address"] = address
        changeServiceDateHashMap["Selected Nationality"] = nationality
        changeServiceDateHashMap["Selected Period"] = period
        changeServiceDateHashMap["Selected Service Start Date"] = startDate
        changeServiceDateHashMap["Selected Package Type"] = packageType
        getClevertapInstance()?.pushEvent("booking_initiated", changeServiceDateHashMap)

        firebaseAnalytics.logEvent("booking_initiated", Bundle().apply {
            putString("Service", service)
            putString("Selected Address", address)
            putString("Selected Nationality", nationality)
            putString("Selected Period", period)
            putString("Selected Service Start Date", startDate)
            putString("Selected Package Type", packageType)
        })
        UXCam.logEvent("booking_initiated", changeServiceDateHashMap)
    }

    /**
     * booking_initiated as the single-visit screen sends it, with the worker count and Raha Now.
     */
    @JvmStatic
    fun pushBookingInitiatedRaha(
        serviceName: String,
        location: String,
        nationality: String,
        periodTime: String,
        date: String,
        cycleDuration: String,
        numberOfWorkers: String,
        isRahaNow: Boolean
    ) {
        // Every value here is a non-null string except isRahaNow, which stays a Boolean in the
        // map.
        val bookingInitiatedHashMap = HashMap<String, Any?>()
        bookingInitiatedHashMap["Service"] = serviceName
        bookingInitiatedHashMap["Selected Address"] = location
        bookingInitiatedHashMap["Selected Nationality"] = nationality
        bookingInitiatedHashMap["Selected Period"] = periodTime
        bookingInitiatedHashMap["Selected Service Start Date"] = date
        bookingInitiatedHashMap["Selected Package Type"] = cycleDuration
        bookingInitiatedHashMap["Number of Workers"] = numberOfWorkers
        bookingInitiatedHashMap["Raha Now"] = isRahaNow
        getClevertapInstance()?.pushEvent("booking_initiated", bookingInitiatedHashMap)

        // putBoolean keeps Raha Now as a Boolean in Firebase too, matching the map sent to
        // CleverTap and UXCam.
        firebaseAnalytics.logEvent("booking_initiated", Bundle().apply {
            putString("Service", serviceName)
            putString("Selected Address", location)
            putString("Selected Nationality", nationality)
            putString("Selected Period", periodTime)
            putString("Selected Service Start Date", date)
            putString("Selected Package Type", cycleDuration)
            putString("Number of Workers", numberOfWorkers)
            putBoolean("Raha Now", isRahaNow)
        })
        UXCam.logEvent("booking_initiated", bookingInitiatedHashMap)
    }
}
