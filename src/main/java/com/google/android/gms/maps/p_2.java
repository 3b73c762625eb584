/*
 * Adapts an IMapFragmentDelegate to an android.app.Fragment lifecycle by implementing k_2 and
 * forwarding each callback to the delegate. Every forwarding method wraps its call in try/catch
 * and rethrows RemoteException as the unchecked RuntimeRemoteException, so callers never handle a
 * checked exception. Methods that take a Bundle give the delegate a fresh Bundle: h1_2.zza runs
 * from the caller's bundle to the fresh one before the call and back afterward. The fragment is
 * used only in onCreate, to pull "MapOptions" from its arguments.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import checks.Checks;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.internal.IMapFragmentDelegate;
import com.google.android.gms.maps.internal.h1_2;
import com.google.android.gms.maps.internal.k_2;
import com.google.android.gms.maps.model.RuntimeRemoteException;

final class p_2
    implements k_2
{

    private final IMapFragmentDelegate zzb;
    private final Fragment zza;

    public p_2(Fragment fragment, IMapFragmentDelegate delegate)
    {
        // The delegate is checked and stored before the fragment, and both fields stay fixed for
        // the life of this object.
        zzb = (IMapFragmentDelegate)Checks.checkNotNull(delegate);
        zza = (Fragment)Checks.checkNotNull(fragment);
    }

    /**
     * Forwards entry into ambient mode using the same fresh-bundle pattern as onSaveInstanceState;
     * zzb() below forwards the exit and takes no bundle.
     */
    public final void zza(Bundle bundle)
    {
        try
        {
            // The delegate never sees the caller's Bundle object, so its changes reach that bundle
            // only through the second h1_2.zza call.
            Bundle bundle1 = new Bundle();
            h1_2.zza(bundle, bundle1);
            zzb.onEnterAmbient(bundle1);
            h1_2.zza(bundle1, bundle);
            return;
        }
        catch (RemoteException remoteexception)
        {
            throw new RuntimeRemoteException(remoteexception);
        }
    }

    public final void zzb()
    {
        try
        {
            zzb.onExitAmbient();
            return;
        }
        catch (RemoteException remoteexception)
        {
            throw new RuntimeRemoteException(remoteexception);
        }
    }

    @Override
    public final void getMapAsync(OnMapReadyCallback onmapreadycallback)
    {
        try
        {
            // Wraps the callback in o_2, whose zzb builds a new GoogleMap around the delegate it
            // receives and calls onMapReady; when that happens is decided by the delegate.
            zzb.getMapAsync(new o_2(this, onmapreadycallback));
            return;
        }
        catch (RemoteException remoteexception)
        {
            throw new RuntimeRemoteException(remoteexception);
        }
    }

    @Override
    public final void onCreate(Bundle bundle)
    {
        try
        {
            Bundle bundle1 = new Bundle();
            h1_2.zza(bundle, bundle1);
            // The fragment's arguments may be null or lack "MapOptions", and in either case the
            // h1_2.zzc step is skipped. That step runs after the saved-state step, so it acts on
            // the bundle that already went through h1_2.zza.
            Bundle bundle2 = zza.getArguments();
            if(bundle2 != null && bundle2.containsKey("MapOptions"))
            {
                h1_2.zzc(bundle1, "MapOptions", bundle2.getParcelable("MapOptions"));
            }
            zzb.onCreate(bundle1);
            h1_2.zza(bundle1, bundle);
            return;
        }
        catch (RemoteException remoteexception)
        {
            throw new RuntimeRemoteException(remoteexception);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle)
    {
        IObjectWrapper wrappedView;
        try
        {
            Bundle bundle1 = new Bundle();
            h1_2.zza(bundle, bundle1);
            // The inflater and container are passed to the delegate as IObjectWrapper wrappers.
            // The returned wrapper is unwrapped and cast to View only after the try succeeds, so a
            // failed remote call never reaches the cast.
            wrappedView = zzb.onCreateView(ObjectWrapper.wrap(layoutinflater), ObjectWrapper.wrap(viewgroup), bundle1);
            h1_2.zza(bundle1, bundle);
        }
        catch (RemoteException remoteexception)
        {
            throw new RuntimeRemoteException(remoteexception);
        }
        return (View)ObjectWrapper.unwrap(wrappedView);
    }

    /**
     * onDestroy, onDestroyView, onLowMemory, onPause, onResume, onStart and onStop each forward a
     * call with no arguments and convert RemoteException the same way.
     */
    @Override
    public final void onDestroy()
    {
        try
        {
            zzb.onDestroy();
            return;
        }
        catch (RemoteException remoteexception)
        {
            throw new RuntimeRemoteException(remoteexception);
        }
    }

    @Override
    public final void onDestroyView()
    {
        try
        {
            zzb.onDestroyView();
            return;
        }
        catch (RemoteException remoteexception)
        {
            throw new RuntimeRemoteException(remoteexception);
        }
    }

    @Override
    public final void onInflate(Activity activity, Bundle bundle, Bundle bundle1)
    {
        // The options are read before the try, so bundle must be non-null, and a failure here is
        // not turned into RuntimeRemoteException. A missing key passes null options to the
        // delegate, and a value of another type fails the cast.
        GoogleMapOptions googlemapoptions = (GoogleMapOptions)bundle.getParcelable("MapOptions");
        try
        {
            Bundle bundle2 = new Bundle();
            h1_2.zza(bundle1, bundle2);
            zzb.onInflate(ObjectWrapper.wrap(activity), googlemapoptions, bundle2);
            h1_2.zza(bundle2, bundle1);
            return;
        }
        catch (RemoteException remoteexception)
        {
            throw new RuntimeRemoteException(remoteexception);
        }
    }

    @Override
    public final void onLowMemory()
    {
        try
        {
            zzb.onLowMemory();
            return;
        }
        catch (RemoteException remoteexception)
        {
            throw new RuntimeRemoteException(remoteexception);
        }
    }

    @Override
    public final void onPause()
    {
        try
        {
            zzb.onPause();
            return;
        }
        catch (RemoteException remoteexception)
        {
            throw new RuntimeRemoteException(remoteexception);
        }
    }

    @Override
    public final void onResume()
    {
        try
        {
            zzb.onResume();
            return;
        }
        catch (RemoteException remoteexception)
        {
            throw new RuntimeRemoteException(remoteexception);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle)
    {
        try
        {
            // Whatever the delegate puts into bundle1 reaches the caller's bundle only through the
            // trailing h1_2.zza call; without that call the saved state would not reach the
            // caller.
            Bundle bundle1 = new Bundle();
            h1_2.zza(bundle, bundle1);
            zzb.onSaveInstanceState(bundle1);
            h1_2.zza(bundle1, bundle);
            return;
        }
        catch (RemoteException remoteexception)
        {
            throw new RuntimeRemoteException(remoteexception);
        }
    }

    @Override
    public final void onStart()
    {
        try
        {
            zzb.onStart();
            return;
        }
        catch (RemoteException remoteexception)
        {
            throw new RuntimeRemoteException(remoteexception);
        }
    }

    @Override
    public final void onStop()
    {
        try
        {
            zzb.onStop();
            return;
        }
        catch (RemoteException remoteexception)
        {
            throw new RuntimeRemoteException(remoteexception);
        }
    }
}
