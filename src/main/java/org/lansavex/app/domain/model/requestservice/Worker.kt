/*
 * Worker is a model decoded from JSON, where the Json annotations map the service's keys onto
 * property names. It is shown as a list row through the generic adapter and passed between Android
 * components as a Parcelable. writeToParcel and CREATOR.createFromParcel must read and write the
 * same fields in the same order. Each nullable number and the skills list is preceded by an int
 * flag. The three transient properties are not set from the constructor's JSON keys, but they are
 * still carried in the parcel.
 */
package org.lansavex.app.domain.model.requestservice

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import kotlin.jvm.Transient
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

/**
 * The first five properties are non-null, and createFromParcel relies on that by asserting them
 * with !!. The three vars default to an empty string, an empty string and 0.
 */
data class Worker(
    @Json(name = "workerKey") val workerId: String,
    @Json(name = "packageKey") val productId: String,
    @Json(name = "jobKey") val jobKey: String,
    @Json(name = "workerName") val workerName: String,
    @Json(name = "workerNumber") val workerNumber: String,
    @Json(name = "age") val age: Int?,
    @Json(name = "gender") val gender: String?,
    @Json(name = "religionName") val religionName: String?,
    @Json(name = "experienceYears") val workerExperienceYears: String?,
    @Json(name = "nationalityKey") val nationalityKey: String?,
    @Json(name = "originalAmountAfterDiscountBeforeTax") val originalAmountAfterDiscountBeforeTax: Double?,
    @Json(name = "imagePath") val imagePath: String?,
    @Json(name = "discountPercentage") val discountPercentage: Double?,
    @Json(name = "nationalityName") val nationalityName: String?,
    @Json(name = "height") val height: Double?,
    @Json(name = "weight") val weight: Double?,
    @Json(name = "jobName") val jobName: String?,
    @Json(name = "packageName") val packageName: String?,
    @Json(name = "dateOfBirth") val dateOfBirth: Double?,
    @Json(name = "priceListId") val priceListId: String?,
    @Json(name = "cityName") val cityName: String?,
    @Json(name = "rating") val rating: Double?,
    @Json(name = "jobSkills") val skills: List<JobSkill>?,
    @Transient var firstFormattedParamValue: String = "",
    @Transient var secondFormattedParamValue: String = "",
    @Transient var contractDuration: Int = 0

) : Listable, Parcelable {
    // Returns 0, meaning no special contents such as file descriptors are flagged.
    override fun describeContents(): Int {

        return 0
    }

    // The write order here is the read order in createFromParcel. Adding, removing or reordering a
    // field in one place without the other shifts every later read.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(workerId)
        parcel.writeString(productId)
        parcel.writeString(jobKey)
        parcel.writeString(workerName)
        parcel.writeString(workerNumber)
        // Nullable numbers are written as a presence flag and then the value. For example, age 30
        // writes 1 then 30, while a null age writes only 0.
        if (age == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(age)
        }
        parcel.writeString(gender)
        parcel.writeString(religionName)
        parcel.writeString(workerExperienceYears)
        parcel.writeString(nationalityKey)
        if (originalAmountAfterDiscountBeforeTax == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(originalAmountAfterDiscountBeforeTax)
        }
        parcel.writeString(imagePath)
        if (discountPercentage == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(discountPercentage)
        }
        parcel.writeString(nationalityName)
        if (height == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(height)
        }

        if (weight == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(weight)
        }
        parcel.writeString(jobName)
        parcel.writeString(packageName)
        if (dateOfBirth == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(dateOfBirth)
        }
        parcel.writeString(priceListId)
        parcel.writeString(cityName)
        if (rating == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(rating)
        }
        // For skills, the flag is followed by the count and then each JobSkill's own parcel data.
        // Two skills write 1, 2, skill one, skill two. The reader depends on
        // JobSkill.createFromParcel consuming exactly what JobSkill.writeToParcel wrote.
        if (skills == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(skills.size)
            skills.forEach {
                it.writeToParcel(parcel,flags)
            }
        }
        // These values are never null, so they are written without a flag.
        parcel.writeString(firstFormattedParamValue)
        parcel.writeString(secondFormattedParamValue)
        // Written as a plain int because the property is non-null.
        parcel.writeInt(contractDuration)

    }

    // The generic adapter uses this to pair rows with the WorkerVH holder and the item_worker
    // layout.
    override fun getListItemType(): HolderClass = HolderClass(WorkerVH::class.java, R.layout.item_worker)
    // The adapter binds this object to the layout's data-binding variable generated as BR.worker.
    override fun getVariableId(): Int = BR.worker

    // A companion named CREATOR acts as the Parcelable.Creator that rebuilds Worker from a parcel.
    companion object CREATOR : Parcelable.Creator<Worker> {
        override fun createFromParcel(parcel: Parcel): Worker {
            val workerId = parcel.readString()
            val productId = parcel.readString()
            val jobKey = parcel.readString()
            val workerName = parcel.readString()
            val workerNumber = parcel.readString()
            // The condition reads the flag first, and only a nonzero flag triggers the second read
            // of the value. A 0 flag yields null and consumes nothing more.
            val age:Int? = if(parcel.readInt() == 0) null else parcel.readInt()
            val gender = parcel.readString()
            val religionName = parcel.readString()
            val workerExperienceYears = parcel.readString()
            val nationalityKey = parcel.readString()
            val originalAmountAfterDiscountBeforeTax:Double? = if(parcel.readInt() == 0) null else parcel.readDouble()
            val imagePath = parcel.readString()
            val discountPercentage:Double? = if(parcel.readInt() == 0) null else parcel.readDouble()
            val nationalityName = parcel.readString()
            val height:Double? = if(parcel.readInt() == 0) null else parcel.readDouble()
            val weight:Double? = if(parcel.readInt() == 0) null else parcel.readDouble()
            val jobName = parcel.readString()
            val packageName = parcel.readString()
            val dateOfBirth:Double? = if(parcel.readInt() == 0) null else parcel.readDouble()
            val priceListId = parcel.readString()
            val cityName = parcel.readString()
            val rating:Double? = if(parcel.readInt() == 0) null else parcel.readDouble()
            // The nonzero test is the same flag rule as above. The ArrayList is presized to the
            // count that was written.
            val skills:ArrayList<JobSkill>? = if(parcel.readInt() != 0) {
                val size = parcel.readInt()
                val skills = ArrayList<JobSkill>(size)
                for (i in 0 until size) {
                    skills.add(JobSkill.createFromParcel(parcel))
                }
                skills
            } else null
            // readString is typed String? here, so these are asserted below. The writer never
            // writes null for them, so a round trip keeps them non-null.
            val firstFormattedParamValue = parcel.readString()
            val secondFormattedParamValue = parcel.readString()
            val contractDuration = parcel.readInt()
            // The !! assertions throw NullPointerException if the parcel holds a null for a
            // required string. The read values are passed in the constructor's declared order.
            return Worker(
                workerId!!,
                productId!!,
                jobKey!!,
                workerName!!,
                workerNumber!!,
                age,
                gender,
                religionName,
                workerExperienceYears,
                nationalityKey,
                originalAmountAfterDiscountBeforeTax,
                imagePath,
                discountPercentage,
                nationalityName,
                height,
                weight,
                jobName,
                packageName,
                dateOfBirth,
                priceListId,
                cityName,
                rating,
                skills,
                firstFormattedParamValue!!,
                secondFormattedParamValue!!,
                contractDuration
            )
        }

        /**
         * Returns an array of the requested size filled with nulls.
         */
        override fun newArray(size: Int) = arrayOfNulls<Worker>(size)
    }

}
