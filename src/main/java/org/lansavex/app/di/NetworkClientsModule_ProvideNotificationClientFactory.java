/*
 * Dagger factory for NotificationClient that passes a Retrofit.Builder from its provider to
 * NetworkClientsModule.INSTANCE.provideNotificationClient on each get(). The static
 * provideNotificationClient runs the same module call for a caller-supplied builder.
 */
package org.lansavex.app.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.lansavex.app.data.network.client.NotificationClient;

import retrofit2.Retrofit;

public final class NetworkClientsModule_ProvideNotificationClientFactory implements Factory<NotificationClient> {
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  public NetworkClientsModule_ProvideNotificationClientFactory(
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public NotificationClient get() {
    // The builder is resolved anew on every call; this class stores no client.
    return provideNotificationClient(retrofitBuilderProvider.get());
  }

  public static NetworkClientsModule_ProvideNotificationClientFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    return new NetworkClientsModule_ProvideNotificationClientFactory(retrofitBuilderProvider);
  }

  public static NotificationClient provideNotificationClient(Retrofit.Builder retrofitBuilder) {
    // A null from the module method surfaces here as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkClientsModule.INSTANCE.provideNotificationClient(retrofitBuilder));
  }
}
