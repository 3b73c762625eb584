/*
 * Relays map clicks from the internal w_2 callback, so each zzb call passes its LatLng unchanged
 * to the stored OnMapClickListener's onMapClick.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

final class v0_2 extends com.google.android.gms.maps.internal.w_2
{

    final GoogleMap.OnMapClickListener zza;

    v0_2(GoogleMap googlemap, GoogleMap.OnMapClickListener onmapclicklistener)
    {
        zza = onmapclicklistener;
    }

    @Override
    public final void zzb(LatLng latlng)
    {
        zza.onMapClick(latlng);
    }
}
