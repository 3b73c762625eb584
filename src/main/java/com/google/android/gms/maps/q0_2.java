/*
 * Extends t1_2 for camera changes, holding a GoogleMap.OnCameraChangeListener field and overriding
 * zzb, which takes a CameraPosition.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.t1_2;
import com.google.android.gms.maps.model.CameraPosition;

final class q0_2 extends t1_2
{

    GoogleMap.OnCameraChangeListener zza;

    q0_2(GoogleMap googlemap, GoogleMap.OnCameraChangeListener oncamerachangelistener)
    {
    }

    @Override
    public final void zzb(CameraPosition cameraposition)
    {
        throw null;
    }
}
