/*
 * Collects app-wide constant values in one place: paging size, language codes, period, gender and
 * marital ids, service, payment-type and payment-method ids, and dashboard keys. Nested objects
 * group social links, payment categories, installment kinds and delivery pickup kinds. Several
 * groups reuse the same small numbers with different meanings, so an id is only meaningful next to
 * the group it comes from.
 */
package org.lansavex.app.presentation.utils

import com.rilixtech.widget.countrycodepicker.Country

import java.util.regex.Pattern

class Constants {

    /**
     * The const vals below become static fields that Java reads as Constants.PAGE_SIZE.
     * NAME_PATTERN and DEFAULT_COUNTRY are not const, so Java reaches them through
     * Constants.Companion getters.
     */
    companion object {


        /**
         * A const val is inlined at each use site when compiled, so every caller must be rebuilt
         * to pick up a new value.
         */
        const val PAGE_SIZE = 10
        const val NumberWatchVideos = 3


        const val REQUEST_CHECK_LOCATION_SETTINGS = 1

        const val ENGLISH = "en"
        const val ARABIC = "ar"
        const val NA = 1000


        const val MORNING_PERIOD_ID = 1
        const val EVENING_PERIOD_ID = 2

        val NAME_PATTERN =
            Pattern.compile("^([A-Za-z\u0621-\u064a'\u2019 ]\\s?){3,50}")


        val DEFAULT_COUNTRY = Country("sa", "966", "Saudi Arabia")

        const val PLAY_STORE = "playstore"
        const val HUAWEI = "huawei"

        const val KEY_TYPE_UPCOMING_VISITS = "KEY_TYPE_UPCOMING_VISITS"
        const val KEY_TYPE_PREVIOUS_VISITS = "KEY_TYPE_PREVIOUS_VISITS"


        //local gender of the user
        const val MALE = 1
        const val FEMALE = 2

        //local marital status of the user
        const val SINGLE = 1
        const val MARRIED = 2




        const val ACTION_ENABLE = 1


        const val TAP_MERCHANT_ID = "YOUR_TAP_MERCHANT_ID"
        const val TAP_PAYMENT_SUCCESS = "CAPTURED"

        //contract service ids
        const val RAHA_ONE_TIME_SERVICE_ID = 5
        /**
         * These service ids are a separate scheme from ContractTypes. For example,
         * RAHA_PLUS_SERVICE_ID is 3, while ContractTypes.RAHA_PLUS.id is 4.
         */
        const val RAHA_SIX_DAYS_SERVICE_ID = 2
        const val RAHA_MONTHLY_SERVICE_ID = 1
        const val RAHA_PLUS_SERVICE_ID = 3

        //muqeemah payment types ids
        const val MUQEEMAH_CASH_PAYMENT_TYPE = 0
        /**
         * Down payment is 1 here, while InstallmentConstants.DOWN_PAYMENT is 0, so values from the
         * two groups cannot be swapped.
         */
        const val MUQEEMAH_DOWN_PAYMENT_TYPE = 1
        const val MUQEEMAH_MONTHLY_PAYMENT_TYPE = 2

        //payment methods ids
        const val RAHA_PAYMENT_ID = "1"
        const val MUQEEMAH_PAYMENT_ID = "2"
        const val PAYMENT_INVOICE_ID = "3"

        const val IS_REFRESH_DASHBOARD = "IS_REFRESH_DASHBOARD"

        const val MUNASABT_INTEGRATION_ID="81a259f1-9f7a-e811-812c-00155dd3037e"
    }

    //social media links constants
    object SocialMediaConstant {


        //UAE socials Url
        const val UAE_TWITTER_URL = "https://twitter.com/Example_UAE"
        const val UAE_INSTAGRAM_URL = "https://www.instagram.com/example_uae/"
        const val UAE_FACEBOOK_URL = "https://www.facebook.com/Example.UAE"

        //KSA socials Url
        const val TWITTER_URL = "https://twitter.com/EXAMPLE_KSA"
        const val INSTAGRAM_URL = "https://www.instagram.com/example_ksa/?hl=en"
        const val FACEBOOK_URL = "https://www.facebook.com/example.sa"
    }

    //Payment Category
    object PaymentCategoryConstants {
        /* 0 - Contracting
    * 1 - Cancellation
    * 2 - Replacement*/

        const val CONTRACTING = 0
        const val CANCELLATION = 1
        const val REPLACEMENT = 2

    }

    //installment payment
    object InstallmentConstants {
        const val DOWN_PAYMENT = 0
        const val MONTHLY_PAYMENT = 1
    }

    object DeliveryPickupConstants {
        const val PICKUP_OTHER = 0
        const val PICKUP_HOME = 1
    }
}
