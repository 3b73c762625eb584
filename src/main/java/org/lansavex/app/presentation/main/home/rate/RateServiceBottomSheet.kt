/*
 * Shows a bottom sheet where the user rates a visit with one to five stars and submits it through
 * RateViewModel. onCreate copies the navigation arguments into the view model and requests the
 * reasons list. onViewCreated then binds views, attaches observers and wires the stars, in that
 * order. Each star tap writes ratingLD, and its observer switches between the low-rating panel,
 * the good-rating panel with yes/no buttons, and the submit button. When isRateVisitSent turns
 * true, the sheet moves on to the thank-you sheet.
 */
package org.lansavex.app.presentation.main.home.rate

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.BottomSheetRateWorkersBinding
import org.lansavex.app.presentation.utils.VisitRateType
import org.lansavex.app.presentation.utils.base.BaseBottomSheetDialog

@AndroidEntryPoint
class RateServiceBottomSheet : Hilt_RateServiceBottomSheet() {

    /**
     * Scoped to this fragment; fragmentType, visitId and isShowFixWorker are filled from the
     * arguments in onCreate, before any view exists.
     */
    val mViewModel: RateViewModel by viewModels()

    private val args: RateServiceBottomSheetArgs by navArgs()

    override val layoutResId: Int
        get() = R.layout.bottom_sheet_rate_workers

    override val dataBindingEnabled: Boolean
        get() = true

    fun handleObservers() {
        mViewModel.isSuperVisor.observe(viewLifecycleOwner) {
            // Comparing with true treats a null value as the non-supervisor case.
            if (it == true) {
                (viewDataBinding as BottomSheetRateWorkersBinding).tvTitleRateFor.text =
                    getString(R.string.please_rate_delivery_service)
                (viewDataBinding as BottomSheetRateWorkersBinding).btnRate.text = getString(R.string.submit_)
            } else {
                (viewDataBinding as BottomSheetRateWorkersBinding).tvTitleRateFor.text =
                    getString(R.string.please_rate_service_provider)
                (viewDataBinding as BottomSheetRateWorkersBinding).btnRate.text = getString(R.string.next)
            }
        }

        mViewModel.isRateVisitSent.observe(viewLifecycleOwner) {
            if (it == true) {
                // Passes the visit id as a string, along with the rate type and the fix-worker
                // flag.
                navigateToFragment(
                    RateServiceBottomSheetDirections.actionRateWorkersBottomSheetToRateThankYouBottomSheet(
                    mViewModel.fragmentType,
                    mViewModel.isShowFixWorker,
                    mViewModel.visitId.toString()
                ),
                    R.id.homeTabsFragment
                )
            }
        }

        mViewModel.ratingLD.observe(viewLifecycleOwner) {
            // Ratings 1 to 3 take the low-rating branch and 4 or 5 take the high one; a value of 0
            // matches neither, so the views stay as they are.
            it!!.let { rate ->
                if (rate > 0 && rate <= 3) {
                    // Animating only while the panel is hidden keeps the slide from replaying when
                    // the user moves between 1, 2 and 3 stars.
                    if ((viewDataBinding as BottomSheetRateWorkersBinding).llPadRate.visibility == GONE) {
                        showViewWithAnimation((viewDataBinding as BottomSheetRateWorkersBinding).llPadRate)
                        (viewDataBinding as BottomSheetRateWorkersBinding).llGoodRate.visibility = GONE
                    }
                    (viewDataBinding as BottomSheetRateWorkersBinding).btnRate.visibility = VISIBLE
                } else if (rate >= 4) {
                    // Clears any reason and note chosen under a low rating. For example, going
                    // from 2 stars to 5 does not send the earlier reason, and submitClicked's
                    // reason check passes for ratings of 4 and above.
                    mViewModel.reasonId.value = 0
                    mViewModel.noteLD.value = ""
                    if (mViewModel.isSuperVisor.value == true) {
                        (viewDataBinding as BottomSheetRateWorkersBinding).btnRate.visibility = VISIBLE
                        (viewDataBinding as BottomSheetRateWorkersBinding).llPadRate.visibility = GONE
                    } else {
                        // For a non-supervisor with isShowFixWorker, the submit button is hidden
                        // and btnYes or btnNo send the rating instead.
                        if (mViewModel.isShowFixWorker) {
                            (viewDataBinding as BottomSheetRateWorkersBinding).btnRate.visibility = GONE
                            if ((viewDataBinding as BottomSheetRateWorkersBinding).llGoodRate.visibility == GONE) {
                                showViewWithAnimation((viewDataBinding as BottomSheetRateWorkersBinding).llGoodRate)
                                (viewDataBinding as BottomSheetRateWorkersBinding).llPadRate.visibility = GONE
                            }
                        } else {
                            (viewDataBinding as BottomSheetRateWorkersBinding).btnRate.visibility = VISIBLE
                            (viewDataBinding as BottomSheetRateWorkersBinding).llPadRate.visibility = GONE
                        }
                    }
                }
            }
        }
    }


    fun handleViews() {
        val binding = viewDataBinding as BottomSheetRateWorkersBinding
        binding.setVariable(BR.viewModel, mViewModel)
        viewDataBinding = binding
        // The supervisor mode depends only on the rate type passed in the arguments.
        if (mViewModel.fragmentType == VisitRateType.RAHA_SUPERVISOR.id) {
            mViewModel.isSuperVisor.value = true
        } else {
            mViewModel.isSuperVisor.value = false
        }

        binding.btnRate.setOnClickListener {
            submitClicked()
        }

        // Yes and No set setFixChangeRequest before executeRate, so the flag is in place when the
        // rating is sent. They skip submitClicked's reason check and dashboard flag.
        binding.btnYes.setOnClickListener {
            mViewModel.setFixChangeRequest = true
            mViewModel.executeRate()
        }

        binding.btnNo.setOnClickListener {
            mViewModel.setFixChangeRequest = false
            mViewModel.executeRate()
        }

        // Giving the binding a lifecycle owner lets layout expressions follow the view model's
        // LiveData.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            STYLE_NO_TITLE,
            R.style.DialogStyle
        )
        // These values are set before getReasons is called.
        mViewModel.fragmentType = args.rateType
        mViewModel.visitId = args.visitId
        mViewModel.isShowFixWorker = args.isShowFixWorker
        mViewModel.getReasons()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // A transparent window background lets the sheet layout's own background and shape show.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            val mBottomSheet = findViewById<View>(org.lansavex.app.R.id.design_bottom_sheet)
            mBottomSheet?.layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
            // The sheet is forced to wrap its content and open fully expanded. A peek height of 0
            // means dragging it down does not leave a collapsed strip.
            val mBehavior = BottomSheetBehavior.from(mBottomSheet!!)
            mBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            mBehavior.isDraggable = true
            mBehavior.peekHeight = 0
        }
    }

    /**
     * Makes the view visible first, so that the slide_up animation is seen.
     */
    fun showViewWithAnimation(view: View) {
        view.visibility = VISIBLE
        view.startAnimation(AnimationUtils.loadAnimation(requireActivity(), R.anim.slide_up))
    }

    // rate
    private lateinit var stars: List<ImageView>

    /**
     * Stars with an index below the rating are filled. With a rating of 3, stars 0 to 2 are
     * selected and stars 3 and 4 are not.
     */
    private fun setRating(rating: Int) {
        mViewModel.ratingLD.value = rating
        for (i in stars.indices) {
            if (i < rating) {
                stars[i].setImageResource(R.drawable.ic_star_selected)
            } else {
                stars[i].setImageResource(R.drawable.ic_star_un_selected)

            }
        }
    }

    /**
     * Maps the five stars in order, so tapping the star at index i gives a rating of i + 1, from 1
     * to 5.
     */
    private fun setupRate() {
        val binding = viewDataBinding as BottomSheetRateWorkersBinding
        stars = listOf(
            binding.customRate.star1,
            binding.customRate.star2,
            binding.customRate.star3,
            binding.customRate.star4,
            binding.customRate.star5
        )

        for ((index, star) in stars.withIndex()) {
            star.setOnClickListener { setRating(index + 1) }
        }

        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    private fun submitClicked() {
        // A rating under 4 needs a reason id of at least 1. For example, 2 stars with reasonId 0
        // shows the toast and sends nothing.
        if (mViewModel.ratingLD.value!! < 4 && mViewModel.reasonId.value!! < 1) {
            val message =
                String.format("%s %s", getString(R.string.please_enter), getString(R.string.low_rating_reason))
            Toast.makeText(context, message, Toast.LENGTH_LONG).show()
        } else {

            // Sets a flag in the home destination's saved state so that home can read it when it
            // returns. getBackStackEntry throws if homeTabsFragment is not on the back stack.
            findNavController().getBackStackEntry(R.id.homeTabsFragment).savedStateHandle.apply {
                set("IS_REFRESH_DASHBOARD", true)
            }

            mViewModel.executeRate()
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // handleViews sets isSuperVisor before the observers attach, so the observer gets that
        // value at once. setupRate needs the binding, so it comes after.
        handleViews()
        handleObservers()
        setupRate()
    }

    companion object

}
