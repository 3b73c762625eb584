/*
 * Holds one worker record that Moshi fills from JSON using the @Json names. It also shows the
 * record as a row in the generic adapter list, through Listable, and moves it between Android
 * components as a Parcelable. The parcel constructor reads values in exactly the order
 * writeToParcel writes them. Each nullable value is preceded by an int flag, 0 for null and 1 for
 * present, and each list also carries its element count. Adding, removing or reordering a property
 * therefore needs the same change in both places, or every later field is read from the wrong
 * bytes.
 */
package org.lansavex.app.data.model.requestservice.muqeemah.worker

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.squareup.moshi.Json
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

data class MuqeemahWorker(
    @Json(name = "name")
    val name:String?,
    @Json(name = "workerNumber")
    val workerNumber:String?,
    @Json(name = "key")
    val key:String?,
    @Json(name = "packageKey")
    val packageKey:String?,
    @Json(name = "age")
    val age:String?,
    @Json(name = "gender")
    val gender:String?,
    @Json(name = "religion")
    val religion:String?,
    @Json(name = "experience")
    val experience:String?,
    @Json(name = "languages")
    var languages:String?,
    @Json(name = "image")
    val image:String?,
    @Json(name = "height")
    val height:Double?,
    @Json(name = "weight")
    val weight:Double?,
    @Json(name = "job")
    val job:String?,
    @Json(name = "nationality")
    val nationality:String?,
    @Json(name = "birthDate")
    val birthDate:String?,
    @Json(name = "package")
    val packageName:String?,
    @Json(name = "monthlyRateAmount")
    val monthlyRateAmount:Double?,
    @Json(name = "videoLink")
    val videoLink:String?,
    @Json(name = "hideInterviewRequest")
    val hideInterviewRequest:Boolean?=false,
    @Json(name = "isInstallment")
    val isInstallment:Boolean?=false,
    @Json(name = "skillsList")
    var skills: List<MuqeemahJobSkill>?,
    @Json(name = "optionList")
    val optionList: List<MuqeemahOptionList>?,
    @Json(name = "installmentInfo")
    val installmentInfo: InstallmentInfo?,
    @Json(name = "cashInfo")
    val cashInfo: CashInfo?,
    @Json(name = "paymentType")
    val paymentType: Int?,
    @Json(name = "LanguagesList")
    var languageList:List<Language>?,
    @Json(name = "skillsRateList")
    var skillsRateList:List<Skill>?,
    @Json(name = "expiryDate")
    var expiryDate:String?,
    @Json(name = "hideNewArrival")
    var hideNewArrival: Boolean?=true,
    @Json(name = "jobTasks")
    val jobTasks: JobTask?,
    @Transient
    var firstFormattedParamValue:String = "",
    @Transient
    var secondFormattedParamValue:String = "",
    @Transient
    var contractDuration:Int = 0,
    val isFromReplacement:Boolean?=false,
    var isDisableVideoButtons:Boolean?=false,
    var watchVideoCount: Int = 0
):
    Parcelable,
    Listable {

    // The generic adapter uses this pair to build a WorkerVH for the item_worker layout whenever
    // this object appears in a list.
    override fun getListItemType(): HolderClass {
        return HolderClass(WorkerVH::class.java, R.layout.item_worker)
    }

    // The data-binding variable that the item layout receives this object under.
    override fun getVariableId() = BR.worker



    // Each nullable read first takes the flag int and reads the value only when the flag is
    // nonzero. For example, a null height is written as a single 0, so no double is consumed and
    // the reader moves straight on to weight. For lists, a flag of 1 followed by a count of 0
    // gives the empty range 1..0, which yields an empty list, not null. The two formatted strings
    // use !! because writeToParcel always writes them from non-null properties.
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt()!=0,
        if (parcel.readInt() == 0) null else parcel.readInt()!=0,
        if (parcel.readInt() == 0) null else ArrayList<MuqeemahJobSkill>().apply { for (i in 1..parcel.readInt()) add(MuqeemahJobSkill.CREATOR.createFromParcel(parcel)) },
        if (parcel.readInt() == 0) null else ArrayList<MuqeemahOptionList>().apply { for (i in 1..parcel.readInt()) add(MuqeemahOptionList.CREATOR.createFromParcel(parcel)) },
        if (parcel.readInt() == 0) null else InstallmentInfo.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else CashInfo.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else ArrayList<Language>().apply { for (i in 1..parcel.readInt()) add(Language.CREATOR.createFromParcel(parcel)) },
        if (parcel.readInt() == 0) null else ArrayList<Skill>().apply { for (i in 1..parcel.readInt()) add(parcelableCreator<Skill>().createFromParcel(parcel)) },
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt()!=0,
        if (parcel.readInt() == 0) null else JobTask.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        if (parcel.readInt() == 0) null else  parcel.readInt()!=0,
        if (parcel.readInt() == 0) null else  parcel.readInt()!=0,
        parcel.readInt()
        ) {

    }

    // The write order here is the contract the parcel constructor depends on, field by field.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(workerNumber)
        parcel.writeString(key)
        parcel.writeString(packageKey)
        parcel.writeString(age)
        parcel.writeString(gender)
        parcel.writeString(religion)
        parcel.writeString(experience)
        parcel.writeString(languages)
        parcel.writeString(image)
        // A nullable Double is written as flag 1 followed by the value, or as a lone flag 0. The
        // reader checks the same flag before calling readDouble.
        if (height == null){
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            parcel.writeDouble(height)
        }
        if (weight == null){
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            parcel.writeDouble(weight)
        }
        parcel.writeString(job)
        parcel.writeString(nationality)
        parcel.writeString(birthDate)
        parcel.writeString(packageName)
        if (monthlyRateAmount == null){
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            parcel.writeDouble(monthlyRateAmount)
        }
        parcel.writeString(videoLink)
        // A nullable Boolean becomes two ints, the presence flag and then 1 or 0. The reader turns
        // any nonzero second int into true.
        if (hideInterviewRequest == null){
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            parcel.writeInt(if (hideInterviewRequest) 1 else 0)
        }
        if (isInstallment == null){
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            parcel.writeInt(if (isInstallment) 1 else 0)
        }
        // skills is a var, so it is re-read with !! instead of being smart-cast. For example,
        // three skills produce 1, then 3, then the three skill records one after another.
        if (skills == null){
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            parcel.writeInt(skills!!.size)
            skills!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        // optionList is a val, so the null check smart-casts it and no !! is needed.
        if (optionList == null){
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            parcel.writeInt(optionList.size)
            optionList.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        if (installmentInfo == null){
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            installmentInfo.writeToParcel(parcel, flags)
        }
        if (cashInfo == null){
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            cashInfo.writeToParcel(parcel, flags)
        }
        // The flag keeps a missing paymentType apart from a paymentType of 0, which a single int
        // could not do.
        if (paymentType == null){
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            parcel.writeInt(paymentType)
        }
        if (languageList == null){
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            parcel.writeInt(languageList!!.size)
            languageList!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        if (skillsRateList == null){
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            parcel.writeInt(skillsRateList!!.size)
            skillsRateList!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        // expiryDate has no flag because writeString and readString carry null themselves.
        parcel.writeString(expiryDate)
        if (hideNewArrival == null){
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            // The !! is needed because hideNewArrival is a var and cannot be smart-cast after the
            // null check.
            parcel.writeInt(if (hideNewArrival!!) 1 else 0)
        }
        if (jobTasks == null){
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            jobTasks.writeToParcel(parcel,flags)
        }
        // These values are computed in the client, not parsed from JSON. They still travel with
        // the object, so the receiving side keeps them.
        parcel.writeString(firstFormattedParamValue)
        parcel.writeString(secondFormattedParamValue)
        parcel.writeInt(contractDuration)
        if (isFromReplacement == null){
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            parcel.writeInt(if (isFromReplacement) 1 else 0)
        }
        if (isDisableVideoButtons == null){
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            parcel.writeInt(if (isDisableVideoButtons!!) 1 else 0)
        }
        // watchVideoCount is non-null and is written without a flag. It is the last value the
        // parcel constructor reads.
        parcel.writeInt(watchVideoCount)
    }

    // No file descriptors are written, so no content flags are reported.
    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion CREATOR exposes the static CREATOR field that Android looks up to
    // rebuild instances from a parcel.
    companion object CREATOR : Parcelable.Creator<MuqeemahWorker> {
        override fun createFromParcel(parcel: Parcel): MuqeemahWorker {
            return MuqeemahWorker(parcel)
        }

        /**
         * Android fills this array itself; each slot starts as null.
         */
        override fun newArray(size: Int): Array<MuqeemahWorker?> {
            return arrayOfNulls(size)
        }
    }

}
