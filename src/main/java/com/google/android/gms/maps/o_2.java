/*
 * Adapts an OnMapReadyCallback to the internal c0_2 callback, and p_2.getMapAsync uses it. Each
 * zzb call wraps the received IGoogleMapDelegate in a new GoogleMap and passes it to onMapReady.
 */
package com.google.android.gms.maps;

import android.os.RemoteException;

import com.google.android.gms.maps.internal.IGoogleMapDelegate;

final class o_2 extends com.google.android.gms.maps.internal.c0_2
{

    final OnMapReadyCallback zza;

    o_2(p_2 mapfragmentdelegate, OnMapReadyCallback onmapreadycallback)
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
