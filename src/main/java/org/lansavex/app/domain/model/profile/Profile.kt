/*
 * Holds a user's profile as Moshi reads it from JSON. Every field is nullable, so a key missing
 * from the JSON leaves its field null. Most fields match their key's name, but birthDate reads
 * "birthdate" and isVisibleChatBot reads "isvisibleChatbot".
 */
package org.lansavex.app.domain.model.profile

import com.squareup.moshi.Json

/**
 * name and isProfileCompleted are var, so they can change after parsing. isProfileCompleted falls
 * back to false when its key or argument is absent. birthDate is a number rather than text, and
 * languageId is typed Any? so it holds whatever value Moshi produces.
 */
data class Profile(
    @Json(name = "name") var name: String?,
    @Json(name = "nationality")
    val nationality: String?,
    @Json(name = "nationalityName")
    val nationalityName: String?,
    @Json(name = "phoneNumber") val phoneNumber: String?,
    @Json(name = "idNumber") val idNumber: String?,
    @Json(name = "imageUrl") val imageUrl: String?,
    @Json(name = "secondMobileNumber") val secondMobileNumber: String?,
    @Json(name = "maritalStatusId") val maritalStatusId: Int?,
    @Json(name = "martialStatusName") val martialStatusName: String?,
    @Json(name = "email") val email: String?,
    @Json(name = "isPasswordChanged") val isPasswordChanged: Boolean?,
    @Json(name = "languageId") val languageId: Any?,
    @Json(name = "nationalIdImage") val nationalIdImage: String?,
    @Json(name = "genderId") val genderId: Int?,
    @Json(name = "genderName") val genderName: String?,
    @Json(name = "userKey") val userKey: String?,
    @Json(name = "countryCode") val countryCode: String?,
    @Json(name = "birthdate") val birthDate: Long?,
    @Json(name = "isProfileCompleted") var isProfileCompleted: Boolean? = false,
    @Json(name = "isvisibleChatbot") val isVisibleChatBot: Boolean?
)
