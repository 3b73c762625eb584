/*
 * Relays the internal v1_2 callback to a GoogleMap.OnCameraIdleListener, calling onCameraIdle once
 * for each zzb call.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.v1_2;

final class u0_2 extends v1_2
{

    final GoogleMap.OnCameraIdleListener zza;

    u0_2(GoogleMap googlemap, GoogleMap.OnCameraIdleListener oncameraidlelistener)
    {
        zza = oncameraidlelistener;
    }

    @Override
    public final void zzb()
    {
        zza.onCameraIdle();
    }
}
