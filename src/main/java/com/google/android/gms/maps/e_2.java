/*
 * Hosts a map inside a platform Fragment by passing its lifecycle callbacks, saved state and view
 * creation to the helper held in zza. Map options are kept in the arguments bundle under
 * "MapOptions", and during inflation the same key is filled from XML attributes. Set-up callbacks
 * run the superclass before the helper, while tear-down callbacks run the helper first.
 */
package com.google.android.gms.maps;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.RecentlyNonNull;

import checks.Checks;

/** A Fragment whose view shows a map; its lifecycle is forwarded to a delegate. */
public class e_2 extends Fragment {
    /**
     * Built at field initialisation because every lifecycle method below forwards to it, so it
     * must exist before the first callback.
     */
    private final q_2 zza = new q_2(this);

    /**
     * Creates an instance with the given map options stored in its arguments.
     *
     * @param options map options to set prior to creation of the map fragment.
     * @return the fragment with the options set.
     */
    @RecentlyNonNull
    public static e_2 newInstance(GoogleMapOptions options) {
        // Options travel in the arguments bundle so they survive when the system recreates the
        // fragment through its no-argument constructor.
        e_2 mapFragment = new e_2();
        Bundle arguments = new Bundle();
        arguments.putParcelable("MapOptions", options);
        mapFragment.setArguments(arguments);
        return mapFragment;
    }

    @RecentlyNonNull
    public static e_2 newInstance() {
        return new e_2();
    }

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
    }

    /**
     * Registers a callback that receives the map once it is ready. Must be called on the main
     * thread.
     *
     * @param callback Callback to run when the map is ready.
     */
    public void getMapAsync(@RecentlyNonNull g_2 callback) {
        // Both checks run before the callback reaches the helper, so a call off the main thread or
        // with a null callback fails here.
        Checks.checkMainThread("getMapAsync must be called on the main thread.");
        Checks.checkNotNull(callback, "callback must not be null.");
        zza.zzb(callback);
    }

    /** Forwards entering ambient mode to the map delegate, if one exists. */
    public final void onEnterAmbient(Bundle ambientDetails) {
        Checks.checkMainThread("onEnterAmbient must be called on the main thread.");

        // When getDelegate returns null, the ambient change is dropped, not queued.
        com.google.android.gms.dynamic.a_2 delegateCopy = zza;
        if (delegateCopy.getDelegate() != null) {
            ((p_2) delegateCopy.getDelegate()).zza(ambientDetails);
        }
    }

    /** Forwards leaving ambient mode to the map delegate, if one exists. */
    public final void onExitAmbient() {
        Checks.checkMainThread("onExitAmbient must be called on the main thread.");

        com.google.android.gms.dynamic.a_2 delegateCopy = zza;
        if (delegateCopy.getDelegate() != null) {
            ((p_2) delegateCopy.getDelegate()).zzb();
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Setting this class's loader lets the Bundle unmarshal Parcelable values such as
        // GoogleMapOptions; the null checks cover a missing saved state.
        ClassLoader classLoader = e_2.class.getClassLoader();
        if (savedInstanceState != null && classLoader != null) {
            savedInstanceState.setClassLoader(classLoader);
        }
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onAttach(@RecentlyNonNull Activity activity) {
        super.onAttach(activity);
        // Hands the activity to the helper on attach, before onCreate forwards to it.
        q_2.access$3200(zza, activity);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        zza.onCreate(bundle);
    }

    @Override
    @RecentlyNonNull
    public View onCreateView(
            @RecentlyNonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = zza.onCreateView(inflater, container, savedInstanceState);
        // A clickable root view consumes touch events, so touches on the map do not fall through
        // to views behind the fragment.
        view.setClickable(true);
        return view;
    }

    @Override
    public void onDestroy() {
        zza.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        zza.onDestroyView();
        super.onDestroyView();
    }

    @SuppressLint("NewApi")
    @Override
    public void onInflate(@RecentlyNonNull Activity activity, @RecentlyNonNull AttributeSet attrs, Bundle savedInstanceState) {
        // The thread policy is relaxed to permit all operations during XML inflation, and the
        // finally block restores the saved policy even if inflation throws.
        StrictMode.ThreadPolicy orig = StrictMode.getThreadPolicy();
        StrictMode.setThreadPolicy(
                new StrictMode.ThreadPolicy.Builder(orig)
                        .permitAll()
                        .build());
        try {
            super.onInflate(activity, attrs, savedInstanceState);
            q_2.access$3200(zza, activity);
            // Layout attributes become map options under the same key that newInstance uses.
            GoogleMapOptions options = GoogleMapOptions.createFromAttributes(activity, attrs);
            Bundle bundle = new Bundle();
            bundle.putParcelable("MapOptions", options);
            zza.onInflate(activity, bundle, savedInstanceState);
        } finally {
            StrictMode.setThreadPolicy(orig);
        }
    }

    @Override
    public void onLowMemory() {
        zza.onLowMemory();
        super.onLowMemory();
    }

    @Override
    public void onPause() {
        zza.onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        zza.onResume();
    }

    @Override
    public void onSaveInstanceState(@RecentlyNonNull Bundle outState) {
        // Same class-loader step as in onActivityCreated, done before the superclass and helper
        // write into outState.
        ClassLoader classLoader = e_2.class.getClassLoader();
        if (outState != null && classLoader != null) {
            outState.setClassLoader(classLoader);
        }
        super.onSaveInstanceState(outState);
        zza.onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        super.onStart();
        zza.onStart();
    }

    @Override
    public void onStop() {
        zza.onStop();
        super.onStop();
    }
}
