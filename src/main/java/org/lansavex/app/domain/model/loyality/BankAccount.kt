package org.lansavex.app.domain.model.loyality

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

/**
 * A refund bank account: listed from the server and sent back as the body when adding one, where
 * id is left null. The item layout reads iban and nickname as ibanNumber and nickName.
 */
@Parcelize
data class BankAccount(
    @Json(name = "id")
    val id: String? = null,
    @Json(name = "firstName")
    val firstName: String? = null,
    @Json(name = "middleName")
    val middleName: String? = null,
    @Json(name = "lastName")
    val lastName: String? = null,
    @Json(name = "ibanNumber")
    @get:JvmName("getIbanNumber")
    val iban: String? = null,
    @Json(name = "nickName")
    @get:JvmName("getNickName")
    val nickname: String? = null
) : Parcelable, Listable {

    override fun getListItemType(): HolderClass = HolderClass(BankAccountVH::class.java, R.layout.item_bank_account)

    override fun getVariableId(): Int = BR.bankAccount
}
