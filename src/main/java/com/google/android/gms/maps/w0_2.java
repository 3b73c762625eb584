package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/**
 * Extends the internal a0_2 for long clicks, holding a GoogleMap.OnMapLongClickListener field and
 * overriding zzb, which takes a LatLng.
 */
final class w0_2 extends com.google.android.gms.maps.internal.a0_2
{

    GoogleMap.OnMapLongClickListener zza;

    w0_2(GoogleMap googlemap, GoogleMap.OnMapLongClickListener onmaplongclicklistener)
    {
    }

    @Override
    public final void zzb(LatLng latlng)
    {
        throw null;
    }
}
