/*
 * Works the same way as o_2 and r_2 but is built with a w_2 owner; every zzb call creates a fresh
 * GoogleMap around the received delegate before calling onMapReady.
 */
package com.google.android.gms.maps;

import android.os.RemoteException;

import com.google.android.gms.maps.internal.IGoogleMapDelegate;

final class v_2 extends com.google.android.gms.maps.internal.c0_2
{

    final OnMapReadyCallback zza;

    v_2(w_2 owner, OnMapReadyCallback onmapreadycallback)
    {
        zza = onmapreadycallback;
    }

    @Override
    public final void zzb(IGoogleMapDelegate delegate)
        throws RemoteException
    {
        zza.onMapReady(new GoogleMap(delegate));
    }
}
