package org.lansavex.app.presentation.utils.base

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DiffUtil
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import javax.inject.Inject
import org.lansavex.app.R
import org.lansavex.app.data.model.Failure
import org.lansavex.app.generic_adapter.adapter.GeneralListAdapter
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.presentation.utils.managers.AnalyticsManager

/**
 * Base for the app's screens. It inflates layoutResId, starts watching the view model's progress,
 * failure and toast LiveData once the view exists, and logs the current navigation destination on
 * every resume.
 */
abstract class BaseFragment<VM : BaseViewModel> : Fragment() {
    private var loadingProgressBar: LoadingProgressDialog? = null

    var dialog: AlertDialog? = null
    var recyclerAdapter: GeneralListAdapter? = null
    var viewDataBinding: ViewDataBinding? = null
        protected set

    protected open val dataBindingEnabled = true

    // viewModel should be overridden in every derived class
    abstract val mViewModel: VM

    // layout resource id should be overridden in every derived class
    @get:LayoutRes
    protected abstract val layoutResId: Int

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    /**
     * Runs the given block on viewDataBinding, then sets its lifecycle owner and executes pending bindings
     * @param binding DataBinding lamda
     */

    //<T : ViewDataBinding> => Generic type, it can accept any typed which is extends to the //ViewDataBinding
    protected inline fun <T : ViewDataBinding> bind(crossinline binding: T.() -> Unit) {
        //Bakes a dirty typecast bypass to make editing easier
        val unChecked = viewDataBinding as T
        // Use only between onCreateView and onDestroyView with dataBindingEnabled true, since
        // viewDataBinding is null outside that window. The cast is not checked against T, so a
        // wrong type only fails when the block touches the binding.
        binding(unChecked)
        //setup observers on any live data from repository
        viewDataBinding?.lifecycleOwner = this.viewLifecycleOwner
        // Applies the bindings now instead of on the next frame, so the first draw already shows
        // the bound values.
        viewDataBinding?.executePendingBindings()

    }

    /**
     * Navigate to google map activity with location details
     * @param lat as destination lat
     * @param lng as destination lng
     * @param title as destination name
     */

    open fun goToMap(lat: Double?, lng: Double?, title: String?) {
        // For example lat 24.7, lng 46.6 and title "Shop" give
        // "geo:24.7,46.6?z=19&q=24.7,46.6(Shop)". The text in parentheses becomes the pin label.
        val gmmIntentUri =
            Uri.parse("geo:$lat,$lng?z=19" + "&q=$lat,$lng" + "(${title})")
        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
        // Restricts the intent to that one app. When it is not installed, resolveActivity returns
        // null and goToHuaweiMap is tried instead.
        mapIntent.setPackage("com.google.android.apps.maps")
        // Throws if the fragment is detached, because activity is then null.
        if (mapIntent.resolveActivity(activity?.packageManager!!) != null) {
            startActivity(mapIntent)
        }else{
            goToHuaweiMap(lat, lng)
        }
    }

    /**
     * Push and pop use the same slide animations. With a route, the back stack is popped to that
     * destination and the destination itself is kept, since inclusive is false.
     */
    private fun getNavOptions(
        route:Int?
    ): NavOptions{
        val builder = NavOptions.Builder()
        builder.setEnterAnim(R.anim.slide_in)
            .setExitAnim(R.anim.slide_out)
            .setPopEnterAnim(R.anim.slide_in)
            .setPopExitAnim(R.anim.slide_out)
        route?.let {
            builder.setPopUpTo(it, false)
        }
        return builder.build()
    }


    fun navigateToFragment(
        directions: NavDirections,
        route:Int? = null
    ) {
        // Navigates only when the current destination owns the action. A second quick tap after
        // navigation has already happened is then ignored instead of throwing
        // IllegalArgumentException.
        if (findNavController().currentDestination != null) {
            if (findNavController().currentDestination?.getAction(directions.actionId) != null) {
                findNavController().navigate(directions,getNavOptions(route))
            }
        }
    }

    fun navigateToFragment(
        directions: Int,
        bundle: Bundle? = null
    ) {
        // No action check here, so an id unknown to the current destination throws.
        findNavController().navigate(directions, bundle, getNavOptions(null))
    }

    fun navigateToFragment(
        directions: Uri,
        route: Int? = null
    ) {
        findNavController().navigate(directions, getNavOptions(route))
    }

    private fun goToHuaweiMap(lat: Double?, lng: Double?) {
        val uri = "petalmaps://navigation?daddr=$lat,$lng&language=en&type=drive"
        val huaweiIntent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        if (huaweiIntent.resolveActivity(activity?.packageManager!!) != null) { // if available start the app
            startActivity(huaweiIntent)
        } else {
            Toast.makeText(context, R.string.could_not_open_map_app, Toast.LENGTH_SHORT).show()
        }
    }





    /**
     * Observers are tied to viewLifecycleOwner, so they are dropped with each view and added again
     * once for the next one, never twice.
     */
    private fun handleGeneralObservers() {
        //Handle Progress Observing
        mViewModel.progressLiveData?.observe(viewLifecycleOwner) { loadingState ->
            loadingState?.let { handleLoading(it) }
        }

        //Handle Failure Observing
        mViewModel.failureLiveData?.observe(viewLifecycleOwner) { failure ->
            failure?.let { showFailure(it) }
        }

        // toastRes carries a string resource id that is resolved here.
        mViewModel.toastRes.observe(viewLifecycleOwner) { toast ->
            toast?.let { showToast(getString(it)) }
        }

    }


    /**
     * Handle the progress
     * @param loadingState is progress visible or not
     */
    protected fun handleLoading(loadingState: Boolean) {
        if (loadingState)
            showLoading()
        else
            hideLoading()
    }


    /**
     * Show dialog with general params
     * @param title
     * @param description
     * @param positiveLabel
     * @param negativeLabel
     * @param onClickListener
     */

    fun showGeneralDialog(
        title: String?,
        description: String?,
        positiveLabel: String?,
        negativeLabel: String?,
        isCancelable: Boolean,
        onClickListener: DialogInterface.OnClickListener?
    ) {
        // The negative button always just dismisses the dialog. Each call replaces the reference
        // kept in dialog.
        dialog = MaterialAlertDialogBuilder(requireContext())
            .setTitle(title)
            .setMessage(description)
            .setPositiveButton(positiveLabel, onClickListener)
            .setNegativeButton(negativeLabel) { dialog, which -> dialog.dismiss() }
            .setCancelable(isCancelable)
            .show()
    }


    /**
     * Show Loading
     */
    fun showLoading() {

        // One progress dialog is created lazily and reused, so repeated true values never stack
        // dialogs.
        if (loadingProgressBar == null)
            loadingProgressBar = LoadingProgressDialog(context)
        if (loadingProgressBar?.isShowing == false)
            loadingProgressBar?.show()

    }

    /**
     * Hide Loading
     */
    fun hideLoading() {
        loadingProgressBar?.cancel()
        loadingProgressBar?.hide()
    }


    /**
     * Show the message that fits the failure type
     * @param failure NetworkConnection, NetworkError, ServerError or UnknownError
     */

    protected fun showFailure(failure: Failure) {
        // Log.d needs a non-null message, so a null failure message is logged as an empty string.
        Log.d("showFailure: ", failure.message ?: "")
        when (failure) {
            //No connection
            is Failure.NetworkConnection -> {
                showNetworkConnection()
            }
            //Network error
            is Failure.NetworkError -> {
                showNetworkError()
            }
            //Server error
            is Failure.ServerError -> {
                showServerError(failure.message)
            }

            //Unknown server error
            is Failure.UnknownError -> {
                showUnknownError()
            }
        }
    }

    /**
     * show a long Toast message
     * @param message that should be displayed to user
     */


    protected fun showToast(message: String) {
        Toast.makeText(
            context, message, Toast.LENGTH_LONG
        ).show()
    }

    /**
     * Show server error
     * To show any error that may raise from server
     * @param message any message required to display
     */

    protected fun showServerError(message: String) {
        showToast(message)
    }

    /**
     * Show unknown error
     * to any unidentified returns for errors
     */

    protected fun showUnknownError() {
        // Unknown errors reuse the network error text.
        showToast(getString(R.string.network_error))
    }

    /**
     * Show no connection
     * to any failure identified as non internet connection
     */

    protected fun showNetworkConnection() {
        showToast(getString(R.string.no_internet_connection))
    }

    /**
     * Show network error
     * to any failure identified as a network error
     */

    protected fun showNetworkError() {
        showToast(getString(R.string.network_error))
    }


    /**
     * Inflate view using data binding
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
        //Here we support DataBindingEnabled , for whether you want to use databinding or not
    ): View? = if (dataBindingEnabled) {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        viewDataBinding = DataBindingUtil.inflate(
            inflater, layoutResId, container, false
        )
        viewDataBinding?.root
    } else {
        // In this branch viewDataBinding stays null, so bind must not be used.
        inflater.inflate(layoutResId, container, false)
    }


    /**
     * Cancels the progress dialog and drops both references before the view goes away. The next
     * showLoading then builds a fresh dialog.
     */
    override fun onDestroyView() {
        loadingProgressBar?.cancel()
        loadingProgressBar = null
        viewDataBinding = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Guards against an analyticsManager that was never injected, which would otherwise throw
        // UninitializedPropertyAccessException.
        if (this::analyticsManager.isInitialized) {
            val previousFragment = findNavController().currentDestination
            // An empty name is logged when there is no current destination.
            analyticsManager.logEvent(previousFragment?.displayName ?: "")
        }
    }

    /**
     * Starts observing the view model's progress, failure and toast live data
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleGeneralObservers()
    }

    fun returnToHomeThenOpenAddresses(listener: OnPositiveClickListener) {
        // Waits until the view is started, so the dialog is never shown while the screen is
        // stopped.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            if (!isAdded) return@launchWhenStarted
            val messageDescription = getString(R.string.address_return_home_message)
            val confirmButtonName = resources.getString(R.string.confirm)
            val closeButtonName = resources.getString(R.string.cancel)


            this@BaseFragment.showGeneralDialog(
                "",
                messageDescription,
                confirmButtonName,
                closeButtonName,
                true
            ) { dialog, _ ->

                if (isAdded)
                    listener.onPositiveClick()
            }
        }
    }

    protected fun setupRecyclerAdapter(
        onItemClickCallback: OnItemClickCallback? = null,
        viewBindingSupport: Boolean = true,
        dataDiff: DiffUtil.ItemCallback<out Any>? = null
    ): GeneralListAdapter {
        // Created only once and reused across view recreations. Arguments passed on later calls
        // are ignored.
        if (recyclerAdapter == null)
            recyclerAdapter = GeneralListAdapter(requireContext(), onItemClickCallback, viewBindingSupport, dataDiff)
        return recyclerAdapter!!
    }


    interface OnPositiveClickListener {
        fun onPositiveClick()
    }
}
