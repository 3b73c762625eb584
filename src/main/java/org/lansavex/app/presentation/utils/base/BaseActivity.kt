/*
 * Base class for activities. It applies the runtime locale before any view exists and pads the
 * content view for system bars on API 30 and later. It also gives subclasses a loading dialog,
 * failure toasts and a data-binding helper. Subclasses drive handleLoading and showFailure from
 * their own code. The dialog is made on first use and released in onDestroy.
 */
package org.lansavex.app.presentation.utils.base

import android.content.Context
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.ViewDataBinding
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.R
import org.lansavex.app.data.model.Failure
import org.lansavex.app.presentation.utils.managers.RunTimeLocaleManager

@AndroidEntryPoint
abstract class BaseActivity : Hilt_BaseActivity() {

    /**
     * Created by the first showLoading and reused until onDestroy.
     */
    private var loadingProgressBar: LoadingProgressDialog? = null
    protected open val dataBindingEnabled = false
    protected var viewDataBinding: ViewDataBinding? = null

    private fun enableEdgeToEdge() {
        // Pads the root content view by the system bar insets so content stays clear of the bars.
        // The same insets are returned, so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(android.R.id.content)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
    }

    private fun hideLoading() {
        loadingProgressBar?.hide()
    }

    // Apply the runtime locale to the base context
    override fun attachBaseContext(newBase: Context?) {
        val wrappedContext = RunTimeLocaleManager.wrapContext(newBase)
        super.attachBaseContext(wrappedContext)
    }

    @Suppress("UNCHECKED_CAST")
    protected fun <T : ViewDataBinding> bind(binding: (T?) -> Unit) {
        binding.invoke(viewDataBinding as T)
        viewDataBinding?.executePendingBindings()
    }

    protected fun handleLoading(loadingState: Boolean) {
        if (loadingState) {
            showLoading()
        } else {
            hideLoading()
        }
    }

    private fun showLoading() {
        if (loadingProgressBar == null) {
            loadingProgressBar = LoadingProgressDialog(this)
        }

        loadingProgressBar?.let {
            // Skips show() when already visible, so repeated true states do not stack.
            if (!it.isShowing) {
                it.show()
            }
        }
    }

    private fun showNetworkConnection() {
        showToast(getString(R.string.no_internet_connection))
    }

    private fun showNetworkError() {
        showToast(getString(R.string.network_error))
    }

    private fun showServerError(message: String) {
        showToast(message)
    }

    private fun showUnknownError() {
        showToast(getString(R.string.network_error))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the locale is set before views are created.
        RunTimeLocaleManager.overrideLocale(this)
        super.onCreate(savedInstanceState)
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            enableEdgeToEdge()
        }
    }

    override fun onDestroy() {
        // Cancels and drops the dialog so it does not outlive the activity window.
        loadingProgressBar?.cancel()
        loadingProgressBar = null
        super.onDestroy()
    }

    protected fun showFailure(failure: Failure) {
        // NetworkError and UnknownError show the same text; only ServerError shows the server's
        // message.
        when (failure) {
            is Failure.NetworkConnection -> showNetworkConnection()
            is Failure.NetworkError -> showNetworkError()
            is Failure.ServerError -> showServerError(failure.message)
            is Failure.UnknownError -> showUnknownError()
        }
    }

    protected fun showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }
}
