/*
 * Extends q1_2 with activate and deactivate overrides, and activate builds an i0_2 from this
 * instance and the listener it is given.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.q1_2;

final class p0_2 extends q1_2
{

    d_2 zza;

    p0_2(GoogleMap googlemap, d_2 wrapped)
    {
    }

    @Override
    public final void activate(com.google.android.gms.maps.internal.v_2 listener)
    {
        new i0_2(this, listener);
        throw null;
    }

    @Override
    public final void deactivate()
    {
        throw null;
    }
}
