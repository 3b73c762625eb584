/*
 * Carries payment, contract and service fields decoded from JSON, where each property's @Json name
 * gives the key Moshi reads, and lets the object move between Android components as a Parcel. The
 * Parcel form is built by hand: writeToParcel emits every property in a fixed sequence, and the
 * private Parcel constructor consumes the same sequence, so the two must always change together.
 * Nullable numbers, the nested summaries and the payment mode list are each preceded by an int
 * flag, 0 for null and 1 for present. Strings go through writeString and readString, which carry
 * null themselves. The CREATOR companion is the entry point the platform uses to rebuild an
 * instance.
 */
package org.lansavex.app.data.model.requestservice

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class PaymentDetailsResponse(
        @Json(name = "id")
        var contractId: String,
        @Json(name = "contractNumber")
        var contractNumber: String?,
        @Json(name = "serviceId")
        var serviceId: Int,
        @Json(name = "serviceName")
        var serviceName: String?,
        @Json(name = "totalAmount")
        var totalAmount: Double,
        @Json(name = "vatValue")
        var vatValue: Double,
        @Json(name = "pointAmount")
        var pointAmount: Double,
        @Json(name = "walletAmount")
        var walletAmount: Double,
        @Json(name = "promotionAmount")
        var promotionAmount: Double?,
        @Json(name = "promoPercentageValue")
        var promoPercentage: Double?,
        @Json(name = "promoCode")
        var promoCode: String?,
        @Json(name = "downpaymenttype")
        var paymentTypeId: Int? =0,
        @Json(name = "paymentType")
        var paymentType: String?,
        @Json(name = "nonRefundableAmount")
        var nonRefundableAmount: Double?,
        @Json(name = "downPaymentAmount")
        var downPaymentAmount: Double?,
        @Json(name = "monthlyAmount")
        var monthlyAmount: Double?,
        @Json(name = "originalPackagePrice")
        var originalPackagePrice : Double?,
        @Json(name = "totalOriginalPackagePrice")
        var totalOriginalPackagePrice : Double?,
        @Json(name = "originalPackageVAT")
        var originalPackageVAT : Double?,
        @Json(name = "shortURL")
        var contractUrl: String?,
        @Json(name = "salesPackageId")
        var salesPackageId: String?,
        @Json(name = "contractTypeId")
        var contractTypeId: Int,
        @Json(name = "serviceIcon")
        var serviceIcon: String?,
        @Json(name = "image")
        var serviceImage: String?,
        @Json(name = "color")
        var color: String?,
        @Json(name = "nafithRequired")
        val nafithRequired: Boolean,
        @Json(name = "paymentMode")
        val paymentMode: List<PaymentMode>?,
        @Json(name = "serviceDescription")
        var serviceDescription: String?,
        @Json(name = "durationDescription")
        var durationDescription: String?,
        @Json(name = "nafithDuration")
        var nafithDuration: Int? = 0,
        @Json(name = "contractRemainingAmount")
        var contractRemainingAmount: Double?,
        @Json(name = "discountAmount")
        var discountAmount: Double?,
        @Json(name = "totalContractValue")
        var totalContractValue: Double?,
        @Json(name = "dueDownPaymentAmount")
        var dueDownPaymentAmount: Double?,
        @Json(name = "addressName")
        var addressName: String?,
        @Json(name = "hyperPayDuration")
        val hyperPayDuration: Int?,
        @Json(name = "contractEndDate")
        var contractEndDate: String?,
        @Json(name = "deliverySummary")
        var deliverySummary: DeliverySummary?,
        @Json(name = "pickUpSummary")
        var pickUpSummary: PickUpSummary?,
        @Json(name = "workerSummary")
        var workerSummary: WorkerSummary?,
        @Json(name = "nationality")
        var nationality: String?,
        @Json(name = "months")
        var months: String?,
        @Json(name = "period")
        var period: String?,
        @Json(name = "numberofweeklyvisits")
        var numberofweeklyvisits: String?,
        @Json(name = "packagetype")
        var packagetype: String?,
        @Json(name = "activationDate")
        var activationDate: String?
):Parcelable{
    // Reads positionally: each argument consumes the next item in the Parcel, and its position
    // picks the constructor parameter. A flag of 0 yields null without reading a value. For
    // example, if promotionAmount was written as a lone 0, the next readInt is already
    // promoPercentage's flag. One mismatch in order or type shifts every later read. contractId is
    // non-null, so the first string is never null and the !! holds as long as the sequence lines
    // up.
    private constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString(),
            parcel.readInt(),
            parcel.readString(),
            parcel.readDouble(),
            parcel.readDouble(),
            parcel.readDouble(),
            parcel.readDouble(),
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt() != 0,
            // elements are written one after another without a per-item null flag
            if (parcel.readInt() == 0) null else {
                // size is the count written right after the presence flag; it also presizes the
                // ArrayList.
                val size = parcel.readInt()
                val list = ArrayList<PaymentMode>(size)
                for (i in 0 until size) {
                    // Each PaymentMode must consume exactly what its own writeToParcel produced,
                    // or serviceDescription and every later value are read from the wrong
                    // position.
                    list.add(PaymentMode.createFromParcel(parcel))
                }
                list
            },
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else DeliverySummary.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else PickUpSummary.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else WorkerSummary.createFromParcel(parcel),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
    ) {
    }

    // Writes in the exact order the private constructor reads. Example: promotionAmount = 12.5 and
    // promoPercentage = null produce int 1, double 12.5, int 0, then the promoCode string.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(contractId)
        parcel.writeString(contractNumber)
        parcel.writeInt(serviceId)
        parcel.writeString(serviceName)
        // These four Doubles are non-null and go out without a flag, so the reader takes them with
        // plain readDouble calls.
        parcel.writeDouble(totalAmount)
        parcel.writeDouble(vatValue)
        parcel.writeDouble(pointAmount)
        parcel.writeDouble(walletAmount)
        // The !! in the else branch is needed because a public var property cannot be smart cast;
        // it relies on the null check just made.
        if (promotionAmount ==null) {
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeDouble(promotionAmount!!)
        }
        if (promoPercentage ==null) {
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeDouble(promoPercentage!!)
        }

        parcel.writeString(promoCode)
        if (paymentTypeId==null) {
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(paymentTypeId!!)
        }
        parcel.writeString(paymentType)
        if (nonRefundableAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(nonRefundableAmount!!)
        }
        if (downPaymentAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(downPaymentAmount!!)
        }
        if (monthlyAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(monthlyAmount!!)
        }

        if (originalPackagePrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(originalPackagePrice!!)
        }
        if (totalOriginalPackagePrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(totalOriginalPackagePrice!!)
        }
        if (originalPackageVAT == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(originalPackageVAT!!)
        }

        parcel.writeString(contractUrl)
        parcel.writeString(salesPackageId)
        parcel.writeInt(contractTypeId)
        parcel.writeString(serviceIcon)
        parcel.writeString(serviceImage)
        parcel.writeString(color)
        // The Boolean becomes 1 or 0; the reader treats any nonzero int as true.
        parcel.writeInt(if (nafithRequired) 1 else 0)
        // A null list writes only the 0 flag. An empty list writes 1 and then size 0, so the
        // reader rebuilds it as an empty list, not as null.
        if (paymentMode == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(paymentMode.size)
            for (mode in paymentMode) {
                // flags are passed through unchanged to each element, and likewise to the nested
                // summaries below.
                mode.writeToParcel(parcel,flags)

            }
        }
        parcel.writeString(serviceDescription)
        parcel.writeString(durationDescription)
        if (nafithDuration ==null) {
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(nafithDuration!!)
        }
        if (contractRemainingAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(contractRemainingAmount!!)
        }
        if (discountAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(discountAmount!!)
        }
        if (totalContractValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(totalContractValue!!)
        }
        if (dueDownPaymentAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(dueDownPaymentAmount!!)
        }
        parcel.writeString(addressName)
        if (hyperPayDuration ==null) {
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(hyperPayDuration!!)
        }
        parcel.writeString(contractEndDate)
        // Each summary gets its own presence flag. The reader uses createFromParcel for
        // DeliverySummary and WorkerSummary and PickUpSummary.CREATOR for PickUpSummary, and each
        // must read back exactly what its writeToParcel writes here.
        if (deliverySummary ==null) {
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            deliverySummary!!.writeToParcel(parcel,flags)
        }
        if (pickUpSummary ==null) {
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            pickUpSummary!!.writeToParcel(parcel,flags)
        }
        if (workerSummary ==null) {
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            workerSummary!!.writeToParcel(parcel,flags)
        }
        // The last six strings have no flags. A field added after activationDate needs its write
        // appended here and a matching read appended at the end of the constructor's argument
        // list.
        parcel.writeString(nationality)
        parcel.writeString(months)
        parcel.writeString(period)
        parcel.writeString(numberofweeklyvisits)
        parcel.writeString(packagetype)
        parcel.writeString(activationDate)
    }

    // 0 means the written contents hold no special objects such as file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion CREATOR exposes it as the static CREATOR field that the Parcelable
    // contract looks up when unparcelling this type.
    companion object CREATOR : Parcelable.Creator<PaymentDetailsResponse> {
        override fun createFromParcel(parcel: Parcel): PaymentDetailsResponse {
            // Delegates to the private constructor, which is the only code that reads this type's
            // Parcel layout.
            return PaymentDetailsResponse(parcel)
        }

        /**
         * Returns an array of nulls of the requested size; the caller fills the slots.
         */
        override fun newArray(size: Int): Array<PaymentDetailsResponse?> {
            return arrayOfNulls(size)
        }
    }
}
