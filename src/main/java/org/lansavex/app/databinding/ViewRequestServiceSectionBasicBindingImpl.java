/*
 * Renders a RequestServiceParam into the section: a title taken from a string resource id, the
 * chosen value text, an optional second line hidden when empty, an icon and a title colour picked
 * by adapters, and a clickable state and alpha tied to focus. setRequestServiceParam sets bit 0x1
 * and invalidateAll sets bit 0x2; both schedule a pass. executeBindings copies and clears the
 * mask, and when either bit is set it reads every getter once and then writes every view in one
 * block, so all views always change together.
 */
package org.lansavex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lansavex.app.BR;

public class ViewRequestServiceSectionBasicBindingImpl extends ViewRequestServiceSectionBasicBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ViewRequestServiceSectionBasicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots come back from mapBindings: 0 is the root LinearLayout held as layout2, 1 the
        // title, 2 the chosen text, 3 the second chosen text, 4 the section image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewRequestServiceSectionBasicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Each mapped view, the root included, has its locating tag cleared once it is held in a
        // field.
        this.ivSection.setTag(null);
        this.layout2.setTag(null);
        this.tvChosen.setTag(null);
        this.tvChosen2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh bit, so the constructor's call makes the first pass fill
                // every view even with no param set.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.requestServiceParam is accepted. Any other id returns false.
        if (BR.requestServiceParam == variableId) {
            setRequestServiceParam((org.lansavex.app.presentation.requestservice.RequestServiceParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequestServiceParam(@Nullable org.lansavex.app.presentation.requestservice.RequestServiceParam RequestServiceParam) {
        // Stored before the bit is set so that the scheduled pass reads the new param.
        this.mRequestServiceParam = RequestServiceParam;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.requestServiceParam);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean requestServiceParamIsFocused = false;
        java.lang.String requestServiceParamValueText = null;
        // A local copy keeps one reference for the whole pass even if the setter runs on another
        // thread meanwhile.
        org.lansavex.app.presentation.requestservice.RequestServiceParam requestServiceParam = mRequestServiceParam;
        java.lang.String requestServiceParamSecondText = null;
        int requestServiceParamSecondTextVisibility = 0;
        java.lang.Object requestServiceParamValue = null;
        boolean requestServiceParamSecondTextIsEmpty = false;
        float requestServiceParamIsFocusedViewAlpha = 0.0f;
        int tvChosen2AndroidVisibilityTypeRequestServiceParamSecondTextGoneInt = 0;
        boolean androidLayoutClickableRequestServiceParamIsFocused = false;
        // The name is an int given to setText(int), so it is a string resource id rather than
        // text.
        int requestServiceParamName = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null param the defaults stand: not focused, null texts and value, and
                // name 0.
                if (requestServiceParam != null) {
                    // read requestServiceParam.isFocused()
                    requestServiceParamIsFocused = requestServiceParam.isFocused();
                    // read requestServiceParam.valueText
                    requestServiceParamValueText = requestServiceParam.getValueText();
                    // read requestServiceParam.value
                    requestServiceParamValue = requestServiceParam.getValue();
                    // read requestServiceParam.secondText
                    requestServiceParamSecondText = requestServiceParam.getSecondText();
                    // read requestServiceParam.name
                    requestServiceParamName = requestServiceParam.getName();
                }
            // Example: a focused param adds 0x20 and 0x80 to the local mask and ends with alpha
            // 1.0 and a clickable layout; an unfocused one adds 0x10 and 0x40 and ends with alpha
            // 0.5 and a layout that ignores clicks.
            if((dirtyFlags & 0x3L) != 0) {
                if(requestServiceParamIsFocused) {
                        // These extra bits only record the branch taken in the local copy; the
                        // view updates below test only 0x1 and 0x2.
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read requestServiceParam.isFocused() ? 1.0f : 0.5f
                requestServiceParamIsFocusedViewAlpha = (requestServiceParamIsFocused) ? 1.0f : 0.5f;


            // read TextUtils.isEmpty(requestServiceParam.secondText)
            requestServiceParamSecondTextIsEmpty = android.text.TextUtils.isEmpty(requestServiceParamSecondText);
            // TextUtils.isEmpty treats null and "" alike, so a second text of "" or a null param
            // gives GONE and tvChosen2 takes no space, while "A" gives VISIBLE.
            if((dirtyFlags & 0x3L) != 0) {
                if(requestServiceParamSecondTextIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // read TextUtils.isEmpty(requestServiceParam.secondText) ? View.GONE : View.VISIBLE
            tvChosen2AndroidVisibilityTypeRequestServiceParamSecondTextGoneInt = (requestServiceParamSecondTextIsEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;


            // read requestServiceParam.isFocused()
            androidLayoutClickableRequestServiceParamIsFocused = requestServiceParamIsFocused;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // This adapter gets the whole param, which may be null, rather than a URL.
            org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters.setRequestServiceParamImage(this.ivSection, requestServiceParam);
            // The section accepts clicks only while its param is focused.
            this.layout2.setClickable(androidLayoutClickableRequestServiceParamIsFocused);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChosen, requestServiceParamValueText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChosen2, requestServiceParamSecondText);
            this.tvChosen2.setVisibility(tvChosen2AndroidVisibilityTypeRequestServiceParamSecondTextGoneInt);
            // setText(int) looks up the string resource named by the param.
            this.tvTitle.setText(requestServiceParamName);
            // The title colour is picked by the adapter from the raw value, which may be null.
            org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.setRequestServiceTextColor(this.tvTitle, requestServiceParamValue);
        // View.setAlpha exists only from API 11, so the dimming is applied only when the build SDK
        // is at least that level.
        if (getBuildSdkInt() >= 11) {
            this.layout2.setAlpha(requestServiceParamIsFocusedViewAlpha);
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requestServiceParam
        flag 1 (0x2L): null
    flag mapping end*/
}
