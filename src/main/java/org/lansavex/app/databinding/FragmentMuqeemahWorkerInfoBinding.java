/*
 * Holds typed references to the views of the fragment_muqeemah_worker_info layout and the
 * WorkerInfoVM the layout reads, and creates instances by inflating that layout or binding an
 * existing view tree. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. Because this class is abstract, the
 * returned object is always a subclass, which fills the final view fields once in its constructor.
 * setViewModel is abstract so the subclass can mark itself dirty and schedule a rebind, while
 * getViewModel only returns the stored field.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import org.lansavex.app.R;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.worker_info.WorkerInfoVM;

public abstract class FragmentMuqeemahWorkerInfoBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton bChangeWorker;

    @NonNull
    public final AppCompatButton btnMedicalInsurance;

    @NonNull
    public final CardView cMain;

    @NonNull
    public final TextView qamatTitle;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView title1;

    @NonNull
    public final TextView title3;

    @NonNull
    public final TextView tvAqamaNumber;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNationality;

    @NonNull
    public final TextView tvProfession;

    @NonNull
    public final TextView tvWorkerIdNo;

    @NonNull
    public final View view1;

    @NonNull
    public final View view2;

    @NonNull
    public final View view21;

    @NonNull
    public final View view3;

    @NonNull
    public final View view4;

    @NonNull
    public final ImageView viewIqama;

    @NonNull
    public final CircleImageView workerImage;

    @Bindable
    protected WorkerInfoVM mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the worker-info
     * subclass passes 0, so no LiveData or observable field inside the view model triggers a
     * refresh by itself.
     */
    protected FragmentMuqeemahWorkerInfoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatButton bChangeWorker, AppCompatButton btnMedicalInsurance,
        CardView cMain, TextView qamatTitle, TextView textView2, TextView textView4, TextView title1,
        TextView title3, TextView tvAqamaNumber, TextView tvName, TextView tvNationality,
        TextView tvProfession, TextView tvWorkerIdNo, View view1, View view2, View view21,
        View view3, View view4, ImageView viewIqama, CircleImageView workerImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bChangeWorker = bChangeWorker;
        this.btnMedicalInsurance = btnMedicalInsurance;
        this.cMain = cMain;
        this.qamatTitle = qamatTitle;
        this.textView2 = textView2;
        this.textView4 = textView4;
        this.title1 = title1;
        this.title3 = title3;
        this.tvAqamaNumber = tvAqamaNumber;
        this.tvName = tvName;
        this.tvNationality = tvNationality;
        this.tvProfession = tvProfession;
        this.tvWorkerIdNo = tvWorkerIdNo;
        this.view1 = view1;
        this.view2 = view2;
        this.view21 = view21;
        this.view3 = view3;
        this.view4 = view4;
        this.viewIqama = viewIqama;
        this.workerImage = workerImage;
    }

    public abstract void setViewModel(@Nullable WorkerInfoVM viewModel);

    @Nullable
    public WorkerInfoVM getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; root may be null, and with attachToRoot true the
     * inflated tree is added to root.
     */
    @NonNull
    public static FragmentMuqeemahWorkerInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static FragmentMuqeemahWorkerInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of a tree already inflated from fragment_muqeemah_worker_info.
     */
    @NonNull
    public static FragmentMuqeemahWorkerInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit-component form; the undeprecated overloads call it with
     * DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    @Deprecated
    public static FragmentMuqeemahWorkerInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMuqeemahWorkerInfoBinding>inflateInternal(inflater, R.layout.fragment_muqeemah_worker_info, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMuqeemahWorkerInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentMuqeemahWorkerInfoBinding>inflateInternal(inflater, R.layout.fragment_muqeemah_worker_info, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMuqeemahWorkerInfoBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentMuqeemahWorkerInfoBinding)bind(component, view, R.layout.fragment_muqeemah_worker_info);
    }
}
