/*
 * Plain DialogFragment counterpart of the bottom sheet base, with the same layout inflation, bind,
 * loading, failure toast and adapter helpers but no navigation or view model observers.
 * onCreateView stores the binding that bind relies on, and onDestroyView clears it together with
 * the loading dialog. The binding's lifecycle owner is the fragment itself, and toasts are shown
 * with the long duration.
 */
package org.lansavex.app.presentation.utils.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.DiffUtil
import org.lansavex.app.data.model.Failure
import org.lansavex.app.generic_adapter.adapter.GeneralListAdapter
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback

abstract class BaseDialog : DialogFragment() {

    /**
     * Created lazily by showLoading and released in onDestroyView, so each new view gets a fresh
     * loading dialog.
     */
    private var loadingProgressBar: LoadingProgressDialog? = null

    protected open val dataBindingEnabled: Boolean = false

    var recyclerAdapter: GeneralListAdapter? = null

    /**
     * Set in onCreateView only when dataBindingEnabled; null otherwise and after onDestroyView.
     */
    protected var viewDataBinding: ViewDataBinding? = null
    protected abstract val layoutResId: Int

    protected fun <T : ViewDataBinding> bind(binding: T.() -> Unit) {
        (viewDataBinding as T).binding()
        // The owner is the fragment, not its view lifecycle, so layout LiveData is observed for as
        // long as the fragment's lifecycle allows.
        viewDataBinding?.lifecycleOwner = this
        viewDataBinding?.executePendingBindings()
    }

    protected fun handleLoading(loadingState: Boolean) {
        if (loadingState) showLoading() else hideLoading()
    }

    protected fun hideLoading() {
        loadingProgressBar?.hide()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return if (dataBindingEnabled) {
            viewDataBinding =
                DataBindingUtil.inflate(inflater, layoutResId, container, false)
            viewDataBinding?.root
        } else {
            inflater.inflate(layoutResId, container, false)
        }
    }

    override fun onDestroyView() {
        // Cancelling before the reference is dropped keeps the loading dialog from staying on
        // screen once the view is gone.
        loadingProgressBar?.cancel()
        loadingProgressBar = null
        viewDataBinding = null
        super.onDestroyView()
    }

    protected fun setupRecyclerAdapter(
        onItemClickCallback: OnItemClickCallback? = null,
        useDataBinding: Boolean = true,
        dataDiff: DiffUtil.ItemCallback<out Any>? = null,
    ): GeneralListAdapter {
        // The first call's arguments decide the adapter; later calls get the same instance back.
        if (recyclerAdapter == null)
            recyclerAdapter = GeneralListAdapter(
                requireContext(), onItemClickCallback, useDataBinding, dataDiff
            )
        return recyclerAdapter!!
    }

    protected fun showFailure(failure: Failure) {
        // Same mapping as the sheet: server errors show their message, unknown errors reuse the
        // network error text.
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

        // Shows the dialog only if it is not already visible.
        if (loadingProgressBar != null && loadingProgressBar?.isShowing != true) {
            loadingProgressBar?.show()
        }
    }

    protected fun showNetworkConnection() =
        showToast(getString(org.lansavex.app.R.string.no_internet_connection))

    protected fun showNetworkError() =
        showToast(getString(org.lansavex.app.R.string.network_error))

    protected fun showServerError(message: String) = showToast(message)

    protected fun showToast(message: String) =
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()

    protected fun showUnknownError() =
        showToast(getString(org.lansavex.app.R.string.network_error))
}
