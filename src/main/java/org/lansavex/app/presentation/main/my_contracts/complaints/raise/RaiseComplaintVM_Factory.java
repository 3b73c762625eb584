/*
 * Builds RaiseComplaintVM for Dagger from nine providers, one for each constructor argument.
 * create and the constructor only store the providers. Each get call asks every provider for a
 * value, casts it, and passes all of them to newInstance, which calls the view model constructor.
 * The factory itself caches nothing, so every get returns a new view model built from whatever the
 * providers return at that moment.
 */
package org.lansavex.app.presentation.main.my_contracts.complaints.raise;

import android.content.Context;

import dagger.internal.Factory;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.domain.usecase.complaints.MissedVisitUseCase;
import org.lansavex.app.domain.usecase.complaints.ValidateMissedVisitUseCase;
import org.lansavex.app.domain.usecase.complaints.raise.GetComplaintCategoriesUseCase;
import org.lansavex.app.domain.usecase.complaints.raise.GetComplaintSubCategoriesUseCase;
import org.lansavex.app.domain.usecase.complaints.raise.GetComplaintTypesUseCase;
import org.lansavex.app.domain.usecase.complaints.raise.RaiseMusanadahComplaintUseCase;
import org.lansavex.app.domain.usecase.complaints.raise.RaiseRahaComplaintUseCase;

import javax.inject.Provider;

/**
 * The raw Factory and Provider types leave type checks to the casts in get, not to the compiler.
 */
public final class RaiseComplaintVM_Factory implements Factory {
  private final Provider contextProvider;
  
  private final Provider userPreferencesProvider;
  
  private final Provider getComplaintCategoriesUseCaseProvider;
  
  private final Provider getComplaintSubCategoriesUseCaseProvider;
  
  private final Provider getComplaintTypesUseCaseProvider;
  
  private final Provider raiseRahaComplaintUseCaseProvider;
  
  private final Provider raiseMusanadahComplaintUseCaseProvider;
  
  private final Provider missedVisitUseCaseProvider;
  
  private final Provider validateMissedVisitUseCaseProvider;
  
  /**
   * The position of each argument decides which cast it meets in get. Two providers passed in
   * swapped order compile, but the first get then throws ClassCastException.
   */
  public RaiseComplaintVM_Factory(Provider contextProvider, Provider userPreferencesProvider, Provider getComplaintCategoriesUseCaseProvider, Provider getComplaintSubCategoriesUseCaseProvider, Provider getComplaintTypesUseCaseProvider, Provider raiseRahaComplaintUseCaseProvider, Provider raiseMusanadahComplaintUseCaseProvider, Provider missedVisitUseCaseProvider, Provider validateMissedVisitUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.getComplaintCategoriesUseCaseProvider = getComplaintCategoriesUseCaseProvider;
    this.getComplaintSubCategoriesUseCaseProvider = getComplaintSubCategoriesUseCaseProvider;
    this.getComplaintTypesUseCaseProvider = getComplaintTypesUseCaseProvider;
    this.raiseRahaComplaintUseCaseProvider = raiseRahaComplaintUseCaseProvider;
    this.raiseMusanadahComplaintUseCaseProvider = raiseMusanadahComplaintUseCaseProvider;
    this.missedVisitUseCaseProvider = missedVisitUseCaseProvider;
    this.validateMissedVisitUseCaseProvider = validateMissedVisitUseCaseProvider;
  }
  
  /**
   * Static entry point that takes the same nine providers, in the same order, as the constructor.
   */
  public static RaiseComplaintVM_Factory create(Provider contextProvider, Provider userPreferencesProvider, Provider getComplaintCategoriesUseCaseProvider, Provider getComplaintSubCategoriesUseCaseProvider, Provider getComplaintTypesUseCaseProvider, Provider raiseRahaComplaintUseCaseProvider, Provider raiseMusanadahComplaintUseCaseProvider, Provider missedVisitUseCaseProvider, Provider validateMissedVisitUseCaseProvider) {
    return new RaiseComplaintVM_Factory(contextProvider, userPreferencesProvider, getComplaintCategoriesUseCaseProvider, getComplaintSubCategoriesUseCaseProvider, getComplaintTypesUseCaseProvider, raiseRahaComplaintUseCaseProvider, raiseMusanadahComplaintUseCaseProvider, missedVisitUseCaseProvider, validateMissedVisitUseCaseProvider);
  }
  
  /**
   * Builds the view model directly from resolved values with no providers involved, so the
   * argument order must match RaiseComplaintVM's constructor.
   */
  public static RaiseComplaintVM newInstance(Context context, UserPreferences userPreferences, GetComplaintCategoriesUseCase getComplaintCategoriesUseCase, GetComplaintSubCategoriesUseCase getComplaintSubCategoriesUseCase, GetComplaintTypesUseCase getComplaintTypesUseCase, RaiseRahaComplaintUseCase raiseRahaComplaintUseCase, RaiseMusanadahComplaintUseCase raiseMusanadahComplaintUseCase, MissedVisitUseCase missedVisitUseCase, ValidateMissedVisitUseCase validateMissedVisitUseCase) {
    return new RaiseComplaintVM(context, userPreferences, getComplaintCategoriesUseCase, getComplaintSubCategoriesUseCase, getComplaintTypesUseCase, raiseRahaComplaintUseCase, raiseMusanadahComplaintUseCase, missedVisitUseCase, validateMissedVisitUseCase);
  }
  
  @Override
  public RaiseComplaintVM get() {
    // Each provider is asked once per call, in field order, so a failing provider stops
    // construction before the view model exists.
    return newInstance((Context)this.contextProvider.get(), (UserPreferences)this.userPreferencesProvider.get(), (GetComplaintCategoriesUseCase)this.getComplaintCategoriesUseCaseProvider.get(), (GetComplaintSubCategoriesUseCase)this.getComplaintSubCategoriesUseCaseProvider.get(), (GetComplaintTypesUseCase)this.getComplaintTypesUseCaseProvider.get(), (RaiseRahaComplaintUseCase)this.raiseRahaComplaintUseCaseProvider.get(), (RaiseMusanadahComplaintUseCase)this.raiseMusanadahComplaintUseCaseProvider.get(), (MissedVisitUseCase)this.missedVisitUseCaseProvider.get(), (ValidateMissedVisitUseCase)this.validateMissedVisitUseCaseProvider.get());
  }
}
