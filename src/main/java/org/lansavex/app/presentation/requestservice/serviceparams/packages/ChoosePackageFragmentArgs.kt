/*
 * Carries the nine required inputs of the package-choice screen across navigation and converts
 * them to and from a Bundle or a SavedStateHandle under identical string keys. toBundle and
 * toSavedStateHandle write every property. fromBundle and fromSavedStateHandle read the properties
 * back in declaration order and throw IllegalArgumentException at the first key that is absent or,
 * where nulls are rejected, null. A round trip therefore yields an equal instance. Each key string
 * appears in all four methods, so renaming a key in only one of them makes the reading side reject
 * otherwise valid input.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.packages

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Every property is non-null and has no default, so a caller must supply all nine. Being a data
 * class, two instances with the same values compare equal, which lets a round trip through either
 * container be checked with ==.
 */
data class ChoosePackageFragmentArgs(
    val totalOfResource: Int,
    val monthDurationId: String,
    val serviceId: String,
    val nationalityId: String,
    val visitsPerWeek: Int,
    val startServiceDate: Long,
    val periodPackage: String,
    val districtId: String,
    val serviceType: String
) : NavArgs {
    /**
     * Each property is stored with the putter for its own type: putInt, putLong or putString.
     * fromBundle reads with the matching getter, so changing a property's type means changing both
     * methods.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("totalOfResource", this.totalOfResource)
        result.putString("monthDurationId", this.monthDurationId)
        result.putString("serviceId", this.serviceId)
        result.putString("nationalityId", this.nationalityId)
        result.putInt("visitsPerWeek", this.visitsPerWeek)
        result.putLong("startServiceDate", this.startServiceDate)
        result.putString("periodPackage", this.periodPackage)
        result.putString("districtId", this.districtId)
        result.putString("serviceType", this.serviceType)
        return result
    }

    /**
     * Values go in as boxed objects under the same keys as toBundle. fromSavedStateHandle reads
     * them back as nullable types and rejects nulls itself.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("totalOfResource", this.totalOfResource)
        result.set("monthDurationId", this.monthDurationId)
        result.set("serviceId", this.serviceId)
        result.set("nationalityId", this.nationalityId)
        result.set("visitsPerWeek", this.visitsPerWeek)
        result.set("startServiceDate", this.startServiceDate)
        result.set("periodPackage", this.periodPackage)
        result.set("districtId", this.districtId)
        result.set("serviceType", this.serviceType)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChoosePackageFragmentArgs {
            // The bundle's class loader is set before any value is read, so unparcelling resolves
            // classes through the loader that loaded this class.
            bundle.classLoader = ChoosePackageFragmentArgs::class.java.classLoader
            val _totalOfResource : Int
            // getInt returns 0 for a missing key. Without the containsKey test, a bundle lacking
            // "totalOfResource" would quietly produce 0 resources instead of an error.
            if (bundle.containsKey("totalOfResource")) {
                _totalOfResource = bundle.getInt("totalOfResource")
            } else {
                throw IllegalArgumentException("Required argument \"totalOfResource\" is missing and does not have an android:defaultValue")
            }
            val _monthDurationId : String?
            if (bundle.containsKey("monthDurationId")) {
                _monthDurationId = bundle.getString("monthDurationId")
                // The key can be present yet hold null, for example after
                // putString("monthDurationId", null). This check catches that case, and it also
                // lets the value be passed as a non-null String below.
                if (_monthDurationId == null) {
                    throw IllegalArgumentException("Argument \"monthDurationId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"monthDurationId\" is missing and does not have an android:defaultValue")
            }
            val _serviceId : String?
            if (bundle.containsKey("serviceId")) {
                _serviceId = bundle.getString("serviceId")
                if (_serviceId == null) {
                    throw IllegalArgumentException("Argument \"serviceId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"serviceId\" is missing and does not have an android:defaultValue")
            }
            val _nationalityId : String?
            if (bundle.containsKey("nationalityId")) {
                _nationalityId = bundle.getString("nationalityId")
                if (_nationalityId == null) {
                    throw IllegalArgumentException("Argument \"nationalityId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"nationalityId\" is missing and does not have an android:defaultValue")
            }
            val _visitsPerWeek : Int
            // The containsKey test works as it does for totalOfResource: without it a missing key
            // would read as 0 visits.
            if (bundle.containsKey("visitsPerWeek")) {
                _visitsPerWeek = bundle.getInt("visitsPerWeek")
            } else {
                throw IllegalArgumentException("Required argument \"visitsPerWeek\" is missing and does not have an android:defaultValue")
            }
            val _startServiceDate : Long
            if (bundle.containsKey("startServiceDate")) {
                // getLong also falls back to 0L when the key is missing, so the presence test is
                // what turns a missing date into an exception.
                _startServiceDate = bundle.getLong("startServiceDate")
            } else {
                throw IllegalArgumentException("Required argument \"startServiceDate\" is missing and does not have an android:defaultValue")
            }
            val _periodPackage : String?
            if (bundle.containsKey("periodPackage")) {
                _periodPackage = bundle.getString("periodPackage")
                if (_periodPackage == null) {
                    throw IllegalArgumentException("Argument \"periodPackage\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"periodPackage\" is missing and does not have an android:defaultValue")
            }
            val _districtId : String?
            if (bundle.containsKey("districtId")) {
                _districtId = bundle.getString("districtId")
                if (_districtId == null) {
                    throw IllegalArgumentException("Argument \"districtId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"districtId\" is missing and does not have an android:defaultValue")
            }
            val _serviceType : String?
            if (bundle.containsKey("serviceType")) {
                _serviceType = bundle.getString("serviceType")
                if (_serviceType == null) {
                    throw IllegalArgumentException("Argument \"serviceType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"serviceType\" is missing and does not have an android:defaultValue")
            }
            // The constructor takes its arguments by position. Because six of them are Strings,
            // swapping two would still compile and would silently store values in the wrong
            // properties.
            return ChoosePackageFragmentArgs(_totalOfResource, _monthDurationId, _serviceId, _nationalityId, _visitsPerWeek, _startServiceDate, _periodPackage, _districtId, _serviceType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ChoosePackageFragmentArgs {
            // Unlike the Bundle path, even the Int and Long properties are read as nullable boxed
            // values, because a handle can hold null under a present key and has no primitive
            // default to fall back on.
            val _totalOfResource : Int?
            if (savedStateHandle.contains("totalOfResource")) {
                _totalOfResource = savedStateHandle["totalOfResource"]
                // A present but null entry, for example from set("totalOfResource", null), is
                // rejected here. After this check the value is smart-cast to Int for the
                // constructor call.
                if (_totalOfResource == null) {
                    throw IllegalArgumentException("Argument \"totalOfResource\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"totalOfResource\" is missing and does not have an android:defaultValue")
            }
            val _monthDurationId : String?
            if (savedStateHandle.contains("monthDurationId")) {
                _monthDurationId = savedStateHandle["monthDurationId"]
                if (_monthDurationId == null) {
                    throw IllegalArgumentException("Argument \"monthDurationId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"monthDurationId\" is missing and does not have an android:defaultValue")
            }
            val _serviceId : String?
            if (savedStateHandle.contains("serviceId")) {
                _serviceId = savedStateHandle["serviceId"]
                if (_serviceId == null) {
                    throw IllegalArgumentException("Argument \"serviceId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"serviceId\" is missing and does not have an android:defaultValue")
            }
            val _nationalityId : String?
            if (savedStateHandle.contains("nationalityId")) {
                _nationalityId = savedStateHandle["nationalityId"]
                if (_nationalityId == null) {
                    throw IllegalArgumentException("Argument \"nationalityId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"nationalityId\" is missing and does not have an android:defaultValue")
            }
            val _visitsPerWeek : Int?
            if (savedStateHandle.contains("visitsPerWeek")) {
                _visitsPerWeek = savedStateHandle["visitsPerWeek"]
                // The same null rejection as for totalOfResource applies to the weekly visit
                // count.
                if (_visitsPerWeek == null) {
                    throw IllegalArgumentException("Argument \"visitsPerWeek\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"visitsPerWeek\" is missing and does not have an android:defaultValue")
            }
            val _startServiceDate : Long?
            if (savedStateHandle.contains("startServiceDate")) {
                _startServiceDate = savedStateHandle["startServiceDate"]
                // Handles a present but null date. A missing key is reported separately in the
                // else branch, so the two messages tell the caller which case happened.
                if (_startServiceDate == null) {
                    throw IllegalArgumentException("Argument \"startServiceDate\" of type long does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"startServiceDate\" is missing and does not have an android:defaultValue")
            }
            val _periodPackage : String?
            if (savedStateHandle.contains("periodPackage")) {
                _periodPackage = savedStateHandle["periodPackage"]
                if (_periodPackage == null) {
                    throw IllegalArgumentException("Argument \"periodPackage\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"periodPackage\" is missing and does not have an android:defaultValue")
            }
            val _districtId : String?
            if (savedStateHandle.contains("districtId")) {
                _districtId = savedStateHandle["districtId"]
                if (_districtId == null) {
                    throw IllegalArgumentException("Argument \"districtId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"districtId\" is missing and does not have an android:defaultValue")
            }
            val _serviceType : String?
            if (savedStateHandle.contains("serviceType")) {
                _serviceType = savedStateHandle["serviceType"]
                if (_serviceType == null) {
                    throw IllegalArgumentException("Argument \"serviceType\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"serviceType\" is missing and does not have an android:defaultValue")
            }
            // The argument order repeats the one in fromBundle and the constructor, so any change
            // to the property order must be made in both factory methods.
            return ChoosePackageFragmentArgs(_totalOfResource, _monthDurationId, _serviceId,
                _nationalityId, _visitsPerWeek, _startServiceDate, _periodPackage, _districtId,
                _serviceType)
        }
    }
}
