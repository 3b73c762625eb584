/*
 * Works the same way as o_2 but is built with an s_2 owner: each zzb call wraps the delegate in a
 * new GoogleMap and hands it to the stored OnMapReadyCallback.
 */
package com.google.android.gms.maps;

import android.os.RemoteException;

import com.google.android.gms.maps.internal.IGoogleMapDelegate;

final class r_2 extends com.google.android.gms.maps.internal.c0_2
{

    final OnMapReadyCallback zza;

    r_2(s_2 owner, OnMapReadyCallback onmapreadycallback)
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
