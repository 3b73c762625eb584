/*
 * Dagger factory that builds RahaCrewMembersVM from a provider of GetRahaCrewMembersUseCase, with
 * a new view model created on every get call.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.rahacrewmembers;

import dagger.internal.Factory;

import org.lansavex.app.domain.usecase.raha.GetRahaCrewMembersUseCase;

import javax.inject.Provider;

public final class RahaCrewMembersVM_Factory implements Factory {
  private final Provider getRahaCrewMembersUseCaseProvider;

  public RahaCrewMembersVM_Factory(
      Provider getRahaCrewMembersUseCaseProvider) {
    this.getRahaCrewMembersUseCaseProvider = getRahaCrewMembersUseCaseProvider;
  }

  @Override
  public RahaCrewMembersVM get() {
    // The raw provider's result is cast, so a provider of any other type fails here with a
    // ClassCastException.
    return newInstance((GetRahaCrewMembersUseCase) getRahaCrewMembersUseCaseProvider.get());
  }

  public static RahaCrewMembersVM_Factory create(
      Provider getRahaCrewMembersUseCaseProvider) {
    return new RahaCrewMembersVM_Factory(getRahaCrewMembersUseCaseProvider);
  }

  public static RahaCrewMembersVM newInstance(GetRahaCrewMembersUseCase getRahaCrewMembersUseCase) {
    return new RahaCrewMembersVM(getRahaCrewMembersUseCase);
  }
}
