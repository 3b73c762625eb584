/*
 * Extends x1_2, holding a GoogleMap.e_2 field and overriding the zzb method, which takes no
 * arguments.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.x1_2;

final class t0_2 extends x1_2
{

    GoogleMap.e_2 zza;

    t0_2(GoogleMap googlemap, GoogleMap.e_2 listener)
    {
    }

    @Override
    public final void zzb()
    {
        throw null;
    }
}
