package org.lansavex.app.data.network.manager;

import android.content.Context;

import kf.e_2;

import sf.a_2;

/**
 * Every get() makes a new NetworkManager from the context resolved at that moment. This factory
 * does not keep or reuse instances.
 */
public final class NetworkManager_Factory implements e_2<NetworkManager> {
  private final a_2<Context> contextProvider;

  public NetworkManager_Factory(a_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkManager get() {
    return newInstance(contextProvider.get());
  }

  public static NetworkManager_Factory create(a_2<Context> contextProvider) {
    return new NetworkManager_Factory(contextProvider);
  }

  public static NetworkManager newInstance(Context context) {
    return new NetworkManager(context);
  }
}
