package org.lansavex.app.data.paging_source;

import kf.e_2;

import org.lansavex.app.domain.usecase.loyalty.GetPointsDetailsUseCase;

import sf.a_2;

/**
 * Every get() builds a new PointsDetailsPagingSource from the profile id and filter current at
 * that call.
 */
public final class PointsDetailsPagingSource_Factory implements e_2<PointsDetailsPagingSource> {
  private final a_2<GetPointsDetailsUseCase> getPointsDetailsUseCaseProvider;

  private final a_2<String> profileIdProvider;

  private final a_2<String> filterProvider;

  public PointsDetailsPagingSource_Factory(
      a_2<GetPointsDetailsUseCase> getPointsDetailsUseCaseProvider,
      a_2<String> profileIdProvider, a_2<String> filterProvider) {
    this.getPointsDetailsUseCaseProvider = getPointsDetailsUseCaseProvider;
    this.profileIdProvider = profileIdProvider;
    this.filterProvider = filterProvider;
  }

  @Override
  public PointsDetailsPagingSource get() {
    // profileId and filter are both Strings, so swapping them compiles silently. Keep the argument
    // order the same through every method here.
    return newInstance(getPointsDetailsUseCaseProvider.get(), profileIdProvider.get(), filterProvider.get());
  }

  public static PointsDetailsPagingSource_Factory create(
      a_2<GetPointsDetailsUseCase> getPointsDetailsUseCaseProvider,
      a_2<String> profileIdProvider, a_2<String> filterProvider) {
    return new PointsDetailsPagingSource_Factory(getPointsDetailsUseCaseProvider, profileIdProvider, filterProvider);
  }

  public static PointsDetailsPagingSource newInstance(
      GetPointsDetailsUseCase getPointsDetailsUseCase, String profileId, String filter) {
    return new PointsDetailsPagingSource(getPointsDetailsUseCase, profileId, filter);
  }
}
