package com.google.android.gms.maps;

import android.graphics.Point;
import android.os.RemoteException;

import androidx.annotation.RecentlyNonNull;

import checks.Checks;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.android.gms.maps.model.VisibleRegion;

/**
 * Translates between screen locations in pixels and geographic coordinates of the map, and gives
 * the currently visible region.
 */
public final class h_2 {

  /**
   * Every query goes through this delegate. A RemoteException from it is rethrown as an unchecked
   * RuntimeRemoteException.
   */
  private final com.google.android.gms.maps.internal.f_2 zza;

  h_2(com.google.android.gms.maps.internal.f_2 delegate) {
    this.zza = delegate;
  }

  /**
   * Returns the geographic location that corresponds to a screen location.
   *
   * @param point A Point on the screen in screen pixels.
   * @return the corresponding geographic location.
   */
  @RecentlyNonNull
  public LatLng fromScreenLocation(@RecentlyNonNull Point point) {
    // A null point is rejected here, before any call to the delegate.
    Checks.checkNotNull(point);
    try {
      return zza.fromScreenLocation(com.google.android.gms.dynamic.d_2.B1(point));
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /**
   * Returns the region of the map that is currently visible.
   *
   * @return VisibleRegion of current projection instance.
   */
  @RecentlyNonNull
  public VisibleRegion getVisibleRegion() {
    try {
      return zza.getVisibleRegion();
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /**
   * Returns the point on the screen that corresponds to a geographic coordinate.
   *
   * @param latLng The location to translate into a point on the screen.
   * @return Point for the latLng on the screen in screen pixels.
   */
  @RecentlyNonNull
  public Point toScreenLocation(@RecentlyNonNull LatLng latLng) {
    // A null latLng is rejected here, before any call to the delegate.
    Checks.checkNotNull(latLng);
    try {
      // The delegate's result is cast to Point; any other type raises a ClassCastException.
      return (Point) com.google.android.gms.dynamic.d_2.M(zza.toScreenLocation(latLng));
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }
}
