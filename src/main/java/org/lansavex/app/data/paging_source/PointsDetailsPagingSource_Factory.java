/*
 * Builds PointsDetailsPagingSource instances from the points-details use case, a profile id and a
 * filter string. All three providers are resolved whenever get() is called and their values are
 * passed to the constructor.
 */
package org.lansavex.app.data.paging_source;

import dagger.internal.Factory;

import org.lansavex.app.domain.usecase.loyalty.GetPointsDetailsUseCase;

import javax.inject.Provider;

public final class PointsDetailsPagingSource_Factory implements Factory<PointsDetailsPagingSource> {
  private final Provider<GetPointsDetailsUseCase> getPointsDetailsUseCaseProvider;

  /**
   * Both strings are provided rather than fixed, so the profile and filter used depend on provider
   * state when get() runs, not when the factory was made.
   */
  private final Provider<String> profileIdProvider;

  private final Provider<String> filterProvider;

  public PointsDetailsPagingSource_Factory(
      Provider<GetPointsDetailsUseCase> getPointsDetailsUseCaseProvider,
      Provider<String> profileIdProvider, Provider<String> filterProvider) {
    this.getPointsDetailsUseCaseProvider = getPointsDetailsUseCaseProvider;
    this.profileIdProvider = profileIdProvider;
    this.filterProvider = filterProvider;
  }

  @Override
  public PointsDetailsPagingSource get() {
    // Resolution order is use case, then profile id, then filter; every call constructs a new
    // paging source.
    return newInstance(getPointsDetailsUseCaseProvider.get(), profileIdProvider.get(), filterProvider.get());
  }

  public static PointsDetailsPagingSource_Factory create(
      Provider<GetPointsDetailsUseCase> getPointsDetailsUseCaseProvider,
      Provider<String> profileIdProvider, Provider<String> filterProvider) {
    return new PointsDetailsPagingSource_Factory(getPointsDetailsUseCaseProvider, profileIdProvider, filterProvider);
  }

  public static PointsDetailsPagingSource newInstance(
      GetPointsDetailsUseCase getPointsDetailsUseCase, String profileId, String filter) {
    return new PointsDetailsPagingSource(getPointsDetailsUseCase, profileId, filter);
  }
}
