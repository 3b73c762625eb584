/*
 * Relays the internal z1_2 callback to a GoogleMap.OnCameraMoveListener, so each zzb call invokes
 * onCameraMove on the listener stored at construction.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.z1_2;

final class s0_2 extends z1_2
{

    final GoogleMap.OnCameraMoveListener zza;

    s0_2(GoogleMap googlemap, GoogleMap.OnCameraMoveListener oncameramovelistener)
    {
        zza = oncameramovelistener;
    }

    @Override
    public final void zzb()
    {
        zza.onCameraMove();
    }
}
