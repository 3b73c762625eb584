/*
 * Maps bound values onto ImageView content: remote URLs are loaded with Glide, and integer codes,
 * period names and RequestServiceParam states become drawable resources. Each adapter leaves the
 * current image in place when its value is null or matches no case, except periodIcon, which
 * always sets an icon. For request parameters, each subtype has an outline icon and a filled one,
 * chosen by whether its value is still null.
 */
package org.lansavex.app.presentation.utils.bindingadapters

import android.graphics.drawable.Drawable
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide

import org.lansavex.app.R
import org.lansavex.app.presentation.requestservice.RequestServiceParam
import org.lansavex.app.presentation.utils.PeriodType

object ImageBindingAdapters {

    @JvmStatic
    @BindingAdapter("urlImage")
    fun ImageView.setUrlImage(imageUrl: String?) {
        // A null URL skips Glide entirely, so a reused view keeps its previous picture.
        if (imageUrl != null)
            Glide.with(context).load(imageUrl).into(this)
    }

    @JvmStatic
    @BindingAdapter(
        value = ["urlImageWithPlaceHolder", "placeHolder"]
    )
    /**
     * With the default requireAll, both attributes must be set in the layout for this adapter to
     * apply; the placeholder shows while the load is in progress.
     */
    fun ImageView.setUrlImageWithPlaceHolder(
        urlImageWithPlaceHolder: String?,
        placeHolder: Drawable
    ) {
        if (urlImageWithPlaceHolder != null)
            Glide.with(context).load(urlImageWithPlaceHolder).placeholder(placeHolder)
                .into(this)
    }

    @JvmStatic
    @BindingAdapter("srcImage")
    fun ImageView.setSrcImage(imageUrl: Int?) {
        // The Int is passed on as a drawable resource id.
        if (imageUrl != null)
            setImageResource(imageUrl)
    }

    @JvmStatic
    @BindingAdapter("addressImage")
    fun ImageView.setAddressImage(
        addressType: Int,
    ) {
        // Codes 1, 2 and 3 pick the home, work and pin icons; any other code leaves the image
        // unchanged.
        when (addressType) {
            1 -> setImageResource(R.drawable.ic_home)
            2 -> setImageResource(R.drawable.ic_work)
            3 -> setImageResource(R.drawable.ic_pin)
        }
    }


    @JvmStatic
    @BindingAdapter("setImageRate")
    fun ImageView.setImageRate(
        rate: Int,
    ) {
        // Ratings 1 to 5 each have their own drawable; 0 or anything above 5 leaves the previous
        // one.
        when (rate) {
            1 -> setImageResource(R.drawable.rate_1)
            2 -> setImageResource(R.drawable.rate_2)
            3 -> setImageResource(R.drawable.rate_3)
            4 -> setImageResource(R.drawable.rate_4)
            5 -> setImageResource(R.drawable.rate_5)
        }
    }


    // single-visit periods are named "am"/"pm"; anything but "am" is an evening period, as in PeriodVH
    @JvmStatic
    @BindingAdapter("periodIcon")
    fun ImageView.periodIcon(periodName: String?) {
        // String?.equals with ignoreCase accepts null and returns false, so a null name also gets
        // the evening icon, while "AM" still counts as morning.
        setImageResource(if (periodName.equals("am", true)) R.drawable.ic_morning else R.drawable.ic_evening)
    }

    @JvmStatic
    @BindingAdapter("setPeriodImage")
    fun ImageView.setPeriodImage(
        period: Int,
    ) {
        // Matched against the PeriodType ids; a period with neither id leaves the image unchanged.
        when (period) {
            PeriodType.MORNING.id -> setImageResource(R.drawable.ic_morning)
            PeriodType.EVENING.id -> setImageResource(R.drawable.ic_evening)
        }
    }

    @JvmStatic
    @BindingAdapter("requestServiceImage")
    fun ImageView.setRequestServiceParamImage(
        requestServiceParam: RequestServiceParam,
    ) {
        when (requestServiceParam) {
            is RequestServiceParam.Address -> {
                // The outline icon shows while the parameter has no value and the filled icon once
                // it holds one; every branch below follows this pattern.
                val image = if (requestServiceParam.value == null)
                    R.drawable.ic_address_location
                else
                    R.drawable.ic_address_location_filled
                setImageResource(
                    image
                )
            }
            is RequestServiceParam.Nationality -> {
                val image = if (requestServiceParam.value == null)
                    R.drawable.ic_nationality
                else
                    R.drawable.ic_nationality_filled
                setImageResource(
                    image
                )
            }
            is RequestServiceParam.StartDate -> {
                val image = if (requestServiceParam.value == null)
                    R.drawable.ic_start_date
                else
                    R.drawable.ic_start_date_filled
                setImageResource(
                    image
                )
            }
            is RequestServiceParam.Duration -> {
                val image = if (requestServiceParam.value == null)
                    R.drawable.ic_calendar
                else
                    R.drawable.ic_calendar_filled
                setImageResource(
                    image
                )
            }
            is RequestServiceParam.Workers -> {
                val image = if (requestServiceParam.value == null)
                    R.drawable.ic_workers
                else
                    R.drawable.ic_workers_filled
                setImageResource(
                    image
                )
            }
            is RequestServiceParam.Package -> {
                val image = if (requestServiceParam.value == null)
                    R.drawable.ic_plans
                else
                    R.drawable.ic_plans_filled
                setImageResource(
                    image
                )
            }
            is RequestServiceParam.Frequentation -> {
                val image = if (requestServiceParam.value == null)
                    R.drawable.ic_visitation
                else
                    R.drawable.ic_visitation_filled
                setImageResource(
                    image
                )
            }

            is RequestServiceParam.VisitPeriod, is RequestServiceParam.RahaPlusPeriod -> {
                // VisitPeriod and RahaPlusPeriod share the clock icons.
                val image = if (requestServiceParam.value == null)
                    R.drawable.ic_clock
                else
                    R.drawable.ic_clock_filled
                setImageResource(
                    image
                )
            }
            is RequestServiceParam.CrewMember -> {
                val image = if (requestServiceParam.value == null)
                    R.drawable.ic_people
                else
                    R.drawable.ic_people_filled
                setImageResource(
                    image
                )
            }

            is RequestServiceParam.Supervisor -> {
                val image = if (requestServiceParam.value == null)
                    R.drawable.ic_resource_super
                else
                    R.drawable.ic_super_filled
                setImageResource(
                    image
                )
            }
        }
    }
}
