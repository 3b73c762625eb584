package org.lansavex.app.presentation.main.wallet.registerloyalty

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Content shown by a [RegisterContentFragment].
 */
@Parcelize
data class RegisterContent(
    var imageResId: Int,
    var title : String?,
    var description : String
) : Parcelable
