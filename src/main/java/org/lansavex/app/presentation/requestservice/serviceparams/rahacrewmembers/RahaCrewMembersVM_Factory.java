package org.lansavex.app.presentation.requestservice.serviceparams.rahacrewmembers;

import kf.e_2;

import org.lansavex.app.domain.usecase.raha.GetRahaCrewMembersUseCase;

import sf.a_2;

/**
 * Builds a new RahaCrewMembersVM on every get() call; this factory caches no instance.
 */
public final class RahaCrewMembersVM_Factory implements e_2 {
  private final a_2 getRahaCrewMembersUseCaseProvider;

  public RahaCrewMembersVM_Factory(
      a_2 getRahaCrewMembersUseCaseProvider) {
    this.getRahaCrewMembersUseCaseProvider = getRahaCrewMembersUseCaseProvider;
  }

  @Override
  public RahaCrewMembersVM get() {
    // The provider's value is cast unchecked, so a provider of another type throws
    // ClassCastException here.
    return newInstance((GetRahaCrewMembersUseCase) getRahaCrewMembersUseCaseProvider.get());
  }

  public static RahaCrewMembersVM_Factory create(
      a_2 getRahaCrewMembersUseCaseProvider) {
    return new RahaCrewMembersVM_Factory(getRahaCrewMembersUseCaseProvider);
  }

  public static RahaCrewMembersVM newInstance(GetRahaCrewMembersUseCase getRahaCrewMembersUseCase) {
    return new RahaCrewMembersVM(getRahaCrewMembersUseCase);
  }
}
