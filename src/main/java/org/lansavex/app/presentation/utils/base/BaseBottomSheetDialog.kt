/*
 * Base bottom sheet fragment that inflates its layout from layoutResId, either through data
 * binding or plain inflation depending on dataBindingEnabled, and gives subclasses shared helpers
 * for binding, a loading dialog, failure toasts, a lazily created list adapter and animated
 * navigation. onCreateView stores the binding that bind later casts and uses, and onDestroyView
 * clears it, so bind works only between those two callbacks. handleGeneralObservers routes a view
 * model's progress, failure and toast streams into handleLoading, showFailure and showToast. The
 * loading dialog outlives the view and is released only in onDestroy.
 */
package org.lansavex.app.presentation.utils.base

import android.app.Dialog
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DiffUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.lansavex.app.R
import org.lansavex.app.data.model.Failure
import org.lansavex.app.generic_adapter.adapter.GeneralListAdapter
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback

abstract class BaseBottomSheetDialog : BottomSheetDialogFragment() {

    /**
     * Created on the first showLoading and reused after that; it is cancelled and dropped in
     * onDestroy, so it survives a view being recreated.
     */
    private var loadingProgressBar: LoadingProgressDialog? = null

    protected open val dataBindingEnabled: Boolean = false

    var viewDataBinding: ViewDataBinding? = null
        protected set

    var recyclerAdapter: GeneralListAdapter? = null

    protected abstract val layoutResId: Int

    /**
     * A BottomSheetBehavior state that is read only in onCreateDialog, so it must be set before
     * the dialog is created; null leaves the default behavior.
     */
    var forcedBehaviour: Int? = null

    /**
     * Slide animations apply to both forward and back navigation; when route is given, the back
     * stack is popped up to that destination, which itself stays (inclusive is false).
     */
    private fun getNavOptions(route: Int?): NavOptions {
        val builder = NavOptions.Builder()
        builder.setEnterAnim(R.anim.slide_in)
            .setExitAnim(R.anim.slide_out)
            .setPopEnterAnim(R.anim.slide_in)
            .setPopExitAnim(R.anim.slide_out)
        route?.let { builder.setPopUpTo(route, false) }

        return builder.build()
    }

    protected fun <T : ViewDataBinding> bind(binding: T.() -> Unit) {
        (viewDataBinding as T).binding()
        // The view lifecycle owner stops LiveData in the layout at onDestroyView, and
        // executePendingBindings applies the new values now rather than on the next frame.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    protected fun handleLoading(loadingState: Boolean) {
        if (loadingState) showLoading() else hideLoading()
    }

    protected fun hideLoading() {
        loadingProgressBar?.hide()
    }

    /**
     * Navigates with generated directions, optionally popping back to route first.
     */
    fun navigateToFragment(directions: NavDirections, route: Int? = null) =
        findNavController().navigate(directions, getNavOptions(route))

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast holds because BottomSheetDialogFragment builds a BottomSheetDialog.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Apply the forced value to the sheet's behavior, if one was set
        forcedBehaviour?.let {
            dialog.behavior.setState(it)
            // Auto peek height lets the collapsed height follow the sheet's content.
            dialog.behavior.setPeekHeight(BottomSheetBehavior.PEEK_HEIGHT_AUTO)
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Only the data binding branch stores a binding; with plain inflation viewDataBinding
        // stays null.
        return if (dataBindingEnabled) {
            viewDataBinding =
                DataBindingUtil.inflate(inflater, layoutResId, container, false)
            viewDataBinding?.root
        } else {
            inflater.inflate(layoutResId, container, false)
        }
    }

    override fun onDestroy() {
        loadingProgressBar?.cancel()
        loadingProgressBar = null
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Dropped so the binding does not keep the destroyed view hierarchy alive.
        viewDataBinding = null

        super.onDestroyView()
    }

    protected fun setupRecyclerAdapter(
        onItemClickCallback: OnItemClickCallback? = null,
        useDataBinding: Boolean = true,
        dataDiff: DiffUtil.ItemCallback<out Any>? = null,
    ): GeneralListAdapter {
        // Only the first call builds the adapter; later calls return that same instance and ignore
        // their arguments, and it is not cleared when the view is destroyed.
        if (recyclerAdapter == null)
            recyclerAdapter = GeneralListAdapter(
                requireContext(), onItemClickCallback, useDataBinding, dataDiff
            )
        return recyclerAdapter!!
    }

    /**
     * Same observers as BaseFragment's, for a sheet that uses a view model.
     */
    protected fun handleGeneralObservers(viewModel: BaseViewModel) {
        // Observers follow viewLifecycleOwner, so call this once the view exists; a null progress
        // or failure stream adds no observer, and null emissions are skipped.
        viewModel.progressLiveData?.observe(viewLifecycleOwner) { loadingState ->
            loadingState?.let { handleLoading(it) }
        }
        viewModel.failureLiveData?.observe(viewLifecycleOwner) { failure ->
            failure?.let { showFailure(it) }
        }
        viewModel.toastRes.observe(viewLifecycleOwner) { toast ->
            toast?.let { showToast(getString(it)) }
        }
    }

    protected fun showFailure(failure: Failure) {
        // Server errors show their own message, while unknown errors reuse the network error text.
        when (failure) {
            is Failure.NetworkConnection -> showNetworkConnection()
            is Failure.NetworkError -> showNetworkError()
            is Failure.ServerError -> showServerError(failure.message)
            is Failure.UnknownError -> showUnknownError()
        }
    }

    protected fun showLoading() {
        if (loadingProgressBar == null)
            loadingProgressBar = LoadingProgressDialog(context)

        // Keeps show from being called again while the dialog is already visible; "!= true" also
        // covers a null isShowing.
        if (loadingProgressBar != null && loadingProgressBar?.isShowing != true)
            loadingProgressBar?.show()
    }

    protected fun showNetworkConnection() =
        showToast(getString(org.lansavex.app.R.string.no_internet_connection))

    protected fun showNetworkError() =
        showToast(getString(org.lansavex.app.R.string.network_error))

    protected fun showServerError(message: String) = showToast(message)

    protected fun showToast(message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    protected fun showUnknownError() =
        showToast(getString(org.lansavex.app.R.string.network_error))

    /**
     * Navigates by destination id with optional arguments, animated and without popping.
     */
    fun navigateToFragment(directions: Int, bundle: Bundle? = null) =
        findNavController().navigate(directions, bundle, getNavOptions(null))

    /**
     * Navigates to a deep link URI with the same animations.
     */
    fun navigateToFragment(directions: Uri) = findNavController().navigate(
        directions, getNavOptions(null)
    )
}
