/*
 * Extends the internal p0_2 for point-of-interest clicks, holding a GoogleMap.OnPoiClickListener
 * field and overriding zzb, which takes a PointOfInterest.
 */
package com.google.android.gms.maps;

import android.os.RemoteException;

import com.google.android.gms.maps.model.PointOfInterest;

final class o0_2 extends com.google.android.gms.maps.internal.p0_2
{

    GoogleMap.OnPoiClickListener zza;

    o0_2(GoogleMap googlemap, GoogleMap.OnPoiClickListener onpoiclicklistener)
    {
    }

    @Override
    public final void zzb(PointOfInterest pointofinterest)
        throws RemoteException
    {
        throw null;
    }
}
