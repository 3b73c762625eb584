/*
 * Loads a contract URL into the WebView of fragment_view_contract. setContractUrl stores the URL,
 * sets bit 0x1 and requests a rebind; invalidateAll sets 0x2 for the first pass. executeBindings
 * hands the current URL to WebViewBindingAdapter.loadWebView whenever either bit is set. No
 * LiveData is observed, so the URL changes only through setContractUrl or setVariable.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.BR;

public class FragmentViewContractBindingImpl extends FragmentViewContractBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only ib_back is pinned here, to slot 2; slot 0 holds the root layout and slot 1 the
        // WebView.
        sViewsWithIds.put(org.lansavex.app.R.id.ib_back, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentViewContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentViewContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.webkit.WebView) bindings[1]
            );
        // The root ConstraintLayout is kept only here, because the base class exposes no field for
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is inside the 0x3 mask, so the first pass loads whatever URL is set at that
                // time, possibly null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the contractUrl id is accepted; any other id returns false.
        if (BR.contractUrl == variableId) {
            setContractUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContractUrl(@Nullable String ContractUrl) {
        this.mContractUrl = ContractUrl;
        synchronized(this) {
            // Setting the same URL again still sets 0x1, so the next pass calls loadWebView again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contractUrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock so a URL set during this pass triggers
            // a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contractUrl = mContractUrl;

        // 0x3 matches either a new URL or the first pass; a null URL is passed to the adapter
        // unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            org.lansavex.app.presentation.utils.bindingadapters.WebViewBindingAdapter.loadWebView(this.webView, contractUrl);
        }
    }
}
