package com.google.android.gms.maps;

import androidx.annotation.RecentlyNonNull;

/** Callback that receives the map once it is ready to be used. */
public interface g_2 {

  /**
   * Method that is called once the map is ready to be used.
   *
   * @param googleMap A non-null map instance.
   */
  void onMapReady(@RecentlyNonNull c_2 googleMap);
}
