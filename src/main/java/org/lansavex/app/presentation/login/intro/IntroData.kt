/*
 * Parcelable value holding one intro page's title, description text and image resource id.
 */
package org.lansavex.app.presentation.login.intro

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class IntroData(
    var title: String,
    var desription: String,
    var image: Int,
) : Parcelable
