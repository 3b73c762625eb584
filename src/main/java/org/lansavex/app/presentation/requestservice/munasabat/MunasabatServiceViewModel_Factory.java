/*
 * Builds MunasabatServiceViewModel from eight use-case providers for dependency injection. The
 * static create method stores the providers. Each get() then pulls one instance from every
 * provider and passes them, cast to their use-case types, to newInstance. newInstance calls the
 * view-model constructor in a fixed argument order. Callers that already hold the use cases can
 * call newInstance directly and skip the providers.
 */
package org.lansavex.app.presentation.requestservice.munasabat;

import dagger.internal.Factory;

import org.lansavex.app.domain.usecase.munasabat.CreateMunasabatContractUseCase;
import org.lansavex.app.domain.usecase.raha.CheckAvailableDateMunsasabatUseCase;
import org.lansavex.app.domain.usecase.raha.CheckMunasabatAvailabilityUseCase;
import org.lansavex.app.domain.usecase.raha.CheckRahaPlusAvailabilityUseCase;
import org.lansavex.app.domain.usecase.raha.CreateRahaPlusContractUseCase;
import org.lansavex.app.domain.usecase.raha.GetMunasabatPeriodsUseCase;
import org.lansavex.app.domain.usecase.raha.GetRahaCrewMembersUseCase;
import org.lansavex.app.domain.usecase.raha.GetRahaPlusPeriodsUseCase;

import javax.inject.Provider;

public final class MunasabatServiceViewModel_Factory implements Factory {
  /**
   * The providers are raw javax.inject.Provider values, so their types are only checked by the
   * casts in get(). A provider that yields the wrong type fails with a ClassCastException when
   * get() is called, not when the factory is built.
   */
  private final Provider getRahaPlusPeriodsUseCaseProvider;

  private final Provider getMunasabatPeriodsUseCaseProvider;

  private final Provider getRahaCrewMembersUseCaseProvider;

  private final Provider checkAvailableDateMunsasabatUseCaseProvider;

  private final Provider checkRahaPlusAvailabilityUseCaseProvider;

  private final Provider checkMunasabatAvailabilityUseCaseProvider;

  private final Provider createRahaPlusContractUseCaseProvider;

  private final Provider createMunasabatContractUseCaseProvider;

  /**
   * Parameters are positional. Swapping two providers of different use-case types still compiles,
   * because the providers are raw, and only fails at get().
   */
  public MunasabatServiceViewModel_Factory(
      Provider getRahaPlusPeriodsUseCaseProvider,
      Provider getMunasabatPeriodsUseCaseProvider,
      Provider getRahaCrewMembersUseCaseProvider,
      Provider checkAvailableDateMunsasabatUseCaseProvider,
      Provider checkRahaPlusAvailabilityUseCaseProvider,
      Provider checkMunasabatAvailabilityUseCaseProvider,
      Provider createRahaPlusContractUseCaseProvider,
      Provider createMunasabatContractUseCaseProvider) {
    this.getRahaPlusPeriodsUseCaseProvider = getRahaPlusPeriodsUseCaseProvider;
    this.getMunasabatPeriodsUseCaseProvider = getMunasabatPeriodsUseCaseProvider;
    this.getRahaCrewMembersUseCaseProvider = getRahaCrewMembersUseCaseProvider;
    this.checkAvailableDateMunsasabatUseCaseProvider = checkAvailableDateMunsasabatUseCaseProvider;
    this.checkRahaPlusAvailabilityUseCaseProvider = checkRahaPlusAvailabilityUseCaseProvider;
    this.checkMunasabatAvailabilityUseCaseProvider = checkMunasabatAvailabilityUseCaseProvider;
    this.createRahaPlusContractUseCaseProvider = createRahaPlusContractUseCaseProvider;
    this.createMunasabatContractUseCaseProvider = createMunasabatContractUseCaseProvider;
  }

  @Override
  public MunasabatServiceViewModel get() {
    // Every call builds a new view model and calls each provider's get() exactly once, in the
    // order of the constructor parameters. For example, two calls yield two view models and
    // sixteen provider lookups. Whether the use cases are shared between those view models depends
    // on the providers passed in.
    return newInstance((GetRahaPlusPeriodsUseCase) getRahaPlusPeriodsUseCaseProvider.get(), (GetMunasabatPeriodsUseCase) getMunasabatPeriodsUseCaseProvider.get(), (GetRahaCrewMembersUseCase) getRahaCrewMembersUseCaseProvider.get(), (CheckAvailableDateMunsasabatUseCase) checkAvailableDateMunsasabatUseCaseProvider.get(), (CheckRahaPlusAvailabilityUseCase) checkRahaPlusAvailabilityUseCaseProvider.get(), (CheckMunasabatAvailabilityUseCase) checkMunasabatAvailabilityUseCaseProvider.get(), (CreateRahaPlusContractUseCase) createRahaPlusContractUseCaseProvider.get(), (CreateMunasabatContractUseCase) createMunasabatContractUseCaseProvider.get());
  }

  /**
   * Returns a new factory on each call. Nothing is cached here, so any sharing must come from the
   * caller.
   */
  public static MunasabatServiceViewModel_Factory create(
      Provider getRahaPlusPeriodsUseCaseProvider,
      Provider getMunasabatPeriodsUseCaseProvider,
      Provider getRahaCrewMembersUseCaseProvider,
      Provider checkAvailableDateMunsasabatUseCaseProvider,
      Provider checkRahaPlusAvailabilityUseCaseProvider,
      Provider checkMunasabatAvailabilityUseCaseProvider,
      Provider createRahaPlusContractUseCaseProvider,
      Provider createMunasabatContractUseCaseProvider) {
    return new MunasabatServiceViewModel_Factory(getRahaPlusPeriodsUseCaseProvider, getMunasabatPeriodsUseCaseProvider, getRahaCrewMembersUseCaseProvider, checkAvailableDateMunsasabatUseCaseProvider, checkRahaPlusAvailabilityUseCaseProvider, checkMunasabatAvailabilityUseCaseProvider, createRahaPlusContractUseCaseProvider, createMunasabatContractUseCaseProvider);
  }

  /**
   * Skips the providers entirely. The arguments go straight to the view-model constructor in the
   * order given, so it must match the constructor's parameter order.
   */
  public static MunasabatServiceViewModel newInstance(
      GetRahaPlusPeriodsUseCase getRahaPlusPeriodsUseCase,
      GetMunasabatPeriodsUseCase getMunasabatPeriodsUseCase,
      GetRahaCrewMembersUseCase getRahaCrewMembersUseCase,
      CheckAvailableDateMunsasabatUseCase checkAvailableDateMunsasabatUseCase,
      CheckRahaPlusAvailabilityUseCase checkRahaPlusAvailabilityUseCase,
      CheckMunasabatAvailabilityUseCase checkMunasabatAvailabilityUseCase,
      CreateRahaPlusContractUseCase createRahaPlusContractUseCase,
      CreateMunasabatContractUseCase createMunasabatContractUseCase) {
    return new MunasabatServiceViewModel(getRahaPlusPeriodsUseCase, getMunasabatPeriodsUseCase, getRahaCrewMembersUseCase, checkAvailableDateMunsasabatUseCase, checkRahaPlusAvailabilityUseCase, checkMunasabatAvailabilityUseCase, createRahaPlusContractUseCase, createMunasabatContractUseCase);
  }
}
