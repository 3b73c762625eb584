/*
 * Extends b2_2 for camera-move-start events, holding an OnCameraMoveStartedListener field, and its
 * zzb override takes an int.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.b2_2;

final class r0_2 extends b2_2
{

    GoogleMap.OnCameraMoveStartedListener zza;

    r0_2(GoogleMap googlemap, GoogleMap.OnCameraMoveStartedListener oncameramovestartedlistener)
    {
    }

    @Override
    public final void zzb(int i)
    {
        throw null;
    }
}
