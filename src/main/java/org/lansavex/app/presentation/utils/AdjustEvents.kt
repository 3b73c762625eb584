/*
 * Sends analytics events to the Adjust SDK. A caller picks an Event constant and passes it to
 * pushEvent, which wraps that constant's key string in a new AdjustEvent and tracks it. The object
 * holds no state of its own, so calls can come in any order from Java or Kotlin.
 */
package org.lansavex.app.presentation.utils

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent

object AdjustEvents {
    /**
     * JvmStatic lets Java callers write AdjustEvents.pushEvent(...) without going through
     * INSTANCE.
     */
    @JvmStatic
    fun pushEvent(event: Event) {
        // A new AdjustEvent is built on every call, so nothing from an earlier event carries over
        // into the next one.
        Adjust.trackEvent(AdjustEvent(event.key))
    }

    /**
     * Each key is the token that Adjust uses to identify the event. Editing a key sends later
     * tracking under a different event, while renaming a constant changes nothing on the Adjust
     * side.
     */
    enum class Event(val key: String) {
        SIGNUP("vj28ip"),
        LOGOUT("qdpbtt"),
        LOGIN("q8pitk"),
        HOME_PAGE("u310y9"),
        HOURLY_SERVICES("miduer"),
        HOURLY_HOUSE_MAID_SELECTED("kizuid"),
        MUQEEMA_SERVICE("6qh7wb"),
        FIRST_OPEN("hmlrnt"),
        VIEW_PRODUCT("khiqo4"),
        MONTHLY_CONTRACT_AVAILABLE_DATES("ser7dc"),
        SINGLE_VISIT_AVAILABLE_DATES("unam66"),
        SIX_DAYS_AVAILABLE_DATES("x7kafu"),
        PLUS_AVAILABLE_DATES("gyvaaw"),
        HOSTESSES_AVAILABLE_DATES("oppml7"),
        HOURLY_HOSTESSES_SELECTED("3yjp7u"),
        MONTHLY_CONTRACTS("fqib6o"),
        SINGLE_VISIT("ihd8eo"),
        SIX_DAYS_PER_WEEK("918mjr"),
        PLUS_SELECTED("kcdz7k"),
        CONTRACT_MUQEEMA_PAYMENT_DETAILS("grpf6a"),
        CONTRACT_HOURLY_PAYMENT_DETAILS("tae2gp"),
        SERVICE_ACQUIRE_METHOD("6v90f5"),
        PROMISSORY_NOTE("786l2n"),
        PREFERRED_PAYMENT_METHOD("6nk42h"),
        USER_PROFILE("toj7nm"),
        PURCHASED("6889fu"),
        DISCOUNT_CODE("2tmqpm"),
        COUNTRY_SELECTED("jhvnsx"),
        USER_BOOKING("u6nye7"),
        SERVICE_BROWSED("c8cnag"),
        CATEGORY_BROWSED("ql4425"),
        SERVICE_TYPE_BOOKED("18f90k"),
        ADD_TO_CART("eyksfo"),
        VIEW_CART("xvayxh"),
        SPEND_CREDIT("7amgct"),

        ADDRESS_LOCATION_ADD("tsqomm"),
        ADDRESS_LOCATION_REMOVE("551wk7"),
        ADDRESS_LOCATION_UPDATE("aOe4vh"),

        APP_RATING("el2bj0"),

        MARENAH("vo5j5b"),

        MUHADADH("nwup8l"),

        PURCHASED_HYPERPAY("1rx4mu"),
        PURCHASED_SADAD("4f9zaf")


    }


}
