package org.lansavex.app.presentation;

import android.app.Activity;
import android.app.Service;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import org.lansavex.app.data.network.client.AxNetworkClient;
import org.lansavex.app.data.network.client.LogNetworkClient;
import org.lansavex.app.data.network.client.MuqeemahCRMNetworkClient;
import org.lansavex.app.data.network.client.NotificationClient;
import org.lansavex.app.data.network.client.ProfileNetworkClient;
import org.lansavex.app.data.network.client.RahaNetworkClient;
import org.lansavex.app.data.network.interceptor.AXErrorInterceptor;
import org.lansavex.app.data.network.interceptor.AXErrorInterceptor_Factory;
import org.lansavex.app.data.network.interceptor.AxHeaderInterceptor;
import org.lansavex.app.data.network.interceptor.AxHeaderInterceptor_Factory;
import org.lansavex.app.data.network.interceptor.AxRequestInterceptor;
import org.lansavex.app.data.network.interceptor.AxRequestInterceptor_Factory;
import org.lansavex.app.data.network.interceptor.AxTokenAuthenticator;
import org.lansavex.app.data.network.interceptor.AxTokenAuthenticator_Factory;
import org.lansavex.app.data.network.interceptor.ErrorInterceptor;
import org.lansavex.app.data.network.interceptor.ErrorInterceptor_Factory;
import org.lansavex.app.data.network.interceptor.HeaderInterceptor;
import org.lansavex.app.data.network.interceptor.HeaderInterceptor_Factory;
import org.lansavex.app.data.network.interceptor.TokenAuthenticator;
import org.lansavex.app.data.network.interceptor.TokenAuthenticator_Factory;
import org.lansavex.app.data.network.manager.NetworkManager;
import org.lansavex.app.data.network.manager.NetworkManager_Factory;
import org.lansavex.app.data.network.service.AxService;
import org.lansavex.app.data.network.service.LogService;
import org.lansavex.app.data.network.service.MuqeemahCRMService;
import org.lansavex.app.data.network.service.NotificationService;
import org.lansavex.app.data.network.service.ProfileService;
import org.lansavex.app.data.network.service.RahaService;
import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.data.prefs.old.OldUserPreference;
import org.lansavex.app.di.NetworkClientsModule_ProvideAxClientFactory;
import org.lansavex.app.di.NetworkClientsModule_ProvideLogClientFactory;
import org.lansavex.app.di.NetworkClientsModule_ProvideMuqeemahCRMNetworkClientFactory;
import org.lansavex.app.di.NetworkClientsModule_ProvideNotificationClientFactory;
import org.lansavex.app.di.NetworkClientsModule_ProvideProfileNetworkClientFactory;
import org.lansavex.app.di.NetworkClientsModule_ProvideRahaNetworkClientFactory;
import org.lansavex.app.di.NetworkModule_ProvideAXOkHttpClientFactory;
import org.lansavex.app.di.NetworkModule_ProvideAXRetrofitBuilderFactory;
import org.lansavex.app.di.NetworkModule_ProvideLogOkHttpClientFactory;
import org.lansavex.app.di.NetworkModule_ProvideLogRetrofitBuilderFactory;
import org.lansavex.app.di.NetworkModule_ProvideOkHttpClientFactory;
import org.lansavex.app.di.NetworkModule_ProvideOkHttpLoggingInterceptorFactory;
import org.lansavex.app.di.NetworkModule_ProvideRetrofitBuilderFactory;
import org.lansavex.app.di.RepositoryModule_ProvidesAXRepositoryFactory;
import org.lansavex.app.di.RepositoryModule_ProvidesLogRepositoryFactory;
import org.lansavex.app.di.RepositoryModule_ProvidesMuqeemahCRMRepositoryFactory;
import org.lansavex.app.di.RepositoryModule_ProvidesNotificationRepositoryFactory;
import org.lansavex.app.di.RepositoryModule_ProvidesProfileRepositoryFactory;
import org.lansavex.app.di.RepositoryModule_ProvidesRahaRepositoryFactory;
import org.lansavex.app.di.ServicesModule_ProvideAxServiceFactory;
import org.lansavex.app.di.ServicesModule_ProvideLogServiceFactory;
import org.lansavex.app.di.ServicesModule_ProvideMuqeemahCRMServiceFactory;
import org.lansavex.app.di.ServicesModule_ProvideNotificationServiceFactory;
import org.lansavex.app.di.ServicesModule_ProvideProfileServiceFactory;
import org.lansavex.app.di.ServicesModule_ProvideRahaServiceFactory;
import org.lansavex.app.domain.repository.AxRepository;
import org.lansavex.app.domain.repository.LogRepository;
import org.lansavex.app.domain.repository.MuqeemahCRMRepository;
import org.lansavex.app.domain.repository.NotificationRepository;
import org.lansavex.app.domain.repository.ProfileRepository;
import org.lansavex.app.domain.repository.RahaRepository;
import org.lansavex.app.domain.usecase.ax_token.GetAxTokenUseCase;
import org.lansavex.app.domain.usecase.cancel_contract.CancelMuqeemahContractUseCase;
import org.lansavex.app.domain.usecase.cancel_contract.GetMuqeemahCancelReasonsUseCase;
import org.lansavex.app.domain.usecase.complaints.AnswerSurveyUseCase;
import org.lansavex.app.domain.usecase.complaints.GetComplaintDetailsUseCase;
import org.lansavex.app.domain.usecase.complaints.GetComplaintSurveyQuestionsUseCase;
import org.lansavex.app.domain.usecase.complaints.GetComplaintsByContractIdUseCae;
import org.lansavex.app.domain.usecase.complaints.MissedVisitUseCase;
import org.lansavex.app.domain.usecase.complaints.RaiseCustomerCommentUseCase;
import org.lansavex.app.domain.usecase.complaints.ValidateMissedVisitUseCase;
import org.lansavex.app.domain.usecase.complaints.raise.GetComplaintCategoriesUseCase;
import org.lansavex.app.domain.usecase.complaints.raise.GetComplaintSubCategoriesUseCase;
import org.lansavex.app.domain.usecase.complaints.raise.GetComplaintTypesUseCase;
import org.lansavex.app.domain.usecase.complaints.raise.RaiseMusanadahComplaintUseCase;
import org.lansavex.app.domain.usecase.complaints.raise.RaiseRahaComplaintUseCase;
import org.lansavex.app.domain.usecase.contact_us.ContactUsUseCase;
import org.lansavex.app.domain.usecase.faq.GetFaqByCategoryIdUseCase;
import org.lansavex.app.domain.usecase.faq.GetFaqCategoriesUseCase;
import org.lansavex.app.domain.usecase.feedback.CreateFeedbackUseCase;
import org.lansavex.app.domain.usecase.logs.AddLogUseCase;
import org.lansavex.app.domain.usecase.loyalty.AddBankAccountUseCase;
import org.lansavex.app.domain.usecase.loyalty.GetBankAccountsUseCase;
import org.lansavex.app.domain.usecase.loyalty.GetLoyaltyAnswerUseCase;
import org.lansavex.app.domain.usecase.loyalty.GetLoyaltyMemberShipUseCase;
import org.lansavex.app.domain.usecase.loyalty.GetLoyaltyQuestionsUseCase;
import org.lansavex.app.domain.usecase.loyalty.GetPointsDetailsUseCase;
import org.lansavex.app.domain.usecase.loyalty.GetTierCategoriesUseCase;
import org.lansavex.app.domain.usecase.loyalty.RegisterLoyaltyUseCase;
import org.lansavex.app.domain.usecase.munasabat.CreateAddSupervisorInvoiceUseCase;
import org.lansavex.app.domain.usecase.munasabat.CreateMunasabatContractUseCase;
import org.lansavex.app.domain.usecase.munasabat.ExecuteMunasbatRateUseCase;
import org.lansavex.app.domain.usecase.munasabat.ExecuteRescheduleMunasabatVisitUseCase;
import org.lansavex.app.domain.usecase.munasabat.GetContractOperationsEligibilityUseCase;
import org.lansavex.app.domain.usecase.munasabat.RescheduleMunasabatVisitUseCase;
import org.lansavex.app.domain.usecase.muqeemah.ChangeWorkerUseCase;
import org.lansavex.app.domain.usecase.muqeemah.GetMuqeemahContractDetailsUseCase;
import org.lansavex.app.domain.usecase.muqeemah.InsuranceNetworkUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.CancelPendingPaymentUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.ChangeAddressUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.ContractDeliveryScheduleUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.CreateRunAwayOrderUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.GetAXMuqeemahPaymentDetailsUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.GetAllBranchesUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.GetInstallmentLimitUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.GetMuqeemahDurationsUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.GetMuqeemahExperienceUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.GetMuqeemahJobsUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.GetMuqeemahNationalitiesUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.GetMuqeemahPackagesUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.GetMuqeemahRenewalInformationUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.GetMuqeemahReplacementWorkersUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.GetMuqeemahWorkersUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.GetPaymentMethodsUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.GetPickUpLocationsByAddressUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.GetPickupLocationsUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.GetRenewalPackagesUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.GetRenewalPackagesUseCase_Factory;
import org.lansavex.app.domain.usecase.muqeemahAx.GetReplacementPickupLocationsUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.GetSaudiCitiesUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.InstallmentCalculatePriceUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.MuqeemahCancelReplacementUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.MuqeemahCheckWorkerReplacementUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.MuqeemahCreateWorkerReplacementUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.MuqeemahPickWorkerReplacementUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.MuqeemahUpdateReplacementPickUpUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.PayZeroAmountUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.PickWorkerUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.ReleaseWorkerUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.RunawayValidationUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.SendLocationBySMSUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.TrackingDeliveryUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.UpdateContractDeliveryScheduleUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.UpdatePickUpLocationUseCase;
import org.lansavex.app.domain.usecase.muqeemahcrm.AddAddressUseCase;
import org.lansavex.app.domain.usecase.muqeemahcrm.CancelContractUseCase;
import org.lansavex.app.domain.usecase.muqeemahcrm.DeleteAddressUseCase;
import org.lansavex.app.domain.usecase.muqeemahcrm.RenewalMuqeemahContractUseCase;
import org.lansavex.app.domain.usecase.muqeemahcrm.UpdateAddressUseCase;
import org.lansavex.app.domain.usecase.my_bonds.CancelBondUseCase;
import org.lansavex.app.domain.usecase.my_bonds.GetMyBondsUseCase;
import org.lansavex.app.domain.usecase.notification.CreateContractDeepLinkUseCase;
import org.lansavex.app.domain.usecase.notification.GetNotificationUseCase;
import org.lansavex.app.domain.usecase.notification.RegisterTokenUseCase;
import org.lansavex.app.domain.usecase.payment.GetCardTokenUseCase;
import org.lansavex.app.domain.usecase.payment.GetCardsUseCase;
import org.lansavex.app.domain.usecase.payment.GetIsNafithSentUseCase;
import org.lansavex.app.domain.usecase.payment.GetNafithStatusUseCase;
import org.lansavex.app.domain.usecase.payment.GetPaymentCheckoutUseCase;
import org.lansavex.app.domain.usecase.payment.GetPaymentTamaraUseCase;
import org.lansavex.app.domain.usecase.payment.GetRahaPaymentDetailsUseCase;
import org.lansavex.app.domain.usecase.payment.GetSanadRenewalConfirmationUseCase;
import org.lansavex.app.domain.usecase.payment.GetTapPaymentCheckoutUseCase;
import org.lansavex.app.domain.usecase.payment.GetTapPaymentStatusUseCase;
import org.lansavex.app.domain.usecase.profile.AddNationalIdUseCase;
import org.lansavex.app.domain.usecase.profile.ChangeEmailUseCase;
import org.lansavex.app.domain.usecase.profile.ChangeEmailUseCase_Factory;
import org.lansavex.app.domain.usecase.profile.ChangeUserProfileUseCase;
import org.lansavex.app.domain.usecase.profile.CompleteProfileUseCase;
import org.lansavex.app.domain.usecase.profile.CreateServiceCaseUseCase;
import org.lansavex.app.domain.usecase.profile.DeleteAccountUseCase;
import org.lansavex.app.domain.usecase.profile.DeleteCardUseCase;
import org.lansavex.app.domain.usecase.profile.DeleteWebAddressUseCase;
import org.lansavex.app.domain.usecase.profile.GenerateSadadCodeUseCase;
import org.lansavex.app.domain.usecase.profile.GetActiveContractsUseCase;
import org.lansavex.app.domain.usecase.profile.GetAddressesUseCase;
import org.lansavex.app.domain.usecase.profile.GetCityAndDistrictUseCase;
import org.lansavex.app.domain.usecase.profile.GetConfigUseCase;
import org.lansavex.app.domain.usecase.profile.GetDashboardBannersUseCase;
import org.lansavex.app.domain.usecase.profile.GetDashboardUseCase;
import org.lansavex.app.domain.usecase.profile.GetExpiredContractsUseCase;
import org.lansavex.app.domain.usecase.profile.GetNationalityUseCase;
import org.lansavex.app.domain.usecase.profile.GetPaymentStatusUseCase;
import org.lansavex.app.domain.usecase.profile.GetTermsUseCase;
import org.lansavex.app.domain.usecase.profile.GetUserCards;
import org.lansavex.app.domain.usecase.profile.GetUserProfileUseCase;
import org.lansavex.app.domain.usecase.profile.GetWalletDataUseCase;
import org.lansavex.app.domain.usecase.profile.LoginWithFacebookUseCase;
import org.lansavex.app.domain.usecase.profile.LoginWithGoogleUseCase;
import org.lansavex.app.domain.usecase.profile.LoginWithIdUseCase;
import org.lansavex.app.domain.usecase.profile.LoginWithNumberUseCase;
import org.lansavex.app.domain.usecase.profile.LoginWithTwitterUseCase;
import org.lansavex.app.domain.usecase.profile.ResendVerificationCodeUseCase;
import org.lansavex.app.domain.usecase.profile.ResetPasswordUseCase;
import org.lansavex.app.domain.usecase.profile.UpdateBirthDateUseCase;
import org.lansavex.app.domain.usecase.profile.UpdateCountryCodeUseCase;
import org.lansavex.app.domain.usecase.profile.UpdateEmailUseCase;
import org.lansavex.app.domain.usecase.profile.UpdateGenderUseCase;
import org.lansavex.app.domain.usecase.profile.UpdateNationalityUseCase;
import org.lansavex.app.domain.usecase.profile.UpdatePasswordUseCase;
import org.lansavex.app.domain.usecase.profile.UpdatePhoneUseCase;
import org.lansavex.app.domain.usecase.profile.UpdateSecondPhoneUseCase;
import org.lansavex.app.domain.usecase.profile.UpdateStatusUseCase;
import org.lansavex.app.domain.usecase.profile.UpdateUserNameUseCase;
import org.lansavex.app.domain.usecase.profile.UpdateWebAddressUseCase;
import org.lansavex.app.domain.usecase.profile.UsePointsUseCase;
import org.lansavex.app.domain.usecase.profile.UsePromoCodeUseCase;
import org.lansavex.app.domain.usecase.profile.UseWalletCreditUseCase;
import org.lansavex.app.domain.usecase.profile.ValidateChangePhoneNumberUseCase;
import org.lansavex.app.domain.usecase.profile.VerifyChangePhoneNumberUseCase;
import org.lansavex.app.domain.usecase.profile.VerifyCodeUseCase;
import org.lansavex.app.domain.usecase.profile.VerifyEmailUseCase;
import org.lansavex.app.domain.usecase.profile.VerifyEmailUseCase_Factory;
import org.lansavex.app.domain.usecase.profile.VerifyNumberUseCase;
import org.lansavex.app.domain.usecase.profile.VerifyUpdateSocialProfileUseCase;
import org.lansavex.app.domain.usecase.profile.VerifyUpdateSocialProfileUseCase_Factory;
import org.lansavex.app.domain.usecase.raha.AssignVisitUseCase;
import org.lansavex.app.domain.usecase.raha.AssignVisitUseCase_Factory;
import org.lansavex.app.domain.usecase.raha.CancelReschedulingRequestUseCase;
import org.lansavex.app.domain.usecase.raha.CancelReschedulingRequestUseCase_Factory;
import org.lansavex.app.domain.usecase.raha.CancelVisitUseCase;
import org.lansavex.app.domain.usecase.raha.CancelVisitUseCase_Factory;
import org.lansavex.app.domain.usecase.raha.ChangeAddressUseCase_Factory;
import org.lansavex.app.domain.usecase.raha.CheckAvailabilityUseCase;
import org.lansavex.app.domain.usecase.raha.CheckAvailabilityUseCase_Factory;
import org.lansavex.app.domain.usecase.raha.CheckAvailableDateMunsasabatUseCase;
import org.lansavex.app.domain.usecase.raha.CheckAvailableDateMunsasabatUseCase_Factory;
import org.lansavex.app.domain.usecase.raha.CheckAvailableDateSingleVisitUseCase;
import org.lansavex.app.domain.usecase.raha.CheckAvailableDateSingleVisitUseCase_Factory;
import org.lansavex.app.domain.usecase.raha.CheckMunasabatAvailabilityUseCase;
import org.lansavex.app.domain.usecase.raha.CheckMunasabatAvailabilityUseCase_Factory;
import org.lansavex.app.domain.usecase.raha.CheckRahaOneTimeAvailabilityUseCase;
import org.lansavex.app.domain.usecase.raha.CheckRahaOneTimeAvailabilityUseCase_Factory;
import org.lansavex.app.domain.usecase.raha.CheckRahaPlusAvailabilityUseCase;
import org.lansavex.app.domain.usecase.raha.CheckRahaPlusAvailabilityUseCase_Factory;
import org.lansavex.app.domain.usecase.raha.CheckRahaSixDaysAvailabilityUseCase;
import org.lansavex.app.domain.usecase.raha.CheckRahaSixDaysAvailabilityUseCase_Factory;
import org.lansavex.app.domain.usecase.raha.CreateContractUseCase;
import org.lansavex.app.domain.usecase.raha.CreateContractUseCase_Factory;
import org.lansavex.app.domain.usecase.raha.CreateExtraInvoiceUseCase;
import org.lansavex.app.domain.usecase.raha.CreateExtraInvoiceUseCase_Factory;
import org.lansavex.app.domain.usecase.raha.CreateRahaOneTimeContractUseCase;
import org.lansavex.app.domain.usecase.raha.CreateRahaOneTimeContractUseCase_Factory;
import org.lansavex.app.domain.usecase.raha.CreateRahaPlusContractUseCase;
import org.lansavex.app.domain.usecase.raha.CreateRahaPlusContractUseCase_Factory;
import org.lansavex.app.domain.usecase.raha.CreateRahaSixDaysContractUseCase;
import org.lansavex.app.domain.usecase.raha.CreateRahaSixDaysContractUseCase_Factory;
import org.lansavex.app.domain.usecase.raha.ExecuteChangeAddressUseCase;
import org.lansavex.app.domain.usecase.raha.ExecuteChangeAddressUseCase_Factory;
import org.lansavex.app.domain.usecase.raha.ExecuteRateUseCase;
import org.lansavex.app.domain.usecase.raha.ExecuteRateUseCase_Factory;
import org.lansavex.app.domain.usecase.raha.ExecuteRescheduleVisitUseCase;
import org.lansavex.app.domain.usecase.raha.ExecuteRescheduleVisitUseCase_Factory;
import org.lansavex.app.domain.usecase.raha.ExtraInvoiceUseCreditUseCase;
import org.lansavex.app.domain.usecase.raha.ExtraInvoiceUseCreditUseCase_Factory;
import org.lansavex.app.domain.usecase.raha.ExtraInvoiceUsePointsUseCase;
import org.lansavex.app.domain.usecase.raha.ExtraInvoiceUsePointsUseCase_Factory;
import org.lansavex.app.domain.usecase.raha.GetAssignVisitReasonsUseCase;
import org.lansavex.app.domain.usecase.raha.GetAssignVisitReasonsUseCase_Factory;
import org.lansavex.app.domain.usecase.raha.GetCancelVisitReasonsUseCase;
import org.lansavex.app.domain.usecase.raha.GetContractEligibilityUseCase;
import org.lansavex.app.domain.usecase.raha.GetFirstAvailableDateUseCase;
import org.lansavex.app.domain.usecase.raha.GetFrequentationDaysUseCase;
import org.lansavex.app.domain.usecase.raha.GetHealthySurveyUseCase;
import org.lansavex.app.domain.usecase.raha.GetMunasabatPeriodsUseCase;
import org.lansavex.app.domain.usecase.raha.GetMunasabatServiceUseCase;
import org.lansavex.app.domain.usecase.raha.GetPackagePricingSingleVisitUseCase;
import org.lansavex.app.domain.usecase.raha.GetPaymentDetailsUseCase;
import org.lansavex.app.domain.usecase.raha.GetPeriodPackageMultiResourceUseCase;
import org.lansavex.app.domain.usecase.raha.GetPreviousVisitsUseCase;
import org.lansavex.app.domain.usecase.raha.GetRahaContractDurationsUseCase;
import org.lansavex.app.domain.usecase.raha.GetRahaContractInfoUseCase;
import org.lansavex.app.domain.usecase.raha.GetRahaCrewMembersUseCase;
import org.lansavex.app.domain.usecase.raha.GetRahaNationalitiesUseCase;
import org.lansavex.app.domain.usecase.raha.GetRahaPackagesUseCase;
import org.lansavex.app.domain.usecase.raha.GetRahaPlusPeriodsUseCase;
import org.lansavex.app.domain.usecase.raha.GetRahaServicesUseCase;
import org.lansavex.app.domain.usecase.raha.GetRahaSupervisorPriceUseCase;
import org.lansavex.app.domain.usecase.raha.GetRenewalContractTypesUseCase;
import org.lansavex.app.domain.usecase.raha.GetRenewalPackagePricingUseCase;
import org.lansavex.app.domain.usecase.raha.GetRenewalPromotionUseCase;
import org.lansavex.app.domain.usecase.raha.GetSupervisorRateReasonUseCase;
import org.lansavex.app.domain.usecase.raha.GetUpComingVisitsUseCase;
import org.lansavex.app.domain.usecase.raha.GetVisitByIdUseCase;
import org.lansavex.app.domain.usecase.raha.GetVisitEligibilityUseCase;
import org.lansavex.app.domain.usecase.raha.GetVisitServiceListUseCase;
import org.lansavex.app.domain.usecase.raha.GetVisitTrackingUseCase;
import org.lansavex.app.domain.usecase.raha.GetWorkerRateReasonUseCase;
import org.lansavex.app.domain.usecase.raha.InsertSurveyUseCase;
import org.lansavex.app.domain.usecase.raha.PayContractUseCase;
import org.lansavex.app.domain.usecase.raha.PayExtraInvoiceUseCase;
import org.lansavex.app.domain.usecase.raha.ReassignVisitUseCase;
import org.lansavex.app.domain.usecase.raha.ReleaseRunTimeReservationUseCase;
import org.lansavex.app.domain.usecase.raha.RenewalCheckAvailabilityUseCase;
import org.lansavex.app.domain.usecase.raha.RenewalCreateWorkOrderUseCase;
import org.lansavex.app.domain.usecase.raha.RescheduleVisitUseCase;
import org.lansavex.app.domain.usecase.raha.TransferAmountUseCase;
import org.lansavex.app.domain.usecase.raha.cancel_contract.GetContractCancellationDetailsUseCase;
import org.lansavex.app.domain.usecase.raha.cancel_contract.GetHourlyContractCancelReasonsUseCase;
import org.lansavex.app.domain.usecase.raha.cancel_contract.HourlyContractExecuteCancellationUseCase;
import org.lansavex.app.domain.usecase.raha.change_nationality.ChangeNationalityUseCase;
import org.lansavex.app.domain.usecase.raha.change_nationality.ExecuteChangeNationalityUseCase;
import org.lansavex.app.domain.usecase.raha.change_nationality.GetNationalityPackageUseCase;
import org.lansavex.app.domain.usecase.raha.change_period.ExecuteChangePeriodUseCase;
import org.lansavex.app.domain.usecase.raha.change_period.GetContractPeriodUseCase;
import org.lansavex.app.domain.usecase.raha.change_period.GetContractPeriodsAvailabilityUseCase;
import org.lansavex.app.domain.usecase.raha.reschedule_contract.ExecuteFreezeContractUseCase;
import org.lansavex.app.domain.usecase.raha.reschedule_contract.FreezeContractUseCase;
import org.lansavex.app.domain.usecase.tawasot.CreateCustomerRequestUseCase;
import org.lansavex.app.domain.usecase.tawasot.GetAccommodationTypeUseCase;
import org.lansavex.app.domain.usecase.tawasot.GetTawasotExperienceUseCase;
import org.lansavex.app.domain.usecase.tawasot.GetTawasotNationalitiesUseCase;
import org.lansavex.app.domain.usecase.verify_phone.SendSMSUseCase;
import org.lansavex.app.domain.usecase.verify_phone.SendSMSUseCase_Factory;
import org.lansavex.app.domain.usecase.verify_phone.VerifySMSUseCase;
import org.lansavex.app.domain.usecase.verify_phone.VerifySMSUseCase_Factory;
import org.lansavex.app.notification.NotificationService_MembersInjector;
import org.lansavex.app.notification.NotificationTokenManagerImpl;
import org.lansavex.app.notification.NotificationTokenManagerImpl_Factory;
import org.lansavex.app.presentation.branches.BranchesFragment;
import org.lansavex.app.presentation.branches.BranchesViewModel;
import org.lansavex.app.presentation.branches.BranchesViewModel_Factory;
import org.lansavex.app.presentation.branches.BranchesViewModel_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.help_center.HelpCenterFragment;
import org.lansavex.app.presentation.help_center.HelpCenterFragment_MembersInjector;
import org.lansavex.app.presentation.help_center.chat_with_us.ChatWithUsFragment;
import org.lansavex.app.presentation.help_center.contact_us.ContactUsFragment;
import org.lansavex.app.presentation.help_center.contact_us.ContactUsVM;
import org.lansavex.app.presentation.help_center.contact_us.ContactUsVM_Factory;
import org.lansavex.app.presentation.help_center.contact_us.ContactUsVM_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.help_center.faq.cateqories.FaqCategoriesFragment;
import org.lansavex.app.presentation.help_center.faq.cateqories.FaqCategoriesVM;
import org.lansavex.app.presentation.help_center.faq.cateqories.FaqCategoriesVM_Factory;
import org.lansavex.app.presentation.help_center.faq.cateqories.FaqCategoriesVM_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.help_center.faq.details.FaqDetailsFragment;
import org.lansavex.app.presentation.help_center.faq.details.FaqDetailsVM;
import org.lansavex.app.presentation.help_center.faq.details.FaqDetailsVM_Factory;
import org.lansavex.app.presentation.help_center.faq.details.FaqDetailsVM_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.login.completeprofile.CompleteProfileFragment;
import org.lansavex.app.presentation.login.completeprofile.CompleteProfileViewModel;
import org.lansavex.app.presentation.login.completeprofile.CompleteProfileViewModel_Factory;
import org.lansavex.app.presentation.login.completeprofile.CompleteProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.login.countrycode.SelectCountryCodeActivity;
import org.lansavex.app.presentation.login.countrycode.SelectCountryCodeVM;
import org.lansavex.app.presentation.login.idlogin.LoginByIdFragment;
import org.lansavex.app.presentation.login.idlogin.LoginByIdViewModel;
import org.lansavex.app.presentation.login.intro.IntroFragment;
import org.lansavex.app.presentation.login.intro.WizardFragment;
import org.lansavex.app.presentation.login.intro.WizardViewModel;
import org.lansavex.app.presentation.login.main.LoginMainFragment;
import org.lansavex.app.presentation.login.main.LoginMainFragment_MembersInjector;
import org.lansavex.app.presentation.login.main.LoginMainViewModel;
import org.lansavex.app.presentation.login.main.LoginMainViewModel_Factory;
import org.lansavex.app.presentation.login.main.LoginMainViewModel_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.login.resetphone.ResetPhoneFragment;
import org.lansavex.app.presentation.login.resetphone.ResetPhoneVerifyFragment;
import org.lansavex.app.presentation.login.resetphone.ResetPhoneVerifyViewModel;
import org.lansavex.app.presentation.login.resetphone.ResetPhoneVerifyViewModel_Factory;
import org.lansavex.app.presentation.login.resetphone.ResetPhoneVerifyViewModel_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.login.resetphone.ResetPhoneViewModel;
import org.lansavex.app.presentation.login.resetphone.ResetPhoneViewModel_Factory;
import org.lansavex.app.presentation.login.resetphone.ResetPhoneViewModel_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.login.verify.LoginVerifyFragment;
import org.lansavex.app.presentation.login.verify.VerifyViewModel;
import org.lansavex.app.presentation.login.verify.VerifyViewModel_Factory;
import org.lansavex.app.presentation.login.verify.VerifyViewModel_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.main.HomeTabsFragment;
import org.lansavex.app.presentation.main.NotifyAddressChangeVM;
import org.lansavex.app.presentation.main.NotifyAddressChangeVM_Factory;
import org.lansavex.app.presentation.main.NotifyAddressChangeVM_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.main.home.HomeFragment;
import org.lansavex.app.presentation.main.home.HomeViewModel;
import org.lansavex.app.presentation.main.home.HomeViewModel_Factory;
import org.lansavex.app.presentation.main.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.main.home.rate.RateServiceBottomSheet;
import org.lansavex.app.presentation.main.home.rate.RateThankYouBottomSheet;
import org.lansavex.app.presentation.main.home.rate.RateViewModel;
import org.lansavex.app.presentation.main.home.rate.RateViewModel_Factory;
import org.lansavex.app.presentation.main.home.rate.RateViewModel_HiltModules;
import org.lansavex.app.presentation.main.home.rate.RateWorkersWelcomeBottomSheet;
import org.lansavex.app.presentation.main.home.renewal.ConfirmRenewalBottomSheet;
import org.lansavex.app.presentation.main.home.renewal.RenewalContractDashboardFragment;
import org.lansavex.app.presentation.main.home.renewal.RenewalContractDashboardVM;
import org.lansavex.app.presentation.main.home.renewal.RenewalContractDashboardVM_Factory;
import org.lansavex.app.presentation.main.home.renewal.RenewalContractDashboardVM_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.main.more.MoreFragment;
import org.lansavex.app.presentation.main.more.MoreViewModel;
import org.lansavex.app.presentation.main.my_contracts.ContractsListFragment;
import org.lansavex.app.presentation.main.my_contracts.ContractsListViewModel;
import org.lansavex.app.presentation.main.my_contracts.MyContractsFragment;
import org.lansavex.app.presentation.main.my_contracts.MyContractsViewModel;
import org.lansavex.app.presentation.main.my_contracts.PickDateFragment;
import org.lansavex.app.presentation.main.my_contracts.cancelation.CancelContractConfirmationFragment;
import org.lansavex.app.presentation.main.my_contracts.cancelation.RefundAmountFragment;
import org.lansavex.app.presentation.main.my_contracts.cancelation.RefundAmountVM;
import org.lansavex.app.presentation.main.my_contracts.cancelation.RefundAmountVM_Factory;
import org.lansavex.app.presentation.main.my_contracts.cancelation.RefundAmountVM_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.main.my_contracts.cancelation.details.CancellationDetailsFragment;
import org.lansavex.app.presentation.main.my_contracts.cancelation.details.CancellationDetailsVM;
import org.lansavex.app.presentation.main.my_contracts.cancelation.details.CancellationDetailsVM_Factory;
import org.lansavex.app.presentation.main.my_contracts.cancelation.details.CancellationDetailsVM_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.main.my_contracts.cancelation.muqeemah.HandOverLocationsVM;
import org.lansavex.app.presentation.main.my_contracts.cancelation.muqeemah.HandOverLocationsVM_Factory;
import org.lansavex.app.presentation.main.my_contracts.cancelation.muqeemah.HandOverLocationsVM_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.main.my_contracts.cancelation.muqeemah.locationdetails.LocationDetailsVM;
import org.lansavex.app.presentation.main.my_contracts.cancelation.muqeemah.locationdetails.LocationDetailsVM_Factory;
import org.lansavex.app.presentation.main.my_contracts.cancelation.muqeemah.locationdetails.LocationDetailsVM_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.main.my_contracts.cancelation.reason.CancelContractReasonFragment;
import org.lansavex.app.presentation.main.my_contracts.cancelation.reason.CancelContractReasonVM;
import org.lansavex.app.presentation.main.my_contracts.cancelation.reason.CancelContractReasonVM_Factory;
import org.lansavex.app.presentation.main.my_contracts.cancelation.reason.CancelContractReasonVM_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.main.my_contracts.cancelation.reason.HourlyContractCancelReasonFragment;
import org.lansavex.app.presentation.main.my_contracts.cancelation.reason.HourlyContractCancelReasonVM;
import org.lansavex.app.presentation.main.my_contracts.cancelation.reason.HourlyContractCancelReasonVM_Factory;
import org.lansavex.app.presentation.main.my_contracts.cancelation.reason.HourlyContractCancelReasonVM_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.main.my_contracts.complaints.ComplaintsFragment;
import org.lansavex.app.presentation.main.my_contracts.complaints.ComplaintsVM;
import org.lansavex.app.presentation.main.my_contracts.complaints.details.ComplaintDetailsFragment;
import org.lansavex.app.presentation.main.my_contracts.complaints.details.ComplaintDetailsVM;
import org.lansavex.app.presentation.main.my_contracts.complaints.raise.RaiseComplaintFragment;
import org.lansavex.app.presentation.main.my_contracts.complaints.raise.RaiseComplaintVM;
import org.lansavex.app.presentation.main.my_contracts.complaints.raise.RaiseComplaintVM_Factory;
import org.lansavex.app.presentation.main.my_contracts.complaints.raise.RaiseComplaintVM_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.main.my_contracts.complaints.survey.ComplaintSurveyFragment;
import org.lansavex.app.presentation.main.my_contracts.complaints.survey.ComplaintSurveyVM;
import org.lansavex.app.presentation.main.my_contracts.complaints.survey.ComplaintSurveyVM_Factory;
import org.lansavex.app.presentation.main.my_contracts.complaints.survey.ComplaintSurveyVM_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.main.my_contracts.eligibility.ContractServicesFragment;
import org.lansavex.app.presentation.main.my_contracts.eligibility.EligibilityVM;
import org.lansavex.app.presentation.main.my_contracts.munasabat.MunasabatTabsFragment;
import org.lansavex.app.presentation.main.my_contracts.munasabat.MunasabatTabsVM;
import org.lansavex.app.presentation.main.my_contracts.munasabat.info.MunasabatInfoFragment;
import org.lansavex.app.presentation.main.my_contracts.munasabat.info.MunasabatInfoVM;
import org.lansavex.app.presentation.main.my_contracts.munasabat.info.MunasabatInfoVM_Factory;
import org.lansavex.app.presentation.main.my_contracts.munasabat.info.MunasabatInfoVM_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.main.my_contracts.munasabat.team.MunasabatTeamFragment;
import org.lansavex.app.presentation.main.my_contracts.munasabat.team.MunasabatTeamVM;
import org.lansavex.app.presentation.main.my_contracts.munasabat.team.MunasabatTeamVM_Factory;
import org.lansavex.app.presentation.main.my_contracts.munasabat.team.MunasabatTeamVM_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.MuqeemahDetailsTabsFragment;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.MuqeemahDetailsTabsVM;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.MuqeemahDetailsTabsVM_Factory;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.MuqeemahDetailsTabsVM_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.info.MuqeemahInfoFragment;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.info.MuqeemahInfoVM;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.info.MuqeemahInfoVM_Factory;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.info.MuqeemahInfoVM_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.renewal.MuqeemahRenewalFragment;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.renewal.MuqeemahRenewalVM;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement.MuqeemahReplacementConfirmationAddressFragment;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement.MuqeemahReplacementWorkerFragment;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement.MuqeemahReplacementWorkerVM;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement.SuccessfullyCreateReplacementFragment;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement.delivery.DeliveryReplacementFragment;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement.delivery.DeliveryReplacementFragment_MembersInjector;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement.delivery.DeliveryReplacementViewModel;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement.delivery.DeliveryReplacementViewModel_Factory;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement.delivery.DeliveryReplacementViewModel_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.services.MuqeemahServicesFragment;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.services.MuqeemahServicesVM;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.services.MuqeemahServicesVM_Factory;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.services.MuqeemahServicesVM_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.services.runaway.MuqeemahRequestRunawayFragment;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.services.runaway.MuqeemahRequestRunawayVM;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.trackingDelivery.MuqeemahTrackingDeliveryFragment;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.trackingDelivery.MuqeemahTrackingDeliveryVM;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.worker_info.ChangeWorkerFragment;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.worker_info.ChangeWorkerVM;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.worker_info.ChangeWorkerVM_Factory;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.worker_info.ChangeWorkerVM_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.worker_info.WorkerInfoFragment;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.worker_info.insurance.MedicalInsuranceVM;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.worker_info.insurance.MedicalInsuranceVM_Factory;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.worker_info.insurance.MedicalInsuranceVM_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.main.my_contracts.payment.PaymentContractDetailsFragment;
import org.lansavex.app.presentation.main.my_contracts.payment.PaymentDetailsVM;
import org.lansavex.app.presentation.main.my_contracts.payment.PaymentDetailsVM_Factory;
import org.lansavex.app.presentation.main.my_contracts.payment.PaymentDetailsVM_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.main.my_contracts.raha.RahaDetailsTabsFragment;
import org.lansavex.app.presentation.main.my_contracts.raha.RahaDetailsTabsVM;
import org.lansavex.app.presentation.main.my_contracts.raha.RahaDetailsTabsVM_Factory;
import org.lansavex.app.presentation.main.my_contracts.raha.RahaDetailsTabsVM_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.main.my_contracts.raha.info.ChangeAddressFragment;
import org.lansavex.app.presentation.main.my_contracts.raha.info.OperationNewScheduleFragment;
import org.lansavex.app.presentation.main.my_contracts.raha.info.OperationNewScheduleVM;
import org.lansavex.app.presentation.main.my_contracts.raha.info.OperationNewScheduleVM_Factory;
import org.lansavex.app.presentation.main.my_contracts.raha.info.OperationNewScheduleVM_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.main.my_contracts.raha.info.RahaInfoFragment;
import org.lansavex.app.presentation.main.my_contracts.raha.info.RahaInfoVM;
import org.lansavex.app.presentation.main.my_contracts.raha.info.change_nationality.ChangeWorkerNationalityFragment;
import org.lansavex.app.presentation.main.my_contracts.raha.info.change_nationality.ChangeWorkerNationalityVM;
import org.lansavex.app.presentation.main.my_contracts.raha.info.change_nationality.ScheduleUpdateFragment;
import org.lansavex.app.presentation.main.my_contracts.raha.info.change_period.ChangePeriodFragment;
import org.lansavex.app.presentation.main.my_contracts.raha.info.change_period.ChangePeriodVM;
import org.lansavex.app.presentation.main.my_contracts.raha.info.change_period.ChangePeriodVM_Factory;
import org.lansavex.app.presentation.main.my_contracts.raha.info.change_period.ChangePeriodVM_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.main.my_contracts.raha.info.reschedule.RahaRescheduleContractFragment;
import org.lansavex.app.presentation.main.my_contracts.raha.renew.ContractRenewFragment;
import org.lansavex.app.presentation.main.my_contracts.raha.renew.ContractRenewVM;
import org.lansavex.app.presentation.main.my_contracts.raha.renew.ContractRenewVM_Factory;
import org.lansavex.app.presentation.main.my_contracts.raha.renew.ContractRenewVM_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.main.my_contracts.raha.renew.samepackage.RenewSamePackageFragment;
import org.lansavex.app.presentation.main.my_contracts.raha.renew.withoffer.RenewWithOfferFragment;
import org.lansavex.app.presentation.main.my_contracts.raha.renew.withoffer.RenewWithOfferVM;
import org.lansavex.app.presentation.main.my_contracts.raha.renew.withoffer.RenewWithOfferVM_Factory;
import org.lansavex.app.presentation.main.my_contracts.raha.renew.withoffer.RenewWithOfferVM_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.main.my_contracts.raha.renew.withoffer.RenewalOfferDetailsFragment;
import org.lansavex.app.presentation.main.my_contracts.raha.visitation.AssignVisitFragment;
import org.lansavex.app.presentation.main.my_contracts.raha.visitation.AssignVisitVM;
import org.lansavex.app.presentation.main.my_contracts.raha.visitation.AssignVisitVM_Factory;
import org.lansavex.app.presentation.main.my_contracts.raha.visitation.AssignVisitVM_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.main.my_contracts.raha.visitation.CancelVisitFragment;
import org.lansavex.app.presentation.main.my_contracts.raha.visitation.CancelVisitVM;
import org.lansavex.app.presentation.main.my_contracts.raha.visitation.CancelVisitVM_Factory;
import org.lansavex.app.presentation.main.my_contracts.raha.visitation.CancelVisitVM_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.main.my_contracts.raha.visitation.RahaSubVisitsFragment;
import org.lansavex.app.presentation.main.my_contracts.raha.visitation.RahaSubVisitsVM;
import org.lansavex.app.presentation.main.my_contracts.raha.visitation.RahaSubVisitsVM_Factory;
import org.lansavex.app.presentation.main.my_contracts.raha.visitation.RahaSubVisitsVM_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.main.my_contracts.raha.visitation.RahaVisitDetailsFragment;
import org.lansavex.app.presentation.main.my_contracts.raha.visitation.RahaVisitDetailsVM;
import org.lansavex.app.presentation.main.my_contracts.raha.visitation.RahaVisitDetailsVM_Factory;
import org.lansavex.app.presentation.main.my_contracts.raha.visitation.RahaVisitDetailsVM_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.main.my_contracts.raha.visitation.RahaVisitationFragment;
import org.lansavex.app.presentation.main.my_contracts.raha.visitation.RateWorkerDialog;
import org.lansavex.app.presentation.main.my_contracts.raha.visitation.RateWorkerVM;
import org.lansavex.app.presentation.main.my_contracts.raha.visitation.RateWorkerVM_Factory;
import org.lansavex.app.presentation.main.my_contracts.raha.visitation.RateWorkerVM_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.main.my_contracts.raha.visitation.ReschedulePickDateVM;
import org.lansavex.app.presentation.main.my_contracts.raha.visitation.ReschedulePickDateVM_Factory;
import org.lansavex.app.presentation.main.my_contracts.raha.visitation.ReschedulePickDateVM_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.main.my_contracts.raha.visitation.RescheduleVisitFragment;
import org.lansavex.app.presentation.main.my_contracts.raha.visitation.TrackVisitFragment;
import org.lansavex.app.presentation.main.my_contracts.raha.visitation.TrackingVisitVM;
import org.lansavex.app.presentation.main.my_contracts.raha.visitation.TrackingVisitVM_Factory;
import org.lansavex.app.presentation.main.my_contracts.raha.visitation.TrackingVisitVM_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.main.my_contracts.servicelist.ServiceListFragment;
import org.lansavex.app.presentation.main.my_contracts.servicelist.ServiceListViewModel;
import org.lansavex.app.presentation.main.my_contracts.servicelist.ServiceListViewModel_Factory;
import org.lansavex.app.presentation.main.my_contracts.servicelist.ServiceListViewModel_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.main.services.ServicesFragment;
import org.lansavex.app.presentation.main.services.ServicesViewModel;
import org.lansavex.app.presentation.main.services.ServicesViewModel_Factory;
import org.lansavex.app.presentation.main.services.ServicesViewModel_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.main.tawasot.TawasotFragment;
import org.lansavex.app.presentation.main.tawasot.TawasotViewModel;
import org.lansavex.app.presentation.main.tawasot.TawasotViewModel_Factory;
import org.lansavex.app.presentation.main.tawasot.TawasotViewModel_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.main.wallet.WalletFragment;
import org.lansavex.app.presentation.main.wallet.WalletViewModel;
import org.lansavex.app.presentation.main.wallet.WalletViewModel_Factory;
import org.lansavex.app.presentation.main.wallet.WalletViewModel_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.main.wallet.addbankaccount.AddBankAccountFragment;
import org.lansavex.app.presentation.main.wallet.addbankaccount.AddBankAccountVM;
import org.lansavex.app.presentation.main.wallet.answerdetails.AnswerDetailsFragment;
import org.lansavex.app.presentation.main.wallet.answerdetails.AnswerDetailsViewModel;
import org.lansavex.app.presentation.main.wallet.bankaccounts.BankAccountsFragment;
import org.lansavex.app.presentation.main.wallet.bankaccounts.BankAccountsVM;
import org.lansavex.app.presentation.main.wallet.credit.CreditFragment;
import org.lansavex.app.presentation.main.wallet.points.PointsFragment;
import org.lansavex.app.presentation.main.wallet.points.PointsViewModel;
import org.lansavex.app.presentation.main.wallet.pointsdetails.PointsDetailsFragment;
import org.lansavex.app.presentation.main.wallet.pointsdetails.PointsDetailsListFragment;
import org.lansavex.app.presentation.main.wallet.pointsdetails.PointsDetailsVM;
import org.lansavex.app.presentation.main.wallet.registerloyalty.RegisterContentFragment;
import org.lansavex.app.presentation.main.wallet.registerloyalty.RegisterLoyaltyFragment;
import org.lansavex.app.presentation.main.wallet.registerloyalty.RegisterLoyaltyVM;
import org.lansavex.app.presentation.main.wallet.registerloyalty.RegisterLoyaltyVM_Factory;
import org.lansavex.app.presentation.main.wallet.registerloyalty.RegisterLoyaltyVM_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.main.wallet.tierdetails.TierCategoryDetailsFragment;
import org.lansavex.app.presentation.main.wallet.tierdetails.TierDetailsFragment;
import org.lansavex.app.presentation.main.wallet.tierdetails.TierDetailsViewModel;
import org.lansavex.app.presentation.main.wallet.tierdetails.TierDetailsViewModel_Factory;
import org.lansavex.app.presentation.main.wallet.tierdetails.TierDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.main.wallet.transferamount.TransferAmountFragment;
import org.lansavex.app.presentation.main.wallet.transferamount.TransferAmountVM;
import org.lansavex.app.presentation.main.wallet.transferamount.TransferAmountVM_Factory;
import org.lansavex.app.presentation.main.wallet.transferamount.TransferAmountVM_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.main.wallet.transferamount.TransferDoneFragment;
import org.lansavex.app.presentation.muqeemah.cancelation.FragmentHandOverLocations;
import org.lansavex.app.presentation.muqeemah.cancelation.locationdetails.FragmentLocationDetails;
import org.lansavex.app.presentation.muqeemah.insurance.MedicalInsuranceFragment;
import org.lansavex.app.presentation.muqeemah.insurance.MedicalInsuranceMapFragment;
import org.lansavex.app.presentation.myaddresses.MyAddressesBottomSheet;
import org.lansavex.app.presentation.myaddresses.MyAddressesFragment;
import org.lansavex.app.presentation.myaddresses.MyAddressesVM;
import org.lansavex.app.presentation.myaddresses.addressdetails.AddressDetailsFragment;
import org.lansavex.app.presentation.myaddresses.addressdetails.AddressDetailsVM;
import org.lansavex.app.presentation.myaddresses.map.MapFragment;
import org.lansavex.app.presentation.myaddresses.map.MapViewModel;
import org.lansavex.app.presentation.myaddresses.newaddress.AddAddressFragment;
import org.lansavex.app.presentation.myaddresses.newaddress.AddAddressVM;
import org.lansavex.app.presentation.myaddresses.newaddress.AddAddressVM_Factory;
import org.lansavex.app.presentation.myaddresses.newaddress.AddAddressVM_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.myaddresses.updateaddress.UpdateAddressFragment;
import org.lansavex.app.presentation.myaddresses.updateaddress.UpdateAddressVM;
import org.lansavex.app.presentation.myaddresses.updateaddress.UpdateAddressVM_Factory;
import org.lansavex.app.presentation.myaddresses.updateaddress.UpdateAddressVM_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.notification.NotificationFragment;
import org.lansavex.app.presentation.notification.NotificationViewModel;
import org.lansavex.app.presentation.notification.NotificationViewModel_Factory;
import org.lansavex.app.presentation.notification.NotificationViewModel_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.profile.ProfileHomeFragment;
import org.lansavex.app.presentation.profile.ProfileHomeViewModel;
import org.lansavex.app.presentation.profile.ProfileHomeViewModel_Factory;
import org.lansavex.app.presentation.profile.ProfileHomeViewModel_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.profile.bonds.MyBondsFragment;
import org.lansavex.app.presentation.profile.bonds.MyBondsVM;
import org.lansavex.app.presentation.profile.bonds.MyBondsVM_Factory;
import org.lansavex.app.presentation.profile.bonds.MyBondsVM_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.profile.mycards.MyCardsFragment;
import org.lansavex.app.presentation.profile.mycards.MyCardsViewModel;
import org.lansavex.app.presentation.profile.nationalid.NationalIdFragment;
import org.lansavex.app.presentation.profile.nationalid.NationalIdViewModel;
import org.lansavex.app.presentation.profile.profile.ProfileFragment;
import org.lansavex.app.presentation.profile.profile.ProfileViewModel;
import org.lansavex.app.presentation.profile.resetpassword.ResetPasswordFragment;
import org.lansavex.app.presentation.profile.resetpassword.ResetPasswordViewModel;
import org.lansavex.app.presentation.profile.updateemail.UpdateEmailFragment;
import org.lansavex.app.presentation.profile.updateemail.UpdateEmailViewModel;
import org.lansavex.app.presentation.profile.updategender.UpdateGenderFragment;
import org.lansavex.app.presentation.profile.updategender.UpdateGenderViewModel;
import org.lansavex.app.presentation.profile.updatename.UpdateNameFragment;
import org.lansavex.app.presentation.profile.updatename.UpdateNameViewModel;
import org.lansavex.app.presentation.profile.updatename.UpdateNameViewModel_Factory;
import org.lansavex.app.presentation.profile.updatename.UpdateNameViewModel_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.profile.updatephone.UpdatePhoneFragment;
import org.lansavex.app.presentation.profile.updatephone.UpdatePhoneViewModel;
import org.lansavex.app.presentation.profile.updatephone.UpdatePhoneViewModel_Factory;
import org.lansavex.app.presentation.profile.updatephone.UpdatePhoneViewModel_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.profile.updatestatus.UpdateStatusFragment;
import org.lansavex.app.presentation.profile.updatestatus.UpdateStatusViewModel;
import org.lansavex.app.presentation.profile.updatestatus.UpdateStatusViewModel_Factory;
import org.lansavex.app.presentation.profile.updatestatus.UpdateStatusViewModel_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.profile.verifyemail.VerifyEmailFragment;
import org.lansavex.app.presentation.profile.verifyemail.VerifyEmailViewModel;
import org.lansavex.app.presentation.profile.verifyemail.VerifyEmailViewModel_Factory;
import org.lansavex.app.presentation.profile.verifyemail.VerifyEmailViewModel_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.requestservice.RequestServiceFragment;
import org.lansavex.app.presentation.requestservice.RequestServiceViewModel;
import org.lansavex.app.presentation.requestservice.RequestServiceViewModel_Factory;
import org.lansavex.app.presentation.requestservice.RequestServiceViewModel_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.requestservice.availabledate.AvailableDateFragment;
import org.lansavex.app.presentation.requestservice.availabledate.RahaAvailableDateFragment;
import org.lansavex.app.presentation.requestservice.installment.calculateinstallment.CalculateInstallmentFragment;
import org.lansavex.app.presentation.requestservice.installment.calculateinstallment.CalculateInstallmentVM;
import org.lansavex.app.presentation.requestservice.installment.calculateinstallment.CalculateInstallmentVM_Factory;
import org.lansavex.app.presentation.requestservice.installment.calculateinstallment.CalculateInstallmentVM_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.requestservice.installment.nafith.NafithFragment;
import org.lansavex.app.presentation.requestservice.installment.nafith.NafithViewModel;
import org.lansavex.app.presentation.requestservice.installment.nafith.NafithViewModel_Factory;
import org.lansavex.app.presentation.requestservice.installment.nafith.NafithViewModel_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.requestservice.installment.paymentmethod.PaymentMethodFragment;
import org.lansavex.app.presentation.requestservice.installment.paymentmethod.PaymentMethodVM;
import org.lansavex.app.presentation.requestservice.installment.paymentmethod.PaymentMethodVM_Factory;
import org.lansavex.app.presentation.requestservice.installment.paymentmethod.PaymentMethodVM_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.requestservice.munasabat.MunasabatServiceFragment;
import org.lansavex.app.presentation.requestservice.munasabat.MunasabatServiceViewModel;
import org.lansavex.app.presentation.requestservice.munasabat.MunasabatServiceViewModel_Factory;
import org.lansavex.app.presentation.requestservice.munasabat.MunasabatServiceViewModel_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.requestservice.muqemah.ChooseMuqeemahPackageFragment;
import org.lansavex.app.presentation.requestservice.muqemah.ChooseMuqeemahPackageVM;
import org.lansavex.app.presentation.requestservice.muqemah.ChooseMuqeemahPackageVM_Factory;
import org.lansavex.app.presentation.requestservice.muqemah.ChooseMuqeemahPackageVM_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.requestservice.muqemah.RequestMuqemahServiceFragment;
import org.lansavex.app.presentation.requestservice.muqemah.RequestMuqemahServiceVM;
import org.lansavex.app.presentation.requestservice.muqemah.RequestMuqemahServiceVM_Factory;
import org.lansavex.app.presentation.requestservice.muqemah.RequestMuqemahServiceVM_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.requestservice.paymentdetails.PaymentDetailsFragment;
import org.lansavex.app.presentation.requestservice.paymentmethods.PaymentMethodsVM;
import org.lansavex.app.presentation.requestservice.paymentmethods.PaymentMethodsVM_Factory;
import org.lansavex.app.presentation.requestservice.paymentmethods.PaymentMethodsVM_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.requestservice.paymentmethods.view.PaymentDoneFragment;
import org.lansavex.app.presentation.requestservice.paymentmethods.view.PaymentMethodsFragment;
import org.lansavex.app.presentation.requestservice.paymentmethods.view.SadadBottomDialog;
import org.lansavex.app.presentation.requestservice.paymentmethods.view.SadadDoneFragment;
import org.lansavex.app.presentation.requestservice.raharequestservice.RahaRequestServiceFragment;
import org.lansavex.app.presentation.requestservice.raharequestservice.RahaRequestServiceVM;
import org.lansavex.app.presentation.requestservice.raharequestservice.RahaRequestServiceVM_Factory;
import org.lansavex.app.presentation.requestservice.raharequestservice.RahaRequestServiceVM_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.requestservice.servicedetails.ServiceDetailsFragment;
import org.lansavex.app.presentation.requestservice.servicedetails.ServiceDetailsVM;
import org.lansavex.app.presentation.requestservice.serviceparams.address.ChooseAddressFragment;
import org.lansavex.app.presentation.requestservice.serviceparams.address.ChooseAddressViewModel;
import org.lansavex.app.presentation.requestservice.serviceparams.address.ChooseAddressViewModel_Factory;
import org.lansavex.app.presentation.requestservice.serviceparams.address.ChooseAddressViewModel_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.requestservice.serviceparams.addsupervisor.AddSupervisorFragment;
import org.lansavex.app.presentation.requestservice.serviceparams.addsupervisor.AddSupervisorVM;
import org.lansavex.app.presentation.requestservice.serviceparams.addsupervisor.AddSupervisorVM_Factory;
import org.lansavex.app.presentation.requestservice.serviceparams.addsupervisor.AddSupervisorVM_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.requestservice.serviceparams.delivery.DeliveryFragment;
import org.lansavex.app.presentation.requestservice.serviceparams.delivery.DeliveryFragment_MembersInjector;
import org.lansavex.app.presentation.requestservice.serviceparams.delivery.DeliveryTimeScheduleFragment;
import org.lansavex.app.presentation.requestservice.serviceparams.delivery.DeliveryTimeScheduleFragment_MembersInjector;
import org.lansavex.app.presentation.requestservice.serviceparams.delivery.DeliveryTimeScheduleViewModel;
import org.lansavex.app.presentation.requestservice.serviceparams.delivery.DeliveryTimeScheduleViewModel_Factory;
import org.lansavex.app.presentation.requestservice.serviceparams.delivery.DeliveryTimeScheduleViewModel_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.requestservice.serviceparams.delivery.DeliveryViewModel;
import org.lansavex.app.presentation.requestservice.serviceparams.delivery.DeliveryViewModel_Factory;
import org.lansavex.app.presentation.requestservice.serviceparams.delivery.DeliveryViewModel_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.requestservice.serviceparams.duration.ChooseDurationFragment;
import org.lansavex.app.presentation.requestservice.serviceparams.duration.ChooseDurationViewModel;
import org.lansavex.app.presentation.requestservice.serviceparams.duration.ChooseDurationViewModel_Factory;
import org.lansavex.app.presentation.requestservice.serviceparams.duration.ChooseDurationViewModel_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.requestservice.serviceparams.frequentation.ChooseFrequentationFragment;
import org.lansavex.app.presentation.requestservice.serviceparams.frequentation.ChooseFrequentationVM;
import org.lansavex.app.presentation.requestservice.serviceparams.frequentation.ChooseFrequentationVM_Factory;
import org.lansavex.app.presentation.requestservice.serviceparams.frequentation.ChooseFrequentationVM_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.requestservice.serviceparams.nationality.ChooseNationalityFragment;
import org.lansavex.app.presentation.requestservice.serviceparams.nationality.ChooseNationalityViewModel;
import org.lansavex.app.presentation.requestservice.serviceparams.nationality.ChooseNationalityViewModel_Factory;
import org.lansavex.app.presentation.requestservice.serviceparams.nationality.ChooseNationalityViewModel_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.requestservice.serviceparams.packages.ChoosePackageFragment;
import org.lansavex.app.presentation.requestservice.serviceparams.packages.ChoosePackageVM;
import org.lansavex.app.presentation.requestservice.serviceparams.packages.ChoosePackageVM_Factory;
import org.lansavex.app.presentation.requestservice.serviceparams.packages.ChoosePackageVM_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.requestservice.serviceparams.rahacrewmembers.RahaCrewMembersFragment;
import org.lansavex.app.presentation.requestservice.serviceparams.rahacrewmembers.RahaCrewMembersVM;
import org.lansavex.app.presentation.requestservice.serviceparams.rahacrewmembers.RahaCrewMembersVM_Factory;
import org.lansavex.app.presentation.requestservice.serviceparams.rahacrewmembers.RahaCrewMembersVM_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.requestservice.serviceparams.rahaplusduration.FragmentRahaPlusDuration;
import org.lansavex.app.presentation.requestservice.serviceparams.rahaplusduration.FromDurationFragment;
import org.lansavex.app.presentation.requestservice.serviceparams.rahaplusduration.RahaPlusDurationVM;
import org.lansavex.app.presentation.requestservice.serviceparams.rahaplusduration.RahaPlusDurationVM_Factory;
import org.lansavex.app.presentation.requestservice.serviceparams.rahaplusduration.RahaPlusDurationVM_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.requestservice.serviceparams.rahaplusduration.ToDurationFragment;
import org.lansavex.app.presentation.requestservice.serviceparams.startdate.ChooseStartDateFragment;
import org.lansavex.app.presentation.requestservice.serviceparams.startdate.ChooseStartDateViewModel;
import org.lansavex.app.presentation.requestservice.serviceparams.startdate.ChooseStartDateViewModel_Factory;
import org.lansavex.app.presentation.requestservice.serviceparams.startdate.ChooseStartDateViewModel_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.requestservice.serviceparams.visitperiod.ChooseVisitPeriodFragment;
import org.lansavex.app.presentation.requestservice.serviceparams.visitperiod.ChooseVisitPeriodVM;
import org.lansavex.app.presentation.requestservice.serviceparams.visitperiod.ChooseVisitPeriodVM_Factory;
import org.lansavex.app.presentation.requestservice.serviceparams.visitperiod.ChooseVisitPeriodVM_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.requestservice.serviceparams.worker.ChooseWorkerViewModel;
import org.lansavex.app.presentation.requestservice.serviceparams.worker.WorkerDetailsFragment;
import org.lansavex.app.presentation.requestservice.singlevisit.CalendarDialog;
import org.lansavex.app.presentation.requestservice.singlevisit.PeriodDialog;
import org.lansavex.app.presentation.requestservice.singlevisit.SingleVisitFragment;
import org.lansavex.app.presentation.requestservice.singlevisit.SingleVisitViewModel;
import org.lansavex.app.presentation.requestservice.singlevisitnew.NowBottomSheet;
import org.lansavex.app.presentation.requestservice.singlevisitnew.SingleVisitInfoBottomSheet;
import org.lansavex.app.presentation.requestservice.singlevisitnew.SingleVisitNewFragment;
import org.lansavex.app.presentation.requestservice.singlevisitnew.SingleVisitViewModel_Factory;
import org.lansavex.app.presentation.requestservice.singlevisitnew.SingleVisitViewModel_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.requestservice.survey.SurveyFragment;
import org.lansavex.app.presentation.requestservice.survey.SurveyViewModel;
import org.lansavex.app.presentation.requestservice.survey.SurveyViewModel_Factory;
import org.lansavex.app.presentation.requestservice.survey.SurveyViewModel_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.requestservice.terms.TermsFragment;
import org.lansavex.app.presentation.requestservice.terms.TermsViewModel;
import org.lansavex.app.presentation.requestservice.terms.TermsViewModel_Factory;
import org.lansavex.app.presentation.requestservice.terms.TermsViewModel_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.requestservice.viewcontract.ViewContractFragment;
import org.lansavex.app.presentation.settings.ChangeLanguageFragment;
import org.lansavex.app.presentation.settings.ChangeLanguageFragment_MembersInjector;
import org.lansavex.app.presentation.settings.SettingsFragment;
import org.lansavex.app.presentation.settings.SettingsVM;
import org.lansavex.app.presentation.settings.SettingsVM_Factory;
import org.lansavex.app.presentation.settings.SettingsVM_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.settings.changecountry.ChangeCountryFragment;
import org.lansavex.app.presentation.settings.changecountry.ChangeCountryVM;
import org.lansavex.app.presentation.settings.changecountry.ChangeCountryVM_Factory;
import org.lansavex.app.presentation.settings.changecountry.ChangeCountryVM_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.settings.feedback.FeedbackFragment;
import org.lansavex.app.presentation.settings.feedback.FeedbackVM;
import org.lansavex.app.presentation.settings.feedback.FeedbackVM_Factory;
import org.lansavex.app.presentation.settings.feedback.FeedbackVM_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.splash.SplashActivity;
import org.lansavex.app.presentation.splash.SplashActivity_MembersInjector;
import org.lansavex.app.presentation.splash.SplashViewModel;
import org.lansavex.app.presentation.splash.SplashViewModel_Factory;
import org.lansavex.app.presentation.splash.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.transferrequest.TransferRequestFragment;
import org.lansavex.app.presentation.transferrequest.TransferRequestVM;
import org.lansavex.app.presentation.transferrequest.TransferRequestVM_Factory;
import org.lansavex.app.presentation.transferrequest.TransferRequestVM_HiltModules_KeyModule_ProvideFactory;
import org.lansavex.app.presentation.utils.base.BaseActivity;
import org.lansavex.app.presentation.utils.base.BaseFragment_MembersInjector;
import org.lansavex.app.presentation.utils.managers.AnalyticsManager;
import org.lansavex.app.presentation.utils.managers.CrashlyticsManager;
import org.lansavex.app.presentation.utils.managers.CrashlyticsManager_Factory;
import org.lansavex.app.presentation.utils.managers.FileManager;
import org.lansavex.app.presentation.utils.managers.NotificationManager;
import org.lansavex.app.presentation.utils.managers.NotificationManager_Factory;
import org.lansavex.app.presentation.utils.managers.PhoneNumberManager;
import org.lansavex.app.presentation.utils.managers.PhoneNumberManager_Factory;
import org.lansavex.app.presentation.utils.managers.VersionManager;
import org.lansavex.app.presentation.verify_phone.VerifyPhoneCodeFragment;
import org.lansavex.app.presentation.verify_phone.VerifyPhoneCodeVM;
import org.lansavex.app.service.notificationservice.NotificationReceiver;
import retrofit2.Retrofit;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApp_HiltComponents_SingletonC {
  private DaggerApp_HiltComponents_SingletonC() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public App_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  private static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  private static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  private static final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public App_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  private static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  private static final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  private static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public App_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  private static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public App_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  private static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;

    }
  }

  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;

    }

    @Override
    public void injectBranchesFragment(BranchesFragment branchesFragment) {
      injectBranchesFragment2(branchesFragment);
    }

    @Override
    public void injectHelpCenterFragment(HelpCenterFragment helpCenterFragment) {
      injectHelpCenterFragment2(helpCenterFragment);
    }

    @Override
    public void injectChatWithUsFragment(ChatWithUsFragment chatWithUsFragment) {
      injectChatWithUsFragment2(chatWithUsFragment);
    }

    @Override
    public void injectContactUsFragment(ContactUsFragment contactUsFragment) {
      injectContactUsFragment2(contactUsFragment);
    }

    @Override
    public void injectFaqCategoriesFragment(FaqCategoriesFragment faqCategoriesFragment) {
      injectFaqCategoriesFragment2(faqCategoriesFragment);
    }

    @Override
    public void injectFaqDetailsFragment(FaqDetailsFragment faqDetailsFragment) {
      injectFaqDetailsFragment2(faqDetailsFragment);
    }

    @Override
    public void injectCompleteProfileFragment(CompleteProfileFragment completeProfileFragment) {
      injectCompleteProfileFragment2(completeProfileFragment);
    }

    @Override
    public void injectLoginByIdFragment(LoginByIdFragment loginByIdFragment) {
      injectLoginByIdFragment2(loginByIdFragment);
    }

    @Override
    public void injectIntroFragment(IntroFragment introFragment) {
      injectIntroFragment2(introFragment);
    }

    @Override
    public void injectWizardFragment(WizardFragment wizardFragment) {
      injectWizardFragment2(wizardFragment);
    }

    @Override
    public void injectConfirmRenewalBottomSheet(ConfirmRenewalBottomSheet confirmRenewalBottomSheet) {
    }

    @Override
    public void injectRenewalContractDashboardFragment(RenewalContractDashboardFragment renewalContractDashboardFragment) {
      injectRenewalContractDashboardFragment2(renewalContractDashboardFragment);
    }

    @Override
    public void injectVerifyEmailFragment(VerifyEmailFragment verifyEmailFragment) {
      injectVerifyEmailFragment2(verifyEmailFragment);
    }

    @Override
    public void injectNowBottomSheet(NowBottomSheet nowBottomSheet) {
    }

    @Override
    public void injectSingleVisitInfoBottomSheet(SingleVisitInfoBottomSheet singleVisitInfoBottomSheet) {
    }

    @Override
    public void injectSingleVisitNewFragment(SingleVisitNewFragment singleVisitNewFragment) {
      injectSingleVisitNewFragment2(singleVisitNewFragment);
    }

    @Override
    public void injectLoginMainFragment(LoginMainFragment loginMainFragment) {
      injectLoginMainFragment2(loginMainFragment);
    }

    @Override
    public void injectResetPhoneFragment(ResetPhoneFragment resetPhoneFragment) {
      injectResetPhoneFragment2(resetPhoneFragment);
    }

    @Override
    public void injectResetPhoneVerifyFragment(ResetPhoneVerifyFragment resetPhoneVerifyFragment) {
      injectResetPhoneVerifyFragment2(resetPhoneVerifyFragment);
    }

    @Override
    public void injectLoginVerifyFragment(LoginVerifyFragment loginVerifyFragment) {
      injectLoginVerifyFragment2(loginVerifyFragment);
    }

    @Override
    public void injectHomeTabsFragment(HomeTabsFragment homeTabsFragment) {
      injectHomeTabsFragment2(homeTabsFragment);
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectRateServiceBottomSheet(RateServiceBottomSheet rateServiceBottomSheet) {
    }

    @Override
    public void injectRateThankYouBottomSheet(RateThankYouBottomSheet rateThankYouBottomSheet) {
    }

    @Override
    public void injectRateWorkersWelcomeBottomSheet(RateWorkersWelcomeBottomSheet rateWorkersWelcomeBottomSheet) {
    }

    @Override
    public void injectMoreFragment(MoreFragment moreFragment) {
      injectMoreFragment2(moreFragment);
    }

    @Override
    public void injectContractsListFragment(ContractsListFragment contractsListFragment) {
      injectContractsListFragment2(contractsListFragment);
    }

    @Override
    public void injectMyContractsFragment(MyContractsFragment myContractsFragment) {
      injectMyContractsFragment2(myContractsFragment);
    }

    @Override
    public void injectPickDateFragment(PickDateFragment pickDateFragment) {
      injectPickDateFragment2(pickDateFragment);
    }

    @Override
    public void injectCancelContractConfirmationFragment(CancelContractConfirmationFragment cancelContractConfirmationFragment) {
      injectCancelContractConfirmationFragment2(cancelContractConfirmationFragment);
    }

    @Override
    public void injectRefundAmountFragment(RefundAmountFragment refundAmountFragment) {
      injectRefundAmountFragment2(refundAmountFragment);
    }

    @Override
    public void injectCancellationDetailsFragment(CancellationDetailsFragment cancellationDetailsFragment) {
      injectCancellationDetailsFragment2(cancellationDetailsFragment);
    }

    @Override
    public void injectCancelContractReasonFragment(CancelContractReasonFragment cancelContractReasonFragment) {
      injectCancelContractReasonFragment2(cancelContractReasonFragment);
    }

    @Override
    public void injectHourlyContractCancelReasonFragment(HourlyContractCancelReasonFragment hourlyContractCancelReasonFragment) {
      injectHourlyContractCancelReasonFragment2(hourlyContractCancelReasonFragment);
    }

    @Override
    public void injectComplaintsFragment(ComplaintsFragment complaintsFragment) {
      injectComplaintsFragment2(complaintsFragment);
    }

    @Override
    public void injectComplaintDetailsFragment(ComplaintDetailsFragment complaintDetailsFragment) {
      injectComplaintDetailsFragment2(complaintDetailsFragment);
    }

    @Override
    public void injectRaiseComplaintFragment(RaiseComplaintFragment raiseComplaintFragment) {
      injectRaiseComplaintFragment2(raiseComplaintFragment);
    }

    @Override
    public void injectComplaintSurveyFragment(ComplaintSurveyFragment complaintSurveyFragment) {
      injectComplaintSurveyFragment2(complaintSurveyFragment);
    }

    @Override
    public void injectContractServicesFragment(ContractServicesFragment contractServicesFragment) {
      injectContractServicesFragment2(contractServicesFragment);
    }

    @Override
    public void injectMunasabatTabsFragment(MunasabatTabsFragment munasabatTabsFragment) {
      injectMunasabatTabsFragment2(munasabatTabsFragment);
    }

    @Override
    public void injectMunasabatInfoFragment(MunasabatInfoFragment munasabatInfoFragment) {
      injectMunasabatInfoFragment2(munasabatInfoFragment);
    }

    @Override
    public void injectMunasabatTeamFragment(MunasabatTeamFragment munasabatTeamFragment) {
      injectMunasabatTeamFragment2(munasabatTeamFragment);
    }

    @Override
    public void injectMuqeemahDetailsTabsFragment(MuqeemahDetailsTabsFragment muqeemahDetailsTabsFragment) {
      injectMuqeemahDetailsTabsFragment2(muqeemahDetailsTabsFragment);
    }

    @Override
    public void injectMuqeemahInfoFragment(MuqeemahInfoFragment muqeemahInfoFragment) {
      injectMuqeemahInfoFragment2(muqeemahInfoFragment);
    }

    @Override
    public void injectMuqeemahRenewalFragment(MuqeemahRenewalFragment muqeemahRenewalFragment) {
      injectMuqeemahRenewalFragment2(muqeemahRenewalFragment);
    }

    @Override
    public void injectMuqeemahReplacementConfirmationAddressFragment(MuqeemahReplacementConfirmationAddressFragment muqeemahReplacementConfirmationAddressFragment) {
      injectMuqeemahReplacementConfirmationAddressFragment2(muqeemahReplacementConfirmationAddressFragment);
    }

    @Override
    public void injectMuqeemahReplacementWorkerFragment(MuqeemahReplacementWorkerFragment muqeemahReplacementWorkerFragment) {
      injectMuqeemahReplacementWorkerFragment2(muqeemahReplacementWorkerFragment);
    }

    @Override
    public void injectSuccessfullyCreateReplacementFragment(SuccessfullyCreateReplacementFragment successfullyCreateReplacementFragment) {
      injectSuccessfullyCreateReplacementFragment2(successfullyCreateReplacementFragment);
    }

    @Override
    public void injectDeliveryReplacementFragment(DeliveryReplacementFragment deliveryReplacementFragment) {
      injectDeliveryReplacementFragment2(deliveryReplacementFragment);
    }

    @Override
    public void injectMuqeemahServicesFragment(MuqeemahServicesFragment muqeemahServicesFragment) {
      injectMuqeemahServicesFragment2(muqeemahServicesFragment);
    }

    @Override
    public void injectMuqeemahRequestRunawayFragment(MuqeemahRequestRunawayFragment muqeemahRequestRunawayFragment) {
      injectMuqeemahRequestRunawayFragment2(muqeemahRequestRunawayFragment);
    }

    @Override
    public void injectMuqeemahTrackingDeliveryFragment(MuqeemahTrackingDeliveryFragment muqeemahTrackingDeliveryFragment) {
      injectMuqeemahTrackingDeliveryFragment2(muqeemahTrackingDeliveryFragment);
    }

    @Override
    public void injectChangeWorkerFragment(ChangeWorkerFragment changeWorkerFragment) {
      injectChangeWorkerFragment2(changeWorkerFragment);
    }

    @Override
    public void injectWorkerInfoFragment(WorkerInfoFragment workerInfoFragment) {
      injectWorkerInfoFragment2(workerInfoFragment);
    }

    @Override
    public void injectPaymentContractDetailsFragment(PaymentContractDetailsFragment paymentContractDetailsFragment) {
      injectPaymentContractDetailsFragment2(paymentContractDetailsFragment);
    }

    @Override
    public void injectRahaDetailsTabsFragment(RahaDetailsTabsFragment rahaDetailsTabsFragment) {
      injectRahaDetailsTabsFragment2(rahaDetailsTabsFragment);
    }

    @Override
    public void injectChangeAddressFragment(ChangeAddressFragment changeAddressFragment) {
      injectChangeAddressFragment2(changeAddressFragment);
    }

    @Override
    public void injectOperationNewScheduleFragment(OperationNewScheduleFragment operationNewScheduleFragment) {
      injectOperationNewScheduleFragment2(operationNewScheduleFragment);
    }

    @Override
    public void injectRahaInfoFragment(RahaInfoFragment rahaInfoFragment) {
      injectRahaInfoFragment2(rahaInfoFragment);
    }

    @Override
    public void injectChangeWorkerNationalityFragment(ChangeWorkerNationalityFragment changeWorkerNationalityFragment) {
      injectChangeWorkerNationalityFragment2(changeWorkerNationalityFragment);
    }

    @Override
    public void injectScheduleUpdateFragment(ScheduleUpdateFragment scheduleUpdateFragment) {
      injectScheduleUpdateFragment2(scheduleUpdateFragment);
    }

    @Override
    public void injectChangePeriodFragment(ChangePeriodFragment changePeriodFragment) {
      injectChangePeriodFragment2(changePeriodFragment);
    }

    @Override
    public void injectRahaRescheduleContractFragment(RahaRescheduleContractFragment rahaRescheduleContractFragment) {
      injectRahaRescheduleContractFragment2(rahaRescheduleContractFragment);
    }

    @Override
    public void injectContractRenewFragment(ContractRenewFragment contractRenewFragment) {
      injectContractRenewFragment2(contractRenewFragment);
    }

    @Override
    public void injectRenewSamePackageFragment(RenewSamePackageFragment renewSamePackageFragment) {
      injectRenewSamePackageFragment2(renewSamePackageFragment);
    }

    @Override
    public void injectRenewWithOfferFragment(RenewWithOfferFragment renewWithOfferFragment) {
      injectRenewWithOfferFragment2(renewWithOfferFragment);
    }

    @Override
    public void injectRenewalOfferDetailsFragment(RenewalOfferDetailsFragment renewalOfferDetailsFragment) {
      injectRenewalOfferDetailsFragment2(renewalOfferDetailsFragment);
    }

    @Override
    public void injectAssignVisitFragment(AssignVisitFragment assignVisitFragment) {
      injectAssignVisitFragment2(assignVisitFragment);
    }

    @Override
    public void injectCancelVisitFragment(CancelVisitFragment cancelVisitFragment) {
      injectCancelVisitFragment2(cancelVisitFragment);
    }

    @Override
    public void injectRahaSubVisitsFragment(RahaSubVisitsFragment rahaSubVisitsFragment) {
      injectRahaSubVisitsFragment2(rahaSubVisitsFragment);
    }

    @Override
    public void injectRahaVisitDetailsFragment(RahaVisitDetailsFragment rahaVisitDetailsFragment) {
      injectRahaVisitDetailsFragment2(rahaVisitDetailsFragment);
    }

    @Override
    public void injectRahaVisitationFragment(RahaVisitationFragment rahaVisitationFragment) {
      injectRahaVisitationFragment2(rahaVisitationFragment);
    }

    @Override
    public void injectRateWorkerDialog(RateWorkerDialog rateWorkerDialog) {
      injectRateWorkerDialog2(rateWorkerDialog);
    }

    @Override
    public void injectRescheduleVisitFragment(RescheduleVisitFragment rescheduleVisitFragment) {
      injectRescheduleVisitFragment2(rescheduleVisitFragment);
    }

    @Override
    public void injectTrackVisitFragment(TrackVisitFragment trackVisitFragment) {
      injectTrackVisitFragment2(trackVisitFragment);
    }

    @Override
    public void injectServiceListFragment(ServiceListFragment serviceListFragment) {
      injectServiceListFragment2(serviceListFragment);
    }

    @Override
    public void injectServicesFragment(ServicesFragment servicesFragment) {
      injectServicesFragment2(servicesFragment);
    }

    @Override
    public void injectTawasotFragment(TawasotFragment tawasotFragment) {
      injectTawasotFragment2(tawasotFragment);
    }

    @Override
    public void injectWalletFragment(WalletFragment walletFragment) {
      injectWalletFragment2(walletFragment);
    }

    @Override
    public void injectAddBankAccountFragment(AddBankAccountFragment addBankAccountFragment) {
      injectAddBankAccountFragment2(addBankAccountFragment);
    }

    @Override
    public void injectAnswerDetailsFragment(AnswerDetailsFragment answerDetailsFragment) {
      injectAnswerDetailsFragment2(answerDetailsFragment);
    }

    @Override
    public void injectBankAccountsFragment(BankAccountsFragment bankAccountsFragment) {
      injectBankAccountsFragment2(bankAccountsFragment);
    }

    @Override
    public void injectCreditFragment(CreditFragment creditFragment) {
      injectCreditFragment2(creditFragment);
    }

    @Override
    public void injectPointsFragment(PointsFragment pointsFragment) {
      injectPointsFragment2(pointsFragment);
    }

    @Override
    public void injectPointsDetailsFragment(PointsDetailsFragment pointsDetailsFragment) {
      injectPointsDetailsFragment2(pointsDetailsFragment);
    }

    @Override
    public void injectPointsDetailsListFragment(PointsDetailsListFragment pointsDetailsListFragment) {
      injectPointsDetailsListFragment2(pointsDetailsListFragment);
    }

    @Override
    public void injectRegisterContentFragment(RegisterContentFragment registerContentFragment) {
      injectRegisterContentFragment2(registerContentFragment);
    }

    @Override
    public void injectRegisterLoyaltyFragment(RegisterLoyaltyFragment registerLoyaltyFragment) {
      injectRegisterLoyaltyFragment2(registerLoyaltyFragment);
    }

    @Override
    public void injectTierCategoryDetailsFragment(TierCategoryDetailsFragment tierCategoryDetailsFragment) {
      injectTierCategoryDetailsFragment2(tierCategoryDetailsFragment);
    }

    @Override
    public void injectTierDetailsFragment(TierDetailsFragment tierDetailsFragment) {
      injectTierDetailsFragment2(tierDetailsFragment);
    }

    @Override
    public void injectTransferAmountFragment(TransferAmountFragment transferAmountFragment) {
      injectTransferAmountFragment2(transferAmountFragment);
    }

    @Override
    public void injectTransferDoneFragment(TransferDoneFragment transferDoneFragment) {
      injectTransferDoneFragment2(transferDoneFragment);
    }

    @Override
    public void injectFragmentHandOverLocations(FragmentHandOverLocations fragmentHandOverLocations) {
      injectFragmentHandOverLocations2(fragmentHandOverLocations);
    }

    @Override
    public void injectFragmentLocationDetails(FragmentLocationDetails fragmentLocationDetails) {
      injectFragmentLocationDetails2(fragmentLocationDetails);
    }

    @Override
    public void injectMedicalInsuranceFragment(MedicalInsuranceFragment medicalInsuranceFragment) {
      injectMedicalInsuranceFragment2(medicalInsuranceFragment);
    }

    @Override
    public void injectMedicalInsuranceMapFragment(MedicalInsuranceMapFragment medicalInsuranceMapFragment) {
      injectMedicalInsuranceMapFragment2(medicalInsuranceMapFragment);
    }

    @Override
    public void injectMyAddressesBottomSheet(MyAddressesBottomSheet myAddressesBottomSheet) {
    }

    @Override
    public void injectMyAddressesFragment(MyAddressesFragment myAddressesFragment) {
      injectMyAddressesFragment2(myAddressesFragment);
    }

    @Override
    public void injectAddressDetailsFragment(AddressDetailsFragment addressDetailsFragment) {
      injectAddressDetailsFragment2(addressDetailsFragment);
    }

    @Override
    public void injectMapFragment(MapFragment mapFragment) {
      injectMapFragment2(mapFragment);
    }

    @Override
    public void injectAddAddressFragment(AddAddressFragment addAddressFragment) {
      injectAddAddressFragment2(addAddressFragment);
    }

    @Override
    public void injectUpdateAddressFragment(UpdateAddressFragment updateAddressFragment) {
      injectUpdateAddressFragment2(updateAddressFragment);
    }

    @Override
    public void injectNotificationFragment(NotificationFragment notificationFragment) {
      injectNotificationFragment2(notificationFragment);
    }

    @Override
    public void injectProfileHomeFragment(ProfileHomeFragment profileHomeFragment) {
      injectProfileHomeFragment2(profileHomeFragment);
    }

    @Override
    public void injectMyBondsFragment(MyBondsFragment myBondsFragment) {
      injectMyBondsFragment2(myBondsFragment);
    }

    @Override
    public void injectMyCardsFragment(MyCardsFragment myCardsFragment) {
      injectMyCardsFragment2(myCardsFragment);
    }

    @Override
    public void injectNationalIdFragment(NationalIdFragment nationalIdFragment) {
      injectNationalIdFragment2(nationalIdFragment);
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
      injectProfileFragment2(profileFragment);
    }

    @Override
    public void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment) {
      injectResetPasswordFragment2(resetPasswordFragment);
    }

    @Override
    public void injectUpdateEmailFragment(UpdateEmailFragment updateEmailFragment) {
      injectUpdateEmailFragment2(updateEmailFragment);
    }

    @Override
    public void injectUpdateGenderFragment(UpdateGenderFragment updateGenderFragment) {
      injectUpdateGenderFragment2(updateGenderFragment);
    }

    @Override
    public void injectUpdateNameFragment(UpdateNameFragment updateNameFragment) {
      injectUpdateNameFragment2(updateNameFragment);
    }

    @Override
    public void injectUpdatePhoneFragment(UpdatePhoneFragment updatePhoneFragment) {
      injectUpdatePhoneFragment2(updatePhoneFragment);
    }

    @Override
    public void injectUpdateStatusFragment(UpdateStatusFragment updateStatusFragment) {
      injectUpdateStatusFragment2(updateStatusFragment);
    }

    @Override
    public void injectRequestServiceFragment(RequestServiceFragment requestServiceFragment) {
      injectRequestServiceFragment2(requestServiceFragment);
    }

    @Override
    public void injectAvailableDateFragment(AvailableDateFragment availableDateFragment) {
      injectAvailableDateFragment2(availableDateFragment);
    }

    @Override
    public void injectRahaAvailableDateFragment(RahaAvailableDateFragment rahaAvailableDateFragment) {
      injectRahaAvailableDateFragment2(rahaAvailableDateFragment);
    }

    @Override
    public void injectCalculateInstallmentFragment(CalculateInstallmentFragment calculateInstallmentFragment) {
      injectCalculateInstallmentFragment2(calculateInstallmentFragment);
    }

    @Override
    public void injectNafithFragment(NafithFragment nafithFragment) {
      injectNafithFragment2(nafithFragment);
    }

    @Override
    public void injectPaymentMethodFragment(PaymentMethodFragment paymentMethodFragment) {
      injectPaymentMethodFragment2(paymentMethodFragment);
    }

    @Override
    public void injectMunasabatServiceFragment(MunasabatServiceFragment munasabatServiceFragment) {
      injectMunasabatServiceFragment2(munasabatServiceFragment);
    }

    @Override
    public void injectChooseMuqeemahPackageFragment(ChooseMuqeemahPackageFragment chooseMuqeemahPackageFragment) {
      injectChooseMuqeemahPackageFragment2(chooseMuqeemahPackageFragment);
    }

    @Override
    public void injectRequestMuqemahServiceFragment(RequestMuqemahServiceFragment requestMuqemahServiceFragment) {
      injectRequestMuqemahServiceFragment2(requestMuqemahServiceFragment);
    }

    @Override
    public void injectPaymentDetailsFragment(PaymentDetailsFragment paymentDetailsFragment) {
      injectPaymentDetailsFragment2(paymentDetailsFragment);
    }

    @Override
    public void injectPaymentDoneFragment(PaymentDoneFragment paymentDoneFragment) {
      injectPaymentDoneFragment2(paymentDoneFragment);
    }

    @Override
    public void injectPaymentMethodsFragment(PaymentMethodsFragment paymentMethodsFragment) {
      injectPaymentMethodsFragment2(paymentMethodsFragment);
    }

    @Override
    public void injectSadadBottomDialog(SadadBottomDialog sadadBottomDialog) {
    }

    @Override
    public void injectSadadDoneFragment(SadadDoneFragment sadadDoneFragment) {
      injectSadadDoneFragment2(sadadDoneFragment);
    }

    @Override
    public void injectRahaRequestServiceFragment(RahaRequestServiceFragment rahaRequestServiceFragment) {
      injectRahaRequestServiceFragment2(rahaRequestServiceFragment);
    }

    @Override
    public void injectServiceDetailsFragment(ServiceDetailsFragment serviceDetailsFragment) {
      injectServiceDetailsFragment2(serviceDetailsFragment);
    }

    @Override
    public void injectChooseAddressFragment(ChooseAddressFragment chooseAddressFragment) {
      injectChooseAddressFragment2(chooseAddressFragment);
    }

    @Override
    public void injectAddSupervisorFragment(AddSupervisorFragment addSupervisorFragment) {
      injectAddSupervisorFragment2(addSupervisorFragment);
    }

    @Override
    public void injectDeliveryFragment(DeliveryFragment deliveryFragment) {
      injectDeliveryFragment2(deliveryFragment);
    }

    @Override
    public void injectDeliveryTimeScheduleFragment(DeliveryTimeScheduleFragment deliveryTimeScheduleFragment) {
      injectDeliveryTimeScheduleFragment2(deliveryTimeScheduleFragment);
    }

    @Override
    public void injectChooseDurationFragment(ChooseDurationFragment chooseDurationFragment) {
      injectChooseDurationFragment2(chooseDurationFragment);
    }

    @Override
    public void injectChooseFrequentationFragment(ChooseFrequentationFragment chooseFrequentationFragment) {
      injectChooseFrequentationFragment2(chooseFrequentationFragment);
    }

    @Override
    public void injectChooseNationalityFragment(ChooseNationalityFragment chooseNationalityFragment) {
      injectChooseNationalityFragment2(chooseNationalityFragment);
    }

    @Override
    public void injectChoosePackageFragment(ChoosePackageFragment choosePackageFragment) {
      injectChoosePackageFragment2(choosePackageFragment);
    }

    @Override
    public void injectRahaCrewMembersFragment(RahaCrewMembersFragment rahaCrewMembersFragment) {
      injectRahaCrewMembersFragment2(rahaCrewMembersFragment);
    }

    @Override
    public void injectFragmentRahaPlusDuration(FragmentRahaPlusDuration fragmentRahaPlusDuration) {
      injectFragmentRahaPlusDuration2(fragmentRahaPlusDuration);
    }

    @Override
    public void injectFromDurationFragment(FromDurationFragment fromDurationFragment) {
      injectFromDurationFragment2(fromDurationFragment);
    }

    @Override
    public void injectToDurationFragment(ToDurationFragment toDurationFragment) {
      injectToDurationFragment2(toDurationFragment);
    }

    @Override
    public void injectChooseStartDateFragment(ChooseStartDateFragment chooseStartDateFragment) {
      injectChooseStartDateFragment2(chooseStartDateFragment);
    }

    @Override
    public void injectChooseVisitPeriodFragment(ChooseVisitPeriodFragment chooseVisitPeriodFragment) {
      injectChooseVisitPeriodFragment2(chooseVisitPeriodFragment);
    }

    @Override
    public void injectWorkerDetailsFragment(WorkerDetailsFragment workerDetailsFragment) {
      injectWorkerDetailsFragment2(workerDetailsFragment);
    }

    @Override
    public void injectCalendarDialog(CalendarDialog calendarDialog) {
    }

    @Override
    public void injectPeriodDialog(PeriodDialog periodDialog) {
    }

    @Override
    public void injectSingleVisitFragment(SingleVisitFragment singleVisitFragment) {
      injectSingleVisitFragment2(singleVisitFragment);
    }

    @Override
    public void injectSurveyFragment(SurveyFragment surveyFragment) {
      injectSurveyFragment2(surveyFragment);
    }

    @Override
    public void injectTermsFragment(TermsFragment termsFragment) {
      injectTermsFragment2(termsFragment);
    }

    @Override
    public void injectViewContractFragment(ViewContractFragment viewContractFragment) {
      injectViewContractFragment2(viewContractFragment);
    }

    @Override
    public void injectChangeLanguageFragment(ChangeLanguageFragment changeLanguageFragment) {
      injectChangeLanguageFragment2(changeLanguageFragment);
    }

    @Override
    public void injectSettingsFragment(SettingsFragment settingsFragment) {
      injectSettingsFragment2(settingsFragment);
    }

    @Override
    public void injectChangeCountryFragment(ChangeCountryFragment changeCountryFragment) {
      injectChangeCountryFragment2(changeCountryFragment);
    }

    @Override
    public void injectFeedbackFragment(FeedbackFragment feedbackFragment) {
      injectFeedbackFragment2(feedbackFragment);
    }

    @Override
    public void injectTransferRequestFragment(TransferRequestFragment transferRequestFragment) {
      injectTransferRequestFragment2(transferRequestFragment);
    }

    @Override
    public void injectVerifyPhoneCodeFragment(VerifyPhoneCodeFragment verifyPhoneCodeFragment) {
      injectVerifyPhoneCodeFragment2(verifyPhoneCodeFragment);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    private BranchesFragment injectBranchesFragment2(BranchesFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private HelpCenterFragment injectHelpCenterFragment2(HelpCenterFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      HelpCenterFragment_MembersInjector.injectUserPreferences(instance, singletonCImpl.userPreferences());
      return instance;
    }

    private ChatWithUsFragment injectChatWithUsFragment2(ChatWithUsFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private ContactUsFragment injectContactUsFragment2(ContactUsFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private FaqCategoriesFragment injectFaqCategoriesFragment2(FaqCategoriesFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private FaqDetailsFragment injectFaqDetailsFragment2(FaqDetailsFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private CompleteProfileFragment injectCompleteProfileFragment2(CompleteProfileFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private LoginByIdFragment injectLoginByIdFragment2(LoginByIdFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      instance.userPreferences = singletonCImpl.userPreferences();
      return instance;
    }

    private IntroFragment injectIntroFragment2(IntroFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private WizardFragment injectWizardFragment2(WizardFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private RenewalContractDashboardFragment injectRenewalContractDashboardFragment2(RenewalContractDashboardFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private VerifyEmailFragment injectVerifyEmailFragment2(VerifyEmailFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private SingleVisitNewFragment injectSingleVisitNewFragment2(SingleVisitNewFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private LoginMainFragment injectLoginMainFragment2(LoginMainFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      LoginMainFragment_MembersInjector.injectUserPreferences(instance, singletonCImpl.userPreferences());
      LoginMainFragment_MembersInjector.injectPhoneNumberManager(instance, singletonCImpl.phoneNumberManager());
      return instance;
    }

    private ResetPhoneFragment injectResetPhoneFragment2(ResetPhoneFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private ResetPhoneVerifyFragment injectResetPhoneVerifyFragment2(ResetPhoneVerifyFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private LoginVerifyFragment injectLoginVerifyFragment2(LoginVerifyFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private HomeTabsFragment injectHomeTabsFragment2(HomeTabsFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private MoreFragment injectMoreFragment2(MoreFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private ContractsListFragment injectContractsListFragment2(ContractsListFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private MyContractsFragment injectMyContractsFragment2(MyContractsFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private PickDateFragment injectPickDateFragment2(PickDateFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private CancelContractConfirmationFragment injectCancelContractConfirmationFragment2(CancelContractConfirmationFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private RefundAmountFragment injectRefundAmountFragment2(RefundAmountFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private CancellationDetailsFragment injectCancellationDetailsFragment2(CancellationDetailsFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private CancelContractReasonFragment injectCancelContractReasonFragment2(CancelContractReasonFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private HourlyContractCancelReasonFragment injectHourlyContractCancelReasonFragment2(HourlyContractCancelReasonFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private ComplaintsFragment injectComplaintsFragment2(ComplaintsFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private ComplaintDetailsFragment injectComplaintDetailsFragment2(ComplaintDetailsFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private RaiseComplaintFragment injectRaiseComplaintFragment2(RaiseComplaintFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private ComplaintSurveyFragment injectComplaintSurveyFragment2(ComplaintSurveyFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private ContractServicesFragment injectContractServicesFragment2(ContractServicesFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private MunasabatTabsFragment injectMunasabatTabsFragment2(MunasabatTabsFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private MunasabatInfoFragment injectMunasabatInfoFragment2(MunasabatInfoFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private MunasabatTeamFragment injectMunasabatTeamFragment2(MunasabatTeamFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private MuqeemahDetailsTabsFragment injectMuqeemahDetailsTabsFragment2(MuqeemahDetailsTabsFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private MuqeemahInfoFragment injectMuqeemahInfoFragment2(MuqeemahInfoFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private MuqeemahRenewalFragment injectMuqeemahRenewalFragment2(MuqeemahRenewalFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private MuqeemahReplacementConfirmationAddressFragment injectMuqeemahReplacementConfirmationAddressFragment2(MuqeemahReplacementConfirmationAddressFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private MuqeemahReplacementWorkerFragment injectMuqeemahReplacementWorkerFragment2(MuqeemahReplacementWorkerFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private SuccessfullyCreateReplacementFragment injectSuccessfullyCreateReplacementFragment2(SuccessfullyCreateReplacementFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private DeliveryReplacementFragment injectDeliveryReplacementFragment2(DeliveryReplacementFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      DeliveryReplacementFragment_MembersInjector.injectUserPreferences(instance, singletonCImpl.userPreferences());
      return instance;
    }

    private MuqeemahServicesFragment injectMuqeemahServicesFragment2(MuqeemahServicesFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private MuqeemahRequestRunawayFragment injectMuqeemahRequestRunawayFragment2(MuqeemahRequestRunawayFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private MuqeemahTrackingDeliveryFragment injectMuqeemahTrackingDeliveryFragment2(MuqeemahTrackingDeliveryFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private ChangeWorkerFragment injectChangeWorkerFragment2(ChangeWorkerFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private WorkerInfoFragment injectWorkerInfoFragment2(WorkerInfoFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private PaymentContractDetailsFragment injectPaymentContractDetailsFragment2(PaymentContractDetailsFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private RahaDetailsTabsFragment injectRahaDetailsTabsFragment2(RahaDetailsTabsFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private ChangeAddressFragment injectChangeAddressFragment2(ChangeAddressFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private OperationNewScheduleFragment injectOperationNewScheduleFragment2(OperationNewScheduleFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private RahaInfoFragment injectRahaInfoFragment2(RahaInfoFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private ChangeWorkerNationalityFragment injectChangeWorkerNationalityFragment2(ChangeWorkerNationalityFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private ScheduleUpdateFragment injectScheduleUpdateFragment2(ScheduleUpdateFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private ChangePeriodFragment injectChangePeriodFragment2(ChangePeriodFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private RahaRescheduleContractFragment injectRahaRescheduleContractFragment2(RahaRescheduleContractFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private ContractRenewFragment injectContractRenewFragment2(ContractRenewFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private RenewSamePackageFragment injectRenewSamePackageFragment2(RenewSamePackageFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private RenewWithOfferFragment injectRenewWithOfferFragment2(RenewWithOfferFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private RenewalOfferDetailsFragment injectRenewalOfferDetailsFragment2(RenewalOfferDetailsFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private AssignVisitFragment injectAssignVisitFragment2(AssignVisitFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private CancelVisitFragment injectCancelVisitFragment2(CancelVisitFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private RahaSubVisitsFragment injectRahaSubVisitsFragment2(RahaSubVisitsFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private RahaVisitDetailsFragment injectRahaVisitDetailsFragment2(RahaVisitDetailsFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private RahaVisitationFragment injectRahaVisitationFragment2(RahaVisitationFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private RateWorkerDialog injectRateWorkerDialog2(RateWorkerDialog instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private RescheduleVisitFragment injectRescheduleVisitFragment2(RescheduleVisitFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private TrackVisitFragment injectTrackVisitFragment2(TrackVisitFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private ServiceListFragment injectServiceListFragment2(ServiceListFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private ServicesFragment injectServicesFragment2(ServicesFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private TawasotFragment injectTawasotFragment2(TawasotFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private WalletFragment injectWalletFragment2(WalletFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private AddBankAccountFragment injectAddBankAccountFragment2(AddBankAccountFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private AnswerDetailsFragment injectAnswerDetailsFragment2(AnswerDetailsFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private BankAccountsFragment injectBankAccountsFragment2(BankAccountsFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private CreditFragment injectCreditFragment2(CreditFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private PointsFragment injectPointsFragment2(PointsFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private PointsDetailsFragment injectPointsDetailsFragment2(PointsDetailsFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private PointsDetailsListFragment injectPointsDetailsListFragment2(PointsDetailsListFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private RegisterContentFragment injectRegisterContentFragment2(RegisterContentFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private RegisterLoyaltyFragment injectRegisterLoyaltyFragment2(RegisterLoyaltyFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private TierCategoryDetailsFragment injectTierCategoryDetailsFragment2(TierCategoryDetailsFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private TierDetailsFragment injectTierDetailsFragment2(TierDetailsFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private TransferAmountFragment injectTransferAmountFragment2(TransferAmountFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private TransferDoneFragment injectTransferDoneFragment2(TransferDoneFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private FragmentHandOverLocations injectFragmentHandOverLocations2(FragmentHandOverLocations instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private FragmentLocationDetails injectFragmentLocationDetails2(FragmentLocationDetails instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private MedicalInsuranceFragment injectMedicalInsuranceFragment2(MedicalInsuranceFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private MedicalInsuranceMapFragment injectMedicalInsuranceMapFragment2(MedicalInsuranceMapFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private MyAddressesFragment injectMyAddressesFragment2(MyAddressesFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private AddressDetailsFragment injectAddressDetailsFragment2(AddressDetailsFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private MapFragment injectMapFragment2(MapFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private AddAddressFragment injectAddAddressFragment2(AddAddressFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private UpdateAddressFragment injectUpdateAddressFragment2(UpdateAddressFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private NotificationFragment injectNotificationFragment2(NotificationFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private ProfileHomeFragment injectProfileHomeFragment2(ProfileHomeFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private MyBondsFragment injectMyBondsFragment2(MyBondsFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private MyCardsFragment injectMyCardsFragment2(MyCardsFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private NationalIdFragment injectNationalIdFragment2(NationalIdFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private ProfileFragment injectProfileFragment2(ProfileFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private ResetPasswordFragment injectResetPasswordFragment2(ResetPasswordFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private UpdateEmailFragment injectUpdateEmailFragment2(UpdateEmailFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private UpdateGenderFragment injectUpdateGenderFragment2(UpdateGenderFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private UpdateNameFragment injectUpdateNameFragment2(UpdateNameFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private UpdatePhoneFragment injectUpdatePhoneFragment2(UpdatePhoneFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private UpdateStatusFragment injectUpdateStatusFragment2(UpdateStatusFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private RequestServiceFragment injectRequestServiceFragment2(RequestServiceFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private AvailableDateFragment injectAvailableDateFragment2(AvailableDateFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private RahaAvailableDateFragment injectRahaAvailableDateFragment2(RahaAvailableDateFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private CalculateInstallmentFragment injectCalculateInstallmentFragment2(CalculateInstallmentFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private NafithFragment injectNafithFragment2(NafithFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private PaymentMethodFragment injectPaymentMethodFragment2(PaymentMethodFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private MunasabatServiceFragment injectMunasabatServiceFragment2(MunasabatServiceFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private ChooseMuqeemahPackageFragment injectChooseMuqeemahPackageFragment2(ChooseMuqeemahPackageFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private RequestMuqemahServiceFragment injectRequestMuqemahServiceFragment2(RequestMuqemahServiceFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private PaymentDetailsFragment injectPaymentDetailsFragment2(PaymentDetailsFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private PaymentDoneFragment injectPaymentDoneFragment2(PaymentDoneFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private PaymentMethodsFragment injectPaymentMethodsFragment2(PaymentMethodsFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private SadadDoneFragment injectSadadDoneFragment2(SadadDoneFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private RahaRequestServiceFragment injectRahaRequestServiceFragment2(RahaRequestServiceFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private ServiceDetailsFragment injectServiceDetailsFragment2(ServiceDetailsFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private ChooseAddressFragment injectChooseAddressFragment2(ChooseAddressFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private AddSupervisorFragment injectAddSupervisorFragment2(AddSupervisorFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private DeliveryFragment injectDeliveryFragment2(DeliveryFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      DeliveryFragment_MembersInjector.injectUserPreferences(instance, singletonCImpl.userPreferences());
      return instance;
    }

    private DeliveryTimeScheduleFragment injectDeliveryTimeScheduleFragment2(DeliveryTimeScheduleFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      DeliveryTimeScheduleFragment_MembersInjector.injectUserPreferences(instance, singletonCImpl.userPreferences());
      return instance;
    }

    private ChooseDurationFragment injectChooseDurationFragment2(ChooseDurationFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private ChooseFrequentationFragment injectChooseFrequentationFragment2(ChooseFrequentationFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private ChooseNationalityFragment injectChooseNationalityFragment2(ChooseNationalityFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private ChoosePackageFragment injectChoosePackageFragment2(ChoosePackageFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private RahaCrewMembersFragment injectRahaCrewMembersFragment2(RahaCrewMembersFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private FragmentRahaPlusDuration injectFragmentRahaPlusDuration2(FragmentRahaPlusDuration instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private FromDurationFragment injectFromDurationFragment2(FromDurationFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private ToDurationFragment injectToDurationFragment2(ToDurationFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private ChooseStartDateFragment injectChooseStartDateFragment2(ChooseStartDateFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private ChooseVisitPeriodFragment injectChooseVisitPeriodFragment2(ChooseVisitPeriodFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private WorkerDetailsFragment injectWorkerDetailsFragment2(WorkerDetailsFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private SingleVisitFragment injectSingleVisitFragment2(SingleVisitFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private SurveyFragment injectSurveyFragment2(SurveyFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private TermsFragment injectTermsFragment2(TermsFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private ViewContractFragment injectViewContractFragment2(ViewContractFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private ChangeLanguageFragment injectChangeLanguageFragment2(ChangeLanguageFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      ChangeLanguageFragment_MembersInjector.injectUserPreferences(instance, singletonCImpl.userPreferences());
      return instance;
    }

    private SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private ChangeCountryFragment injectChangeCountryFragment2(ChangeCountryFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private FeedbackFragment injectFeedbackFragment2(FeedbackFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private TransferRequestFragment injectTransferRequestFragment2(TransferRequestFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    private VerifyPhoneCodeFragment injectVerifyPhoneCodeFragment2(VerifyPhoneCodeFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }
  }

  private static final class ViewCImpl extends App_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;

    }
  }

  private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

    }

    @Override
    public void injectSelectCountryCodeActivity(SelectCountryCodeActivity selectCountryCodeActivity) {
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      injectSplashActivity2(splashActivity);
    }

    @Override
    public void injectBaseActivity(BaseActivity baseActivity) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      return LazyClassKeyMap.<Boolean>of(MapBuilder.<String, Boolean>newMapBuilder(123).put(LazyClassKeyProvider.org_lansavex_app_presentation_myaddresses_newaddress_AddAddressVM, AddAddressVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_wallet_addbankaccount_AddBankAccountVM, true).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_serviceparams_addsupervisor_AddSupervisorVM, AddSupervisorVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_myaddresses_addressdetails_AddressDetailsVM, true).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_wallet_answerdetails_AnswerDetailsViewModel, true).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_raha_visitation_AssignVisitVM, AssignVisitVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_wallet_bankaccounts_BankAccountsVM, true).put(LazyClassKeyProvider.org_lansavex_app_presentation_branches_BranchesViewModel, BranchesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_installment_calculateinstallment_CalculateInstallmentVM, CalculateInstallmentVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_cancelation_reason_CancelContractReasonVM, CancelContractReasonVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_raha_visitation_CancelVisitVM, CancelVisitVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_cancelation_details_CancellationDetailsVM, CancellationDetailsVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_settings_changecountry_ChangeCountryVM, ChangeCountryVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_raha_info_change_period_ChangePeriodVM, ChangePeriodVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_raha_info_change_nationality_ChangeWorkerNationalityVM, true).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_muqeemah_worker_info_ChangeWorkerVM, ChangeWorkerVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_serviceparams_address_ChooseAddressViewModel, ChooseAddressViewModel_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_serviceparams_duration_ChooseDurationViewModel, ChooseDurationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_serviceparams_frequentation_ChooseFrequentationVM, ChooseFrequentationVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_muqemah_ChooseMuqeemahPackageVM, ChooseMuqeemahPackageVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_serviceparams_nationality_ChooseNationalityViewModel, ChooseNationalityViewModel_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_serviceparams_packages_ChoosePackageVM, ChoosePackageVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_serviceparams_startdate_ChooseStartDateViewModel, ChooseStartDateViewModel_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_serviceparams_visitperiod_ChooseVisitPeriodVM, ChooseVisitPeriodVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_serviceparams_worker_ChooseWorkerViewModel, true).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_complaints_details_ComplaintDetailsVM, true).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_complaints_survey_ComplaintSurveyVM, ComplaintSurveyVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_complaints_ComplaintsVM, true).put(LazyClassKeyProvider.org_lansavex_app_presentation_login_completeprofile_CompleteProfileViewModel, CompleteProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_help_center_contact_us_ContactUsVM, ContactUsVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_raha_renew_ContractRenewVM, ContractRenewVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_ContractsListViewModel, true).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_muqeemah_replacement_delivery_DeliveryReplacementViewModel, DeliveryReplacementViewModel_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_serviceparams_delivery_DeliveryTimeScheduleViewModel, DeliveryTimeScheduleViewModel_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_serviceparams_delivery_DeliveryViewModel, DeliveryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_eligibility_EligibilityVM, true).put(LazyClassKeyProvider.org_lansavex_app_presentation_help_center_faq_cateqories_FaqCategoriesVM, FaqCategoriesVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_help_center_faq_details_FaqDetailsVM, FaqDetailsVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_settings_feedback_FeedbackVM, FeedbackVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_cancelation_muqeemah_HandOverLocationsVM, HandOverLocationsVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_HomeActivityViewModel, HomeActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_home_HomeViewModel, HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_cancelation_reason_HourlyContractCancelReasonVM, HourlyContractCancelReasonVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_cancelation_muqeemah_locationdetails_LocationDetailsVM, LocationDetailsVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_login_idlogin_LoginByIdViewModel, true).put(LazyClassKeyProvider.org_lansavex_app_presentation_login_main_LoginMainViewModel, LoginMainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_myaddresses_map_MapViewModel, true).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_muqeemah_worker_info_insurance_MedicalInsuranceVM, MedicalInsuranceVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_more_MoreViewModel, true).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_munasabat_info_MunasabatInfoVM, MunasabatInfoVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_munasabat_MunasabatServiceViewModel, MunasabatServiceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_munasabat_MunasabatTabsVM, true).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_munasabat_team_MunasabatTeamVM, MunasabatTeamVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_muqeemah_MuqeemahDetailsTabsVM, MuqeemahDetailsTabsVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_muqeemah_info_MuqeemahInfoVM, MuqeemahInfoVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_muqeemah_renewal_MuqeemahRenewalVM, true).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_muqeemah_replacement_MuqeemahReplacementWorkerVM, true).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_muqeemah_services_runaway_MuqeemahRequestRunawayVM, true).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_muqeemah_services_MuqeemahServicesVM, MuqeemahServicesVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_muqeemah_trackingDelivery_MuqeemahTrackingDeliveryVM, true).put(LazyClassKeyProvider.org_lansavex_app_presentation_myaddresses_MyAddressesVM, true).put(LazyClassKeyProvider.org_lansavex_app_presentation_profile_bonds_MyBondsVM, MyBondsVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_profile_mycards_MyCardsViewModel, true).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_MyContractsViewModel, true).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_installment_nafith_NafithViewModel, NafithViewModel_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_profile_nationalid_NationalIdViewModel, true).put(LazyClassKeyProvider.org_lansavex_app_presentation_notification_NotificationViewModel, NotificationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_NotifyAddressChangeVM, NotifyAddressChangeVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_raha_info_OperationNewScheduleVM, OperationNewScheduleVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_payment_PaymentDetailsVM, PaymentDetailsVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_paymentdetails_PaymentDetailsVM, org.lansavex.app.presentation.requestservice.paymentdetails.PaymentDetailsVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_installment_paymentmethod_PaymentMethodVM, PaymentMethodVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_paymentmethods_PaymentMethodsVM, PaymentMethodsVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_wallet_pointsdetails_PointsDetailsVM, true).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_wallet_points_PointsViewModel, true).put(LazyClassKeyProvider.org_lansavex_app_presentation_profile_ProfileHomeViewModel, ProfileHomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_profile_profile_ProfileViewModel, true).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_serviceparams_rahacrewmembers_RahaCrewMembersVM, RahaCrewMembersVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_raha_RahaDetailsTabsVM, RahaDetailsTabsVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_raha_info_RahaInfoVM, true).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_serviceparams_rahaplusduration_RahaPlusDurationVM, RahaPlusDurationVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_raharequestservice_RahaRequestServiceVM, RahaRequestServiceVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_raha_visitation_RahaSubVisitsVM, RahaSubVisitsVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_raha_visitation_RahaVisitDetailsVM, RahaVisitDetailsVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_complaints_raise_RaiseComplaintVM, RaiseComplaintVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_home_rate_RateViewModel, RateViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_raha_visitation_RateWorkerVM, RateWorkerVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_cancelation_RefundAmountVM, RefundAmountVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_wallet_registerloyalty_RegisterLoyaltyVM, RegisterLoyaltyVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_raha_renew_withoffer_RenewWithOfferVM, RenewWithOfferVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_home_renewal_RenewalContractDashboardVM, RenewalContractDashboardVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_muqemah_RequestMuqemahServiceVM, RequestMuqemahServiceVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_RequestServiceViewModel, RequestServiceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_raha_visitation_ReschedulePickDateVM, ReschedulePickDateVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_profile_resetpassword_ResetPasswordViewModel, true).put(LazyClassKeyProvider.org_lansavex_app_presentation_login_resetphone_ResetPhoneVerifyViewModel, ResetPhoneVerifyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_login_resetphone_ResetPhoneViewModel, ResetPhoneViewModel_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_login_countrycode_SelectCountryCodeVM, true).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_servicedetails_ServiceDetailsVM, true).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_servicelist_ServiceListViewModel, ServiceListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_services_ServicesViewModel, ServicesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_settings_SettingsVM, SettingsVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_singlevisit_SingleVisitViewModel, true).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_singlevisitnew_SingleVisitViewModel, SingleVisitViewModel_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_splash_SplashViewModel, SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_survey_SurveyViewModel, SurveyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_tawasot_TawasotViewModel, TawasotViewModel_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_terms_TermsViewModel, TermsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_wallet_tierdetails_TierDetailsViewModel, TierDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_raha_visitation_TrackingVisitVM, TrackingVisitVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_wallet_transferamount_TransferAmountVM, TransferAmountVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_transferrequest_TransferRequestVM, TransferRequestVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_myaddresses_updateaddress_UpdateAddressVM, UpdateAddressVM_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_profile_updateemail_UpdateEmailViewModel, true).put(LazyClassKeyProvider.org_lansavex_app_presentation_profile_updategender_UpdateGenderViewModel, true).put(LazyClassKeyProvider.org_lansavex_app_presentation_profile_updatename_UpdateNameViewModel, UpdateNameViewModel_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_profile_updatephone_UpdatePhoneViewModel, UpdatePhoneViewModel_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_profile_updatestatus_UpdateStatusViewModel, UpdateStatusViewModel_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_profile_verifyemail_VerifyEmailViewModel, VerifyEmailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_verify_phone_VerifyPhoneCodeVM, true).put(LazyClassKeyProvider.org_lansavex_app_presentation_login_verify_VerifyViewModel, VerifyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_wallet_WalletViewModel, WalletViewModel_HiltModules_KeyModule_ProvideFactory.provide()).put(LazyClassKeyProvider.org_lansavex_app_presentation_login_intro_WizardViewModel, true).build());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      SplashActivity_MembersInjector.injectNotificationTokenManagerImpl(instance, singletonCImpl.notificationTokenManagerImpl());
      SplashActivity_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    @IdentifierNameString
    private static final class LazyClassKeyProvider {
      static String org_lansavex_app_presentation_myaddresses_newaddress_AddAddressVM = "org.lansavex.app.presentation.myaddresses.newaddress.AddAddressVM";

      static String org_lansavex_app_presentation_main_wallet_addbankaccount_AddBankAccountVM = "org.lansavex.app.presentation.main.wallet.addbankaccount.AddBankAccountVM";

      static String org_lansavex_app_presentation_requestservice_serviceparams_addsupervisor_AddSupervisorVM = "org.lansavex.app.presentation.requestservice.serviceparams.addsupervisor.AddSupervisorVM";

      static String org_lansavex_app_presentation_myaddresses_addressdetails_AddressDetailsVM = "org.lansavex.app.presentation.myaddresses.addressdetails.AddressDetailsVM";

      static String org_lansavex_app_presentation_main_wallet_answerdetails_AnswerDetailsViewModel = "org.lansavex.app.presentation.main.wallet.answerdetails.AnswerDetailsViewModel";

      static String org_lansavex_app_presentation_main_my_contracts_raha_visitation_AssignVisitVM = "org.lansavex.app.presentation.main.my_contracts.raha.visitation.AssignVisitVM";

      static String org_lansavex_app_presentation_main_wallet_bankaccounts_BankAccountsVM = "org.lansavex.app.presentation.main.wallet.bankaccounts.BankAccountsVM";

      static String org_lansavex_app_presentation_branches_BranchesViewModel = "org.lansavex.app.presentation.branches.BranchesViewModel";

      static String org_lansavex_app_presentation_requestservice_installment_calculateinstallment_CalculateInstallmentVM = "org.lansavex.app.presentation.requestservice.installment.calculateinstallment.CalculateInstallmentVM";

      static String org_lansavex_app_presentation_main_my_contracts_cancelation_reason_CancelContractReasonVM = "org.lansavex.app.presentation.main.my_contracts.cancelation.reason.CancelContractReasonVM";

      static String org_lansavex_app_presentation_main_my_contracts_raha_visitation_CancelVisitVM = "org.lansavex.app.presentation.main.my_contracts.raha.visitation.CancelVisitVM";

      static String org_lansavex_app_presentation_main_my_contracts_cancelation_details_CancellationDetailsVM = "org.lansavex.app.presentation.main.my_contracts.cancelation.details.CancellationDetailsVM";

      static String org_lansavex_app_presentation_settings_changecountry_ChangeCountryVM = "org.lansavex.app.presentation.settings.changecountry.ChangeCountryVM";

      static String org_lansavex_app_presentation_main_my_contracts_raha_info_change_period_ChangePeriodVM = "org.lansavex.app.presentation.main.my_contracts.raha.info.change_period.ChangePeriodVM";

      static String org_lansavex_app_presentation_main_my_contracts_raha_info_change_nationality_ChangeWorkerNationalityVM = "org.lansavex.app.presentation.main.my_contracts.raha.info.change_nationality.ChangeWorkerNationalityVM";

      static String org_lansavex_app_presentation_main_my_contracts_muqeemah_worker_info_ChangeWorkerVM = "org.lansavex.app.presentation.main.my_contracts.muqeemah.worker_info.ChangeWorkerVM";

      static String org_lansavex_app_presentation_requestservice_serviceparams_address_ChooseAddressViewModel = "org.lansavex.app.presentation.requestservice.serviceparams.address.ChooseAddressViewModel";

      static String org_lansavex_app_presentation_requestservice_serviceparams_duration_ChooseDurationViewModel = "org.lansavex.app.presentation.requestservice.serviceparams.duration.ChooseDurationViewModel";

      static String org_lansavex_app_presentation_requestservice_serviceparams_frequentation_ChooseFrequentationVM = "org.lansavex.app.presentation.requestservice.serviceparams.frequentation.ChooseFrequentationVM";

      static String org_lansavex_app_presentation_requestservice_muqemah_ChooseMuqeemahPackageVM = "org.lansavex.app.presentation.requestservice.muqemah.ChooseMuqeemahPackageVM";

      static String org_lansavex_app_presentation_requestservice_serviceparams_nationality_ChooseNationalityViewModel = "org.lansavex.app.presentation.requestservice.serviceparams.nationality.ChooseNationalityViewModel";

      static String org_lansavex_app_presentation_requestservice_serviceparams_packages_ChoosePackageVM = "org.lansavex.app.presentation.requestservice.serviceparams.packages.ChoosePackageVM";

      static String org_lansavex_app_presentation_requestservice_serviceparams_startdate_ChooseStartDateViewModel = "org.lansavex.app.presentation.requestservice.serviceparams.startdate.ChooseStartDateViewModel";

      static String org_lansavex_app_presentation_requestservice_serviceparams_visitperiod_ChooseVisitPeriodVM = "org.lansavex.app.presentation.requestservice.serviceparams.visitperiod.ChooseVisitPeriodVM";

      static String org_lansavex_app_presentation_requestservice_serviceparams_worker_ChooseWorkerViewModel = "org.lansavex.app.presentation.requestservice.serviceparams.worker.ChooseWorkerViewModel";

      static String org_lansavex_app_presentation_main_my_contracts_complaints_details_ComplaintDetailsVM = "org.lansavex.app.presentation.main.my_contracts.complaints.details.ComplaintDetailsVM";

      static String org_lansavex_app_presentation_main_my_contracts_complaints_survey_ComplaintSurveyVM = "org.lansavex.app.presentation.main.my_contracts.complaints.survey.ComplaintSurveyVM";

      static String org_lansavex_app_presentation_main_my_contracts_complaints_ComplaintsVM = "org.lansavex.app.presentation.main.my_contracts.complaints.ComplaintsVM";

      static String org_lansavex_app_presentation_login_completeprofile_CompleteProfileViewModel = "org.lansavex.app.presentation.login.completeprofile.CompleteProfileViewModel";

      static String org_lansavex_app_presentation_help_center_contact_us_ContactUsVM = "org.lansavex.app.presentation.help_center.contact_us.ContactUsVM";

      static String org_lansavex_app_presentation_main_my_contracts_raha_renew_ContractRenewVM = "org.lansavex.app.presentation.main.my_contracts.raha.renew.ContractRenewVM";

      static String org_lansavex_app_presentation_main_my_contracts_ContractsListViewModel = "org.lansavex.app.presentation.main.my_contracts.ContractsListViewModel";

      static String org_lansavex_app_presentation_main_my_contracts_muqeemah_replacement_delivery_DeliveryReplacementViewModel = "org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement.delivery.DeliveryReplacementViewModel";

      static String org_lansavex_app_presentation_requestservice_serviceparams_delivery_DeliveryTimeScheduleViewModel = "org.lansavex.app.presentation.requestservice.serviceparams.delivery.DeliveryTimeScheduleViewModel";

      static String org_lansavex_app_presentation_requestservice_serviceparams_delivery_DeliveryViewModel = "org.lansavex.app.presentation.requestservice.serviceparams.delivery.DeliveryViewModel";

      static String org_lansavex_app_presentation_main_my_contracts_eligibility_EligibilityVM = "org.lansavex.app.presentation.main.my_contracts.eligibility.EligibilityVM";

      static String org_lansavex_app_presentation_help_center_faq_cateqories_FaqCategoriesVM = "org.lansavex.app.presentation.help_center.faq.cateqories.FaqCategoriesVM";

      static String org_lansavex_app_presentation_help_center_faq_details_FaqDetailsVM = "org.lansavex.app.presentation.help_center.faq.details.FaqDetailsVM";

      static String org_lansavex_app_presentation_settings_feedback_FeedbackVM = "org.lansavex.app.presentation.settings.feedback.FeedbackVM";

      static String org_lansavex_app_presentation_main_my_contracts_cancelation_muqeemah_HandOverLocationsVM = "org.lansavex.app.presentation.main.my_contracts.cancelation.muqeemah.HandOverLocationsVM";

      static String org_lansavex_app_presentation_HomeActivityViewModel = "org.lansavex.app.presentation.HomeActivityViewModel";

      static String org_lansavex_app_presentation_main_home_HomeViewModel = "org.lansavex.app.presentation.main.home.HomeViewModel";

      static String org_lansavex_app_presentation_main_my_contracts_cancelation_reason_HourlyContractCancelReasonVM = "org.lansavex.app.presentation.main.my_contracts.cancelation.reason.HourlyContractCancelReasonVM";

      static String org_lansavex_app_presentation_main_my_contracts_cancelation_muqeemah_locationdetails_LocationDetailsVM = "org.lansavex.app.presentation.main.my_contracts.cancelation.muqeemah.locationdetails.LocationDetailsVM";

      static String org_lansavex_app_presentation_login_idlogin_LoginByIdViewModel = "org.lansavex.app.presentation.login.idlogin.LoginByIdViewModel";

      static String org_lansavex_app_presentation_login_main_LoginMainViewModel = "org.lansavex.app.presentation.login.main.LoginMainViewModel";

      static String org_lansavex_app_presentation_myaddresses_map_MapViewModel = "org.lansavex.app.presentation.myaddresses.map.MapViewModel";

      static String org_lansavex_app_presentation_main_my_contracts_muqeemah_worker_info_insurance_MedicalInsuranceVM = "org.lansavex.app.presentation.main.my_contracts.muqeemah.worker_info.insurance.MedicalInsuranceVM";

      static String org_lansavex_app_presentation_main_more_MoreViewModel = "org.lansavex.app.presentation.main.more.MoreViewModel";

      static String org_lansavex_app_presentation_main_my_contracts_munasabat_info_MunasabatInfoVM = "org.lansavex.app.presentation.main.my_contracts.munasabat.info.MunasabatInfoVM";

      static String org_lansavex_app_presentation_requestservice_munasabat_MunasabatServiceViewModel = "org.lansavex.app.presentation.requestservice.munasabat.MunasabatServiceViewModel";

      static String org_lansavex_app_presentation_main_my_contracts_munasabat_MunasabatTabsVM = "org.lansavex.app.presentation.main.my_contracts.munasabat.MunasabatTabsVM";

      static String org_lansavex_app_presentation_main_my_contracts_munasabat_team_MunasabatTeamVM = "org.lansavex.app.presentation.main.my_contracts.munasabat.team.MunasabatTeamVM";

      static String org_lansavex_app_presentation_main_my_contracts_muqeemah_MuqeemahDetailsTabsVM = "org.lansavex.app.presentation.main.my_contracts.muqeemah.MuqeemahDetailsTabsVM";

      static String org_lansavex_app_presentation_main_my_contracts_muqeemah_info_MuqeemahInfoVM = "org.lansavex.app.presentation.main.my_contracts.muqeemah.info.MuqeemahInfoVM";

      static String org_lansavex_app_presentation_main_my_contracts_muqeemah_renewal_MuqeemahRenewalVM = "org.lansavex.app.presentation.main.my_contracts.muqeemah.renewal.MuqeemahRenewalVM";

      static String org_lansavex_app_presentation_main_my_contracts_muqeemah_replacement_MuqeemahReplacementWorkerVM = "org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement.MuqeemahReplacementWorkerVM";

      static String org_lansavex_app_presentation_main_my_contracts_muqeemah_services_runaway_MuqeemahRequestRunawayVM = "org.lansavex.app.presentation.main.my_contracts.muqeemah.services.runaway.MuqeemahRequestRunawayVM";

      static String org_lansavex_app_presentation_main_my_contracts_muqeemah_services_MuqeemahServicesVM = "org.lansavex.app.presentation.main.my_contracts.muqeemah.services.MuqeemahServicesVM";

      static String org_lansavex_app_presentation_main_my_contracts_muqeemah_trackingDelivery_MuqeemahTrackingDeliveryVM = "org.lansavex.app.presentation.main.my_contracts.muqeemah.trackingDelivery.MuqeemahTrackingDeliveryVM";

      static String org_lansavex_app_presentation_myaddresses_MyAddressesVM = "org.lansavex.app.presentation.myaddresses.MyAddressesVM";

      static String org_lansavex_app_presentation_profile_bonds_MyBondsVM = "org.lansavex.app.presentation.profile.bonds.MyBondsVM";

      static String org_lansavex_app_presentation_profile_mycards_MyCardsViewModel = "org.lansavex.app.presentation.profile.mycards.MyCardsViewModel";

      static String org_lansavex_app_presentation_main_my_contracts_MyContractsViewModel = "org.lansavex.app.presentation.main.my_contracts.MyContractsViewModel";

      static String org_lansavex_app_presentation_requestservice_installment_nafith_NafithViewModel = "org.lansavex.app.presentation.requestservice.installment.nafith.NafithViewModel";

      static String org_lansavex_app_presentation_profile_nationalid_NationalIdViewModel = "org.lansavex.app.presentation.profile.nationalid.NationalIdViewModel";

      static String org_lansavex_app_presentation_notification_NotificationViewModel = "org.lansavex.app.presentation.notification.NotificationViewModel";

      static String org_lansavex_app_presentation_main_NotifyAddressChangeVM = "org.lansavex.app.presentation.main.NotifyAddressChangeVM";

      static String org_lansavex_app_presentation_main_my_contracts_raha_info_OperationNewScheduleVM = "org.lansavex.app.presentation.main.my_contracts.raha.info.OperationNewScheduleVM";

      static String org_lansavex_app_presentation_main_my_contracts_payment_PaymentDetailsVM = "org.lansavex.app.presentation.main.my_contracts.payment.PaymentDetailsVM";

      static String org_lansavex_app_presentation_requestservice_paymentdetails_PaymentDetailsVM = "org.lansavex.app.presentation.requestservice.paymentdetails.PaymentDetailsVM";

      static String org_lansavex_app_presentation_requestservice_installment_paymentmethod_PaymentMethodVM = "org.lansavex.app.presentation.requestservice.installment.paymentmethod.PaymentMethodVM";

      static String org_lansavex_app_presentation_requestservice_paymentmethods_PaymentMethodsVM = "org.lansavex.app.presentation.requestservice.paymentmethods.PaymentMethodsVM";

      static String org_lansavex_app_presentation_main_wallet_pointsdetails_PointsDetailsVM = "org.lansavex.app.presentation.main.wallet.pointsdetails.PointsDetailsVM";

      static String org_lansavex_app_presentation_main_wallet_points_PointsViewModel = "org.lansavex.app.presentation.main.wallet.points.PointsViewModel";

      static String org_lansavex_app_presentation_profile_ProfileHomeViewModel = "org.lansavex.app.presentation.profile.ProfileHomeViewModel";

      static String org_lansavex_app_presentation_profile_profile_ProfileViewModel = "org.lansavex.app.presentation.profile.profile.ProfileViewModel";

      static String org_lansavex_app_presentation_requestservice_serviceparams_rahacrewmembers_RahaCrewMembersVM = "org.lansavex.app.presentation.requestservice.serviceparams.rahacrewmembers.RahaCrewMembersVM";

      static String org_lansavex_app_presentation_main_my_contracts_raha_RahaDetailsTabsVM = "org.lansavex.app.presentation.main.my_contracts.raha.RahaDetailsTabsVM";

      static String org_lansavex_app_presentation_main_my_contracts_raha_info_RahaInfoVM = "org.lansavex.app.presentation.main.my_contracts.raha.info.RahaInfoVM";

      static String org_lansavex_app_presentation_requestservice_serviceparams_rahaplusduration_RahaPlusDurationVM = "org.lansavex.app.presentation.requestservice.serviceparams.rahaplusduration.RahaPlusDurationVM";

      static String org_lansavex_app_presentation_requestservice_raharequestservice_RahaRequestServiceVM = "org.lansavex.app.presentation.requestservice.raharequestservice.RahaRequestServiceVM";

      static String org_lansavex_app_presentation_main_my_contracts_raha_visitation_RahaSubVisitsVM = "org.lansavex.app.presentation.main.my_contracts.raha.visitation.RahaSubVisitsVM";

      static String org_lansavex_app_presentation_main_my_contracts_raha_visitation_RahaVisitDetailsVM = "org.lansavex.app.presentation.main.my_contracts.raha.visitation.RahaVisitDetailsVM";

      static String org_lansavex_app_presentation_main_my_contracts_complaints_raise_RaiseComplaintVM = "org.lansavex.app.presentation.main.my_contracts.complaints.raise.RaiseComplaintVM";

      static String org_lansavex_app_presentation_main_home_rate_RateViewModel = "org.lansavex.app.presentation.main.home.rate.RateViewModel";

      static String org_lansavex_app_presentation_main_my_contracts_raha_visitation_RateWorkerVM = "org.lansavex.app.presentation.main.my_contracts.raha.visitation.RateWorkerVM";

      static String org_lansavex_app_presentation_main_my_contracts_cancelation_RefundAmountVM = "org.lansavex.app.presentation.main.my_contracts.cancelation.RefundAmountVM";

      static String org_lansavex_app_presentation_main_wallet_registerloyalty_RegisterLoyaltyVM = "org.lansavex.app.presentation.main.wallet.registerloyalty.RegisterLoyaltyVM";

      static String org_lansavex_app_presentation_main_my_contracts_raha_renew_withoffer_RenewWithOfferVM = "org.lansavex.app.presentation.main.my_contracts.raha.renew.withoffer.RenewWithOfferVM";

      static String org_lansavex_app_presentation_main_home_renewal_RenewalContractDashboardVM = "org.lansavex.app.presentation.main.home.renewal.RenewalContractDashboardVM";

      static String org_lansavex_app_presentation_requestservice_muqemah_RequestMuqemahServiceVM = "org.lansavex.app.presentation.requestservice.muqemah.RequestMuqemahServiceVM";

      static String org_lansavex_app_presentation_requestservice_RequestServiceViewModel = "org.lansavex.app.presentation.requestservice.RequestServiceViewModel";

      static String org_lansavex_app_presentation_main_my_contracts_raha_visitation_ReschedulePickDateVM = "org.lansavex.app.presentation.main.my_contracts.raha.visitation.ReschedulePickDateVM";

      static String org_lansavex_app_presentation_profile_resetpassword_ResetPasswordViewModel = "org.lansavex.app.presentation.profile.resetpassword.ResetPasswordViewModel";

      static String org_lansavex_app_presentation_login_resetphone_ResetPhoneVerifyViewModel = "org.lansavex.app.presentation.login.resetphone.ResetPhoneVerifyViewModel";

      static String org_lansavex_app_presentation_login_resetphone_ResetPhoneViewModel = "org.lansavex.app.presentation.login.resetphone.ResetPhoneViewModel";

      static String org_lansavex_app_presentation_login_countrycode_SelectCountryCodeVM = "org.lansavex.app.presentation.login.countrycode.SelectCountryCodeVM";

      static String org_lansavex_app_presentation_requestservice_servicedetails_ServiceDetailsVM = "org.lansavex.app.presentation.requestservice.servicedetails.ServiceDetailsVM";

      static String org_lansavex_app_presentation_main_my_contracts_servicelist_ServiceListViewModel = "org.lansavex.app.presentation.main.my_contracts.servicelist.ServiceListViewModel";

      static String org_lansavex_app_presentation_main_services_ServicesViewModel = "org.lansavex.app.presentation.main.services.ServicesViewModel";

      static String org_lansavex_app_presentation_settings_SettingsVM = "org.lansavex.app.presentation.settings.SettingsVM";

      static String org_lansavex_app_presentation_requestservice_singlevisit_SingleVisitViewModel = "org.lansavex.app.presentation.requestservice.singlevisit.SingleVisitViewModel";

      static String org_lansavex_app_presentation_requestservice_singlevisitnew_SingleVisitViewModel = "org.lansavex.app.presentation.requestservice.singlevisitnew.SingleVisitViewModel";

      static String org_lansavex_app_presentation_splash_SplashViewModel = "org.lansavex.app.presentation.splash.SplashViewModel";

      static String org_lansavex_app_presentation_requestservice_survey_SurveyViewModel = "org.lansavex.app.presentation.requestservice.survey.SurveyViewModel";

      static String org_lansavex_app_presentation_main_tawasot_TawasotViewModel = "org.lansavex.app.presentation.main.tawasot.TawasotViewModel";

      static String org_lansavex_app_presentation_requestservice_terms_TermsViewModel = "org.lansavex.app.presentation.requestservice.terms.TermsViewModel";

      static String org_lansavex_app_presentation_main_wallet_tierdetails_TierDetailsViewModel = "org.lansavex.app.presentation.main.wallet.tierdetails.TierDetailsViewModel";

      static String org_lansavex_app_presentation_main_my_contracts_raha_visitation_TrackingVisitVM = "org.lansavex.app.presentation.main.my_contracts.raha.visitation.TrackingVisitVM";

      static String org_lansavex_app_presentation_main_wallet_transferamount_TransferAmountVM = "org.lansavex.app.presentation.main.wallet.transferamount.TransferAmountVM";

      static String org_lansavex_app_presentation_transferrequest_TransferRequestVM = "org.lansavex.app.presentation.transferrequest.TransferRequestVM";

      static String org_lansavex_app_presentation_myaddresses_updateaddress_UpdateAddressVM = "org.lansavex.app.presentation.myaddresses.updateaddress.UpdateAddressVM";

      static String org_lansavex_app_presentation_profile_updateemail_UpdateEmailViewModel = "org.lansavex.app.presentation.profile.updateemail.UpdateEmailViewModel";

      static String org_lansavex_app_presentation_profile_updategender_UpdateGenderViewModel = "org.lansavex.app.presentation.profile.updategender.UpdateGenderViewModel";

      static String org_lansavex_app_presentation_profile_updatename_UpdateNameViewModel = "org.lansavex.app.presentation.profile.updatename.UpdateNameViewModel";

      static String org_lansavex_app_presentation_profile_updatephone_UpdatePhoneViewModel = "org.lansavex.app.presentation.profile.updatephone.UpdatePhoneViewModel";

      static String org_lansavex_app_presentation_profile_updatestatus_UpdateStatusViewModel = "org.lansavex.app.presentation.profile.updatestatus.UpdateStatusViewModel";

      static String org_lansavex_app_presentation_profile_verifyemail_VerifyEmailViewModel = "org.lansavex.app.presentation.profile.verifyemail.VerifyEmailViewModel";

      static String org_lansavex_app_presentation_verify_phone_VerifyPhoneCodeVM = "org.lansavex.app.presentation.verify_phone.VerifyPhoneCodeVM";

      static String org_lansavex_app_presentation_login_verify_VerifyViewModel = "org.lansavex.app.presentation.login.verify.VerifyViewModel";

      static String org_lansavex_app_presentation_main_wallet_WalletViewModel = "org.lansavex.app.presentation.main.wallet.WalletViewModel";

      static String org_lansavex_app_presentation_login_intro_WizardViewModel = "org.lansavex.app.presentation.login.intro.WizardViewModel";

      @KeepFieldType
      AddAddressVM org_lansavex_app_presentation_myaddresses_newaddress_AddAddressVM2;

      @KeepFieldType
      AddBankAccountVM org_lansavex_app_presentation_main_wallet_addbankaccount_AddBankAccountVM2;

      @KeepFieldType
      AddSupervisorVM org_lansavex_app_presentation_requestservice_serviceparams_addsupervisor_AddSupervisorVM2;

      @KeepFieldType
      AddressDetailsVM org_lansavex_app_presentation_myaddresses_addressdetails_AddressDetailsVM2;

      @KeepFieldType
      AnswerDetailsViewModel org_lansavex_app_presentation_main_wallet_answerdetails_AnswerDetailsViewModel2;

      @KeepFieldType
      AssignVisitVM org_lansavex_app_presentation_main_my_contracts_raha_visitation_AssignVisitVM2;

      @KeepFieldType
      BankAccountsVM org_lansavex_app_presentation_main_wallet_bankaccounts_BankAccountsVM2;

      @KeepFieldType
      BranchesViewModel org_lansavex_app_presentation_branches_BranchesViewModel2;

      @KeepFieldType
      CalculateInstallmentVM org_lansavex_app_presentation_requestservice_installment_calculateinstallment_CalculateInstallmentVM2;

      @KeepFieldType
      CancelContractReasonVM org_lansavex_app_presentation_main_my_contracts_cancelation_reason_CancelContractReasonVM2;

      @KeepFieldType
      CancelVisitVM org_lansavex_app_presentation_main_my_contracts_raha_visitation_CancelVisitVM2;

      @KeepFieldType
      CancellationDetailsVM org_lansavex_app_presentation_main_my_contracts_cancelation_details_CancellationDetailsVM2;

      @KeepFieldType
      ChangeCountryVM org_lansavex_app_presentation_settings_changecountry_ChangeCountryVM2;

      @KeepFieldType
      ChangePeriodVM org_lansavex_app_presentation_main_my_contracts_raha_info_change_period_ChangePeriodVM2;

      @KeepFieldType
      ChangeWorkerNationalityVM org_lansavex_app_presentation_main_my_contracts_raha_info_change_nationality_ChangeWorkerNationalityVM2;

      @KeepFieldType
      ChangeWorkerVM org_lansavex_app_presentation_main_my_contracts_muqeemah_worker_info_ChangeWorkerVM2;

      @KeepFieldType
      ChooseAddressViewModel org_lansavex_app_presentation_requestservice_serviceparams_address_ChooseAddressViewModel2;

      @KeepFieldType
      ChooseDurationViewModel org_lansavex_app_presentation_requestservice_serviceparams_duration_ChooseDurationViewModel2;

      @KeepFieldType
      ChooseFrequentationVM org_lansavex_app_presentation_requestservice_serviceparams_frequentation_ChooseFrequentationVM2;

      @KeepFieldType
      ChooseMuqeemahPackageVM org_lansavex_app_presentation_requestservice_muqemah_ChooseMuqeemahPackageVM2;

      @KeepFieldType
      ChooseNationalityViewModel org_lansavex_app_presentation_requestservice_serviceparams_nationality_ChooseNationalityViewModel2;

      @KeepFieldType
      ChoosePackageVM org_lansavex_app_presentation_requestservice_serviceparams_packages_ChoosePackageVM2;

      @KeepFieldType
      ChooseStartDateViewModel org_lansavex_app_presentation_requestservice_serviceparams_startdate_ChooseStartDateViewModel2;

      @KeepFieldType
      ChooseVisitPeriodVM org_lansavex_app_presentation_requestservice_serviceparams_visitperiod_ChooseVisitPeriodVM2;

      @KeepFieldType
      ChooseWorkerViewModel org_lansavex_app_presentation_requestservice_serviceparams_worker_ChooseWorkerViewModel2;

      @KeepFieldType
      ComplaintDetailsVM org_lansavex_app_presentation_main_my_contracts_complaints_details_ComplaintDetailsVM2;

      @KeepFieldType
      ComplaintSurveyVM org_lansavex_app_presentation_main_my_contracts_complaints_survey_ComplaintSurveyVM2;

      @KeepFieldType
      ComplaintsVM org_lansavex_app_presentation_main_my_contracts_complaints_ComplaintsVM2;

      @KeepFieldType
      CompleteProfileViewModel org_lansavex_app_presentation_login_completeprofile_CompleteProfileViewModel2;

      @KeepFieldType
      ContactUsVM org_lansavex_app_presentation_help_center_contact_us_ContactUsVM2;

      @KeepFieldType
      ContractRenewVM org_lansavex_app_presentation_main_my_contracts_raha_renew_ContractRenewVM2;

      @KeepFieldType
      ContractsListViewModel org_lansavex_app_presentation_main_my_contracts_ContractsListViewModel2;

      @KeepFieldType
      DeliveryReplacementViewModel org_lansavex_app_presentation_main_my_contracts_muqeemah_replacement_delivery_DeliveryReplacementViewModel2;

      @KeepFieldType
      DeliveryTimeScheduleViewModel org_lansavex_app_presentation_requestservice_serviceparams_delivery_DeliveryTimeScheduleViewModel2;

      @KeepFieldType
      DeliveryViewModel org_lansavex_app_presentation_requestservice_serviceparams_delivery_DeliveryViewModel2;

      @KeepFieldType
      EligibilityVM org_lansavex_app_presentation_main_my_contracts_eligibility_EligibilityVM2;

      @KeepFieldType
      FaqCategoriesVM org_lansavex_app_presentation_help_center_faq_cateqories_FaqCategoriesVM2;

      @KeepFieldType
      FaqDetailsVM org_lansavex_app_presentation_help_center_faq_details_FaqDetailsVM2;

      @KeepFieldType
      FeedbackVM org_lansavex_app_presentation_settings_feedback_FeedbackVM2;

      @KeepFieldType
      HandOverLocationsVM org_lansavex_app_presentation_main_my_contracts_cancelation_muqeemah_HandOverLocationsVM2;

      @KeepFieldType
      HomeActivityViewModel org_lansavex_app_presentation_HomeActivityViewModel2;

      @KeepFieldType
      HomeViewModel org_lansavex_app_presentation_main_home_HomeViewModel2;

      @KeepFieldType
      HourlyContractCancelReasonVM org_lansavex_app_presentation_main_my_contracts_cancelation_reason_HourlyContractCancelReasonVM2;

      @KeepFieldType
      LocationDetailsVM org_lansavex_app_presentation_main_my_contracts_cancelation_muqeemah_locationdetails_LocationDetailsVM2;

      @KeepFieldType
      LoginByIdViewModel org_lansavex_app_presentation_login_idlogin_LoginByIdViewModel2;

      @KeepFieldType
      LoginMainViewModel org_lansavex_app_presentation_login_main_LoginMainViewModel2;

      @KeepFieldType
      MapViewModel org_lansavex_app_presentation_myaddresses_map_MapViewModel2;

      @KeepFieldType
      MedicalInsuranceVM org_lansavex_app_presentation_main_my_contracts_muqeemah_worker_info_insurance_MedicalInsuranceVM2;

      @KeepFieldType
      MoreViewModel org_lansavex_app_presentation_main_more_MoreViewModel2;

      @KeepFieldType
      MunasabatInfoVM org_lansavex_app_presentation_main_my_contracts_munasabat_info_MunasabatInfoVM2;

      @KeepFieldType
      MunasabatServiceViewModel org_lansavex_app_presentation_requestservice_munasabat_MunasabatServiceViewModel2;

      @KeepFieldType
      MunasabatTabsVM org_lansavex_app_presentation_main_my_contracts_munasabat_MunasabatTabsVM2;

      @KeepFieldType
      MunasabatTeamVM org_lansavex_app_presentation_main_my_contracts_munasabat_team_MunasabatTeamVM2;

      @KeepFieldType
      MuqeemahDetailsTabsVM org_lansavex_app_presentation_main_my_contracts_muqeemah_MuqeemahDetailsTabsVM2;

      @KeepFieldType
      MuqeemahInfoVM org_lansavex_app_presentation_main_my_contracts_muqeemah_info_MuqeemahInfoVM2;

      @KeepFieldType
      MuqeemahRenewalVM org_lansavex_app_presentation_main_my_contracts_muqeemah_renewal_MuqeemahRenewalVM2;

      @KeepFieldType
      MuqeemahReplacementWorkerVM org_lansavex_app_presentation_main_my_contracts_muqeemah_replacement_MuqeemahReplacementWorkerVM2;

      @KeepFieldType
      MuqeemahRequestRunawayVM org_lansavex_app_presentation_main_my_contracts_muqeemah_services_runaway_MuqeemahRequestRunawayVM2;

      @KeepFieldType
      MuqeemahServicesVM org_lansavex_app_presentation_main_my_contracts_muqeemah_services_MuqeemahServicesVM2;

      @KeepFieldType
      MuqeemahTrackingDeliveryVM org_lansavex_app_presentation_main_my_contracts_muqeemah_trackingDelivery_MuqeemahTrackingDeliveryVM2;

      @KeepFieldType
      MyAddressesVM org_lansavex_app_presentation_myaddresses_MyAddressesVM2;

      @KeepFieldType
      MyBondsVM org_lansavex_app_presentation_profile_bonds_MyBondsVM2;

      @KeepFieldType
      MyCardsViewModel org_lansavex_app_presentation_profile_mycards_MyCardsViewModel2;

      @KeepFieldType
      MyContractsViewModel org_lansavex_app_presentation_main_my_contracts_MyContractsViewModel2;

      @KeepFieldType
      NafithViewModel org_lansavex_app_presentation_requestservice_installment_nafith_NafithViewModel2;

      @KeepFieldType
      NationalIdViewModel org_lansavex_app_presentation_profile_nationalid_NationalIdViewModel2;

      @KeepFieldType
      NotificationViewModel org_lansavex_app_presentation_notification_NotificationViewModel2;

      @KeepFieldType
      NotifyAddressChangeVM org_lansavex_app_presentation_main_NotifyAddressChangeVM2;

      @KeepFieldType
      OperationNewScheduleVM org_lansavex_app_presentation_main_my_contracts_raha_info_OperationNewScheduleVM2;

      @KeepFieldType
      PaymentDetailsVM org_lansavex_app_presentation_main_my_contracts_payment_PaymentDetailsVM2;

      @KeepFieldType
      org.lansavex.app.presentation.requestservice.paymentdetails.PaymentDetailsVM org_lansavex_app_presentation_requestservice_paymentdetails_PaymentDetailsVM2;

      @KeepFieldType
      PaymentMethodVM org_lansavex_app_presentation_requestservice_installment_paymentmethod_PaymentMethodVM2;

      @KeepFieldType
      PaymentMethodsVM org_lansavex_app_presentation_requestservice_paymentmethods_PaymentMethodsVM2;

      @KeepFieldType
      PointsDetailsVM org_lansavex_app_presentation_main_wallet_pointsdetails_PointsDetailsVM2;

      @KeepFieldType
      PointsViewModel org_lansavex_app_presentation_main_wallet_points_PointsViewModel2;

      @KeepFieldType
      ProfileHomeViewModel org_lansavex_app_presentation_profile_ProfileHomeViewModel2;

      @KeepFieldType
      ProfileViewModel org_lansavex_app_presentation_profile_profile_ProfileViewModel2;

      @KeepFieldType
      RahaCrewMembersVM org_lansavex_app_presentation_requestservice_serviceparams_rahacrewmembers_RahaCrewMembersVM2;

      @KeepFieldType
      RahaDetailsTabsVM org_lansavex_app_presentation_main_my_contracts_raha_RahaDetailsTabsVM2;

      @KeepFieldType
      RahaInfoVM org_lansavex_app_presentation_main_my_contracts_raha_info_RahaInfoVM2;

      @KeepFieldType
      RahaPlusDurationVM org_lansavex_app_presentation_requestservice_serviceparams_rahaplusduration_RahaPlusDurationVM2;

      @KeepFieldType
      RahaRequestServiceVM org_lansavex_app_presentation_requestservice_raharequestservice_RahaRequestServiceVM2;

      @KeepFieldType
      RahaSubVisitsVM org_lansavex_app_presentation_main_my_contracts_raha_visitation_RahaSubVisitsVM2;

      @KeepFieldType
      RahaVisitDetailsVM org_lansavex_app_presentation_main_my_contracts_raha_visitation_RahaVisitDetailsVM2;

      @KeepFieldType
      RaiseComplaintVM org_lansavex_app_presentation_main_my_contracts_complaints_raise_RaiseComplaintVM2;

      @KeepFieldType
      RateViewModel org_lansavex_app_presentation_main_home_rate_RateViewModel2;

      @KeepFieldType
      RateWorkerVM org_lansavex_app_presentation_main_my_contracts_raha_visitation_RateWorkerVM2;

      @KeepFieldType
      RefundAmountVM org_lansavex_app_presentation_main_my_contracts_cancelation_RefundAmountVM2;

      @KeepFieldType
      RegisterLoyaltyVM org_lansavex_app_presentation_main_wallet_registerloyalty_RegisterLoyaltyVM2;

      @KeepFieldType
      RenewWithOfferVM org_lansavex_app_presentation_main_my_contracts_raha_renew_withoffer_RenewWithOfferVM2;

      @KeepFieldType
      RenewalContractDashboardVM org_lansavex_app_presentation_main_home_renewal_RenewalContractDashboardVM2;

      @KeepFieldType
      RequestMuqemahServiceVM org_lansavex_app_presentation_requestservice_muqemah_RequestMuqemahServiceVM2;

      @KeepFieldType
      RequestServiceViewModel org_lansavex_app_presentation_requestservice_RequestServiceViewModel2;

      @KeepFieldType
      ReschedulePickDateVM org_lansavex_app_presentation_main_my_contracts_raha_visitation_ReschedulePickDateVM2;

      @KeepFieldType
      ResetPasswordViewModel org_lansavex_app_presentation_profile_resetpassword_ResetPasswordViewModel2;

      @KeepFieldType
      ResetPhoneVerifyViewModel org_lansavex_app_presentation_login_resetphone_ResetPhoneVerifyViewModel2;

      @KeepFieldType
      ResetPhoneViewModel org_lansavex_app_presentation_login_resetphone_ResetPhoneViewModel2;

      @KeepFieldType
      SelectCountryCodeVM org_lansavex_app_presentation_login_countrycode_SelectCountryCodeVM2;

      @KeepFieldType
      ServiceDetailsVM org_lansavex_app_presentation_requestservice_servicedetails_ServiceDetailsVM2;

      @KeepFieldType
      ServiceListViewModel org_lansavex_app_presentation_main_my_contracts_servicelist_ServiceListViewModel2;

      @KeepFieldType
      ServicesViewModel org_lansavex_app_presentation_main_services_ServicesViewModel2;

      @KeepFieldType
      SettingsVM org_lansavex_app_presentation_settings_SettingsVM2;

      @KeepFieldType
      SingleVisitViewModel org_lansavex_app_presentation_requestservice_singlevisit_SingleVisitViewModel2;

      @KeepFieldType
      org.lansavex.app.presentation.requestservice.singlevisitnew.SingleVisitViewModel org_lansavex_app_presentation_requestservice_singlevisitnew_SingleVisitViewModel2;

      @KeepFieldType
      SplashViewModel org_lansavex_app_presentation_splash_SplashViewModel2;

      @KeepFieldType
      SurveyViewModel org_lansavex_app_presentation_requestservice_survey_SurveyViewModel2;

      @KeepFieldType
      TawasotViewModel org_lansavex_app_presentation_main_tawasot_TawasotViewModel2;

      @KeepFieldType
      TermsViewModel org_lansavex_app_presentation_requestservice_terms_TermsViewModel2;

      @KeepFieldType
      TierDetailsViewModel org_lansavex_app_presentation_main_wallet_tierdetails_TierDetailsViewModel2;

      @KeepFieldType
      TrackingVisitVM org_lansavex_app_presentation_main_my_contracts_raha_visitation_TrackingVisitVM2;

      @KeepFieldType
      TransferAmountVM org_lansavex_app_presentation_main_wallet_transferamount_TransferAmountVM2;

      @KeepFieldType
      TransferRequestVM org_lansavex_app_presentation_transferrequest_TransferRequestVM2;

      @KeepFieldType
      UpdateAddressVM org_lansavex_app_presentation_myaddresses_updateaddress_UpdateAddressVM2;

      @KeepFieldType
      UpdateEmailViewModel org_lansavex_app_presentation_profile_updateemail_UpdateEmailViewModel2;

      @KeepFieldType
      UpdateGenderViewModel org_lansavex_app_presentation_profile_updategender_UpdateGenderViewModel2;

      @KeepFieldType
      UpdateNameViewModel org_lansavex_app_presentation_profile_updatename_UpdateNameViewModel2;

      @KeepFieldType
      UpdatePhoneViewModel org_lansavex_app_presentation_profile_updatephone_UpdatePhoneViewModel2;

      @KeepFieldType
      UpdateStatusViewModel org_lansavex_app_presentation_profile_updatestatus_UpdateStatusViewModel2;

      @KeepFieldType
      VerifyEmailViewModel org_lansavex_app_presentation_profile_verifyemail_VerifyEmailViewModel2;

      @KeepFieldType
      VerifyPhoneCodeVM org_lansavex_app_presentation_verify_phone_VerifyPhoneCodeVM2;

      @KeepFieldType
      VerifyViewModel org_lansavex_app_presentation_login_verify_VerifyViewModel2;

      @KeepFieldType
      WalletViewModel org_lansavex_app_presentation_main_wallet_WalletViewModel2;

      @KeepFieldType
      WizardViewModel org_lansavex_app_presentation_login_intro_WizardViewModel2;
    }
  }

  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    private final SavedStateHandle savedStateHandle;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    private Provider<AddAddressVM> addAddressVMProvider;

    private Provider<AddBankAccountVM> addBankAccountVMProvider;

    private Provider<AddSupervisorVM> addSupervisorVMProvider;

    private Provider<AddressDetailsVM> addressDetailsVMProvider;

    private Provider<AnswerDetailsViewModel> answerDetailsViewModelProvider;

    private Provider<AssignVisitVM> assignVisitVMProvider;

    private Provider<BankAccountsVM> bankAccountsVMProvider;

    private Provider<BranchesViewModel> branchesViewModelProvider;

    private Provider<CalculateInstallmentVM> calculateInstallmentVMProvider;

    private Provider<CancelContractReasonVM> cancelContractReasonVMProvider;

    private Provider<CancelVisitVM> cancelVisitVMProvider;

    private Provider<CancellationDetailsVM> cancellationDetailsVMProvider;

    private Provider<ChangeCountryVM> changeCountryVMProvider;

    private Provider<ChangePeriodVM> changePeriodVMProvider;

    private Provider<ChangeWorkerNationalityVM> changeWorkerNationalityVMProvider;

    private Provider<ChangeWorkerVM> changeWorkerVMProvider;

    private Provider<ChooseAddressViewModel> chooseAddressViewModelProvider;

    private Provider<ChooseDurationViewModel> chooseDurationViewModelProvider;

    private Provider<ChooseFrequentationVM> chooseFrequentationVMProvider;

    private Provider<ChooseMuqeemahPackageVM> chooseMuqeemahPackageVMProvider;

    private Provider<ChooseNationalityViewModel> chooseNationalityViewModelProvider;

    private Provider<ChoosePackageVM> choosePackageVMProvider;

    private Provider<ChooseStartDateViewModel> chooseStartDateViewModelProvider;

    private Provider<ChooseVisitPeriodVM> chooseVisitPeriodVMProvider;

    private Provider<ChooseWorkerViewModel> chooseWorkerViewModelProvider;

    private Provider<ComplaintDetailsVM> complaintDetailsVMProvider;

    private Provider<ComplaintSurveyVM> complaintSurveyVMProvider;

    private Provider<ComplaintsVM> complaintsVMProvider;

    private Provider<CompleteProfileViewModel> completeProfileViewModelProvider;

    private Provider<ContactUsVM> contactUsVMProvider;

    private Provider<ContractRenewVM> contractRenewVMProvider;

    private Provider<ContractsListViewModel> contractsListViewModelProvider;

    private Provider<DeliveryReplacementViewModel> deliveryReplacementViewModelProvider;

    private Provider<DeliveryTimeScheduleViewModel> deliveryTimeScheduleViewModelProvider;

    private Provider<DeliveryViewModel> deliveryViewModelProvider;

    private Provider<EligibilityVM> eligibilityVMProvider;

    private Provider<FaqCategoriesVM> faqCategoriesVMProvider;

    private Provider<FaqDetailsVM> faqDetailsVMProvider;

    private Provider<FeedbackVM> feedbackVMProvider;

    private Provider<HandOverLocationsVM> handOverLocationsVMProvider;

    private Provider<HomeActivityViewModel> homeActivityViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<HourlyContractCancelReasonVM> hourlyContractCancelReasonVMProvider;

    private Provider<LocationDetailsVM> locationDetailsVMProvider;

    private Provider<LoginByIdViewModel> loginByIdViewModelProvider;

    private Provider<LoginMainViewModel> loginMainViewModelProvider;

    private Provider<MapViewModel> mapViewModelProvider;

    private Provider<MedicalInsuranceVM> medicalInsuranceVMProvider;

    private Provider<MoreViewModel> moreViewModelProvider;

    private Provider<MunasabatInfoVM> munasabatInfoVMProvider;

    private Provider<MunasabatServiceViewModel> munasabatServiceViewModelProvider;

    private Provider<MunasabatTabsVM> munasabatTabsVMProvider;

    private Provider<MunasabatTeamVM> munasabatTeamVMProvider;

    private Provider<MuqeemahDetailsTabsVM> muqeemahDetailsTabsVMProvider;

    private Provider<MuqeemahInfoVM> muqeemahInfoVMProvider;

    private Provider<MuqeemahRenewalVM> muqeemahRenewalVMProvider;

    private Provider<MuqeemahReplacementWorkerVM> muqeemahReplacementWorkerVMProvider;

    private Provider<MuqeemahRequestRunawayVM> muqeemahRequestRunawayVMProvider;

    private Provider<MuqeemahServicesVM> muqeemahServicesVMProvider;

    private Provider<MuqeemahTrackingDeliveryVM> muqeemahTrackingDeliveryVMProvider;

    private Provider<MyAddressesVM> myAddressesVMProvider;

    private Provider<MyBondsVM> myBondsVMProvider;

    private Provider<MyCardsViewModel> myCardsViewModelProvider;

    private Provider<MyContractsViewModel> myContractsViewModelProvider;

    private Provider<NafithViewModel> nafithViewModelProvider;

    private Provider<NationalIdViewModel> nationalIdViewModelProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<NotifyAddressChangeVM> notifyAddressChangeVMProvider;

    private Provider<OperationNewScheduleVM> operationNewScheduleVMProvider;

    private Provider<PaymentDetailsVM> paymentDetailsVMProvider;

    private Provider<org.lansavex.app.presentation.requestservice.paymentdetails.PaymentDetailsVM> paymentDetailsVMProvider2;

    private Provider<PaymentMethodVM> paymentMethodVMProvider;

    private Provider<PaymentMethodsVM> paymentMethodsVMProvider;

    private Provider<PointsDetailsVM> pointsDetailsVMProvider;

    private Provider<PointsViewModel> pointsViewModelProvider;

    private Provider<ProfileHomeViewModel> profileHomeViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<RahaCrewMembersVM> rahaCrewMembersVMProvider;

    private Provider<RahaDetailsTabsVM> rahaDetailsTabsVMProvider;

    private Provider<RahaInfoVM> rahaInfoVMProvider;

    private Provider<RahaPlusDurationVM> rahaPlusDurationVMProvider;

    private Provider<RahaRequestServiceVM> rahaRequestServiceVMProvider;

    private Provider<RahaSubVisitsVM> rahaSubVisitsVMProvider;

    private Provider<RahaVisitDetailsVM> rahaVisitDetailsVMProvider;

    private Provider<RaiseComplaintVM> raiseComplaintVMProvider;

    private Provider<RateViewModel> rateViewModelProvider;

    private Provider<RateWorkerVM> rateWorkerVMProvider;

    private Provider<RefundAmountVM> refundAmountVMProvider;

    private Provider<RegisterLoyaltyVM> registerLoyaltyVMProvider;

    private Provider<RenewWithOfferVM> renewWithOfferVMProvider;

    private Provider<RenewalContractDashboardVM> renewalContractDashboardVMProvider;

    private Provider<RequestMuqemahServiceVM> requestMuqemahServiceVMProvider;

    private Provider<RequestServiceViewModel> requestServiceViewModelProvider;

    private Provider<ReschedulePickDateVM> reschedulePickDateVMProvider;

    private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    private Provider<ResetPhoneVerifyViewModel> resetPhoneVerifyViewModelProvider;

    private Provider<ResetPhoneViewModel> resetPhoneViewModelProvider;

    private Provider<SelectCountryCodeVM> selectCountryCodeVMProvider;

    private Provider<ServiceDetailsVM> serviceDetailsVMProvider;

    private Provider<ServiceListViewModel> serviceListViewModelProvider;

    private Provider<ServicesViewModel> servicesViewModelProvider;

    private Provider<SettingsVM> settingsVMProvider;

    private Provider<SingleVisitViewModel> singleVisitViewModelProvider;

    private Provider<org.lansavex.app.presentation.requestservice.singlevisitnew.SingleVisitViewModel> singleVisitViewModelProvider2;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<SurveyViewModel> surveyViewModelProvider;

    private Provider<TawasotViewModel> tawasotViewModelProvider;

    private Provider<TermsViewModel> termsViewModelProvider;

    private Provider<TierDetailsViewModel> tierDetailsViewModelProvider;

    private Provider<TrackingVisitVM> trackingVisitVMProvider;

    private Provider<TransferAmountVM> transferAmountVMProvider;

    private Provider<TransferRequestVM> transferRequestVMProvider;

    private Provider<UpdateAddressVM> updateAddressVMProvider;

    private Provider<UpdateEmailViewModel> updateEmailViewModelProvider;

    private Provider<UpdateGenderViewModel> updateGenderViewModelProvider;

    private Provider<UpdateNameViewModel> updateNameViewModelProvider;

    private Provider<UpdatePhoneViewModel> updatePhoneViewModelProvider;

    private Provider<UpdateStatusViewModel> updateStatusViewModelProvider;

    private Provider<VerifyEmailViewModel> verifyEmailViewModelProvider;

    private Provider<VerifyPhoneCodeVM> verifyPhoneCodeVMProvider;

    private Provider<VerifyViewModel> verifyViewModelProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    private Provider<WizardViewModel> wizardViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      initialize(savedStateHandleParam, viewModelLifecycleParam);
      initialize2(savedStateHandleParam, viewModelLifecycleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam, final ViewModelLifecycle viewModelLifecycleParam) {
      this.addAddressVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.addBankAccountVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.addSupervisorVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.addressDetailsVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.answerDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.assignVisitVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.bankAccountsVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.branchesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.calculateInstallmentVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.cancelContractReasonVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.cancelVisitVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.cancellationDetailsVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.changeCountryVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.changePeriodVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.changeWorkerNationalityVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.changeWorkerVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.chooseAddressViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.chooseDurationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.chooseFrequentationVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.chooseMuqeemahPackageVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.chooseNationalityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.choosePackageVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.chooseStartDateViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.chooseVisitPeriodVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.chooseWorkerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.complaintDetailsVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.complaintSurveyVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.complaintsVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.completeProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.contactUsVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.contractRenewVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.contractsListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.deliveryReplacementViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.deliveryTimeScheduleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.deliveryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.eligibilityVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.faqCategoriesVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.faqDetailsVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.feedbackVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.handOverLocationsVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.homeActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.hourlyContractCancelReasonVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.locationDetailsVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.loginByIdViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.loginMainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.mapViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.medicalInsuranceVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.moreViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      this.munasabatInfoVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
      this.munasabatServiceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
      this.munasabatTabsVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
      this.munasabatTeamVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
      this.muqeemahDetailsTabsVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
      this.muqeemahInfoVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54);
      this.muqeemahRenewalVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
      this.muqeemahReplacementWorkerVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56);
      this.muqeemahRequestRunawayVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 57);
      this.muqeemahServicesVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 58);
      this.muqeemahTrackingDeliveryVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 59);
      this.myAddressesVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 60);
      this.myBondsVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 61);
      this.myCardsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 62);
      this.myContractsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 63);
      this.nafithViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 64);
      this.nationalIdViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 65);
      this.notificationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 66);
      this.notifyAddressChangeVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 67);
      this.operationNewScheduleVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 68);
      this.paymentDetailsVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 69);
      this.paymentDetailsVMProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 70);
      this.paymentMethodVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 71);
      this.paymentMethodsVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 72);
      this.pointsDetailsVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 73);
      this.pointsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 74);
      this.profileHomeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 75);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 76);
      this.rahaCrewMembersVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 77);
      this.rahaDetailsTabsVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 78);
      this.rahaInfoVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 79);
      this.rahaPlusDurationVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 80);
      this.rahaRequestServiceVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 81);
      this.rahaSubVisitsVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 82);
      this.rahaVisitDetailsVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 83);
      this.raiseComplaintVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 84);
      this.rateViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 85);
      this.rateWorkerVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 86);
      this.refundAmountVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 87);
      this.registerLoyaltyVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 88);
      this.renewWithOfferVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 89);
      this.renewalContractDashboardVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 90);
      this.requestMuqemahServiceVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 91);
      this.requestServiceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 92);
      this.reschedulePickDateVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 93);
      this.resetPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 94);
      this.resetPhoneVerifyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 95);
      this.resetPhoneViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 96);
      this.selectCountryCodeVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 97);
      this.serviceDetailsVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 98);
      this.serviceListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 99);
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final SavedStateHandle savedStateHandleParam, final ViewModelLifecycle viewModelLifecycleParam) {
      this.servicesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 100);
      this.settingsVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 101);
      this.singleVisitViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 102);
      this.singleVisitViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 103);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 104);
      this.surveyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 105);
      this.tawasotViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 106);
      this.termsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 107);
      this.tierDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 108);
      this.trackingVisitVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 109);
      this.transferAmountVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 110);
      this.transferRequestVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 111);
      this.updateAddressVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 112);
      this.updateEmailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 113);
      this.updateGenderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 114);
      this.updateNameViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 115);
      this.updatePhoneViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 116);
      this.updateStatusViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 117);
      this.verifyEmailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 118);
      this.verifyPhoneCodeVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 119);
      this.verifyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 120);
      this.walletViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 121);
      this.wizardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 122);
    }

    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(MapBuilder.<String, javax.inject.Provider<ViewModel>>newMapBuilder(123).put(LazyClassKeyProvider.org_lansavex_app_presentation_myaddresses_newaddress_AddAddressVM, ((Provider) addAddressVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_wallet_addbankaccount_AddBankAccountVM, ((Provider) addBankAccountVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_serviceparams_addsupervisor_AddSupervisorVM, ((Provider) addSupervisorVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_myaddresses_addressdetails_AddressDetailsVM, ((Provider) addressDetailsVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_wallet_answerdetails_AnswerDetailsViewModel, ((Provider) answerDetailsViewModelProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_raha_visitation_AssignVisitVM, ((Provider) assignVisitVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_wallet_bankaccounts_BankAccountsVM, ((Provider) bankAccountsVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_branches_BranchesViewModel, ((Provider) branchesViewModelProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_installment_calculateinstallment_CalculateInstallmentVM, ((Provider) calculateInstallmentVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_cancelation_reason_CancelContractReasonVM, ((Provider) cancelContractReasonVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_raha_visitation_CancelVisitVM, ((Provider) cancelVisitVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_cancelation_details_CancellationDetailsVM, ((Provider) cancellationDetailsVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_settings_changecountry_ChangeCountryVM, ((Provider) changeCountryVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_raha_info_change_period_ChangePeriodVM, ((Provider) changePeriodVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_raha_info_change_nationality_ChangeWorkerNationalityVM, ((Provider) changeWorkerNationalityVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_muqeemah_worker_info_ChangeWorkerVM, ((Provider) changeWorkerVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_serviceparams_address_ChooseAddressViewModel, ((Provider) chooseAddressViewModelProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_serviceparams_duration_ChooseDurationViewModel, ((Provider) chooseDurationViewModelProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_serviceparams_frequentation_ChooseFrequentationVM, ((Provider) chooseFrequentationVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_muqemah_ChooseMuqeemahPackageVM, ((Provider) chooseMuqeemahPackageVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_serviceparams_nationality_ChooseNationalityViewModel, ((Provider) chooseNationalityViewModelProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_serviceparams_packages_ChoosePackageVM, ((Provider) choosePackageVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_serviceparams_startdate_ChooseStartDateViewModel, ((Provider) chooseStartDateViewModelProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_serviceparams_visitperiod_ChooseVisitPeriodVM, ((Provider) chooseVisitPeriodVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_serviceparams_worker_ChooseWorkerViewModel, ((Provider) chooseWorkerViewModelProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_complaints_details_ComplaintDetailsVM, ((Provider) complaintDetailsVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_complaints_survey_ComplaintSurveyVM, ((Provider) complaintSurveyVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_complaints_ComplaintsVM, ((Provider) complaintsVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_login_completeprofile_CompleteProfileViewModel, ((Provider) completeProfileViewModelProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_help_center_contact_us_ContactUsVM, ((Provider) contactUsVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_raha_renew_ContractRenewVM, ((Provider) contractRenewVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_ContractsListViewModel, ((Provider) contractsListViewModelProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_muqeemah_replacement_delivery_DeliveryReplacementViewModel, ((Provider) deliveryReplacementViewModelProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_serviceparams_delivery_DeliveryTimeScheduleViewModel, ((Provider) deliveryTimeScheduleViewModelProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_serviceparams_delivery_DeliveryViewModel, ((Provider) deliveryViewModelProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_eligibility_EligibilityVM, ((Provider) eligibilityVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_help_center_faq_cateqories_FaqCategoriesVM, ((Provider) faqCategoriesVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_help_center_faq_details_FaqDetailsVM, ((Provider) faqDetailsVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_settings_feedback_FeedbackVM, ((Provider) feedbackVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_cancelation_muqeemah_HandOverLocationsVM, ((Provider) handOverLocationsVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_HomeActivityViewModel, ((Provider) homeActivityViewModelProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_home_HomeViewModel, ((Provider) homeViewModelProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_cancelation_reason_HourlyContractCancelReasonVM, ((Provider) hourlyContractCancelReasonVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_cancelation_muqeemah_locationdetails_LocationDetailsVM, ((Provider) locationDetailsVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_login_idlogin_LoginByIdViewModel, ((Provider) loginByIdViewModelProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_login_main_LoginMainViewModel, ((Provider) loginMainViewModelProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_myaddresses_map_MapViewModel, ((Provider) mapViewModelProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_muqeemah_worker_info_insurance_MedicalInsuranceVM, ((Provider) medicalInsuranceVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_more_MoreViewModel, ((Provider) moreViewModelProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_munasabat_info_MunasabatInfoVM, ((Provider) munasabatInfoVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_munasabat_MunasabatServiceViewModel, ((Provider) munasabatServiceViewModelProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_munasabat_MunasabatTabsVM, ((Provider) munasabatTabsVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_munasabat_team_MunasabatTeamVM, ((Provider) munasabatTeamVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_muqeemah_MuqeemahDetailsTabsVM, ((Provider) muqeemahDetailsTabsVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_muqeemah_info_MuqeemahInfoVM, ((Provider) muqeemahInfoVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_muqeemah_renewal_MuqeemahRenewalVM, ((Provider) muqeemahRenewalVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_muqeemah_replacement_MuqeemahReplacementWorkerVM, ((Provider) muqeemahReplacementWorkerVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_muqeemah_services_runaway_MuqeemahRequestRunawayVM, ((Provider) muqeemahRequestRunawayVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_muqeemah_services_MuqeemahServicesVM, ((Provider) muqeemahServicesVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_muqeemah_trackingDelivery_MuqeemahTrackingDeliveryVM, ((Provider) muqeemahTrackingDeliveryVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_myaddresses_MyAddressesVM, ((Provider) myAddressesVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_profile_bonds_MyBondsVM, ((Provider) myBondsVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_profile_mycards_MyCardsViewModel, ((Provider) myCardsViewModelProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_MyContractsViewModel, ((Provider) myContractsViewModelProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_installment_nafith_NafithViewModel, ((Provider) nafithViewModelProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_profile_nationalid_NationalIdViewModel, ((Provider) nationalIdViewModelProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_notification_NotificationViewModel, ((Provider) notificationViewModelProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_NotifyAddressChangeVM, ((Provider) notifyAddressChangeVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_raha_info_OperationNewScheduleVM, ((Provider) operationNewScheduleVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_payment_PaymentDetailsVM, ((Provider) paymentDetailsVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_paymentdetails_PaymentDetailsVM, ((Provider) paymentDetailsVMProvider2)).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_installment_paymentmethod_PaymentMethodVM, ((Provider) paymentMethodVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_paymentmethods_PaymentMethodsVM, ((Provider) paymentMethodsVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_wallet_pointsdetails_PointsDetailsVM, ((Provider) pointsDetailsVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_wallet_points_PointsViewModel, ((Provider) pointsViewModelProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_profile_ProfileHomeViewModel, ((Provider) profileHomeViewModelProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_profile_profile_ProfileViewModel, ((Provider) profileViewModelProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_serviceparams_rahacrewmembers_RahaCrewMembersVM, ((Provider) rahaCrewMembersVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_raha_RahaDetailsTabsVM, ((Provider) rahaDetailsTabsVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_raha_info_RahaInfoVM, ((Provider) rahaInfoVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_serviceparams_rahaplusduration_RahaPlusDurationVM, ((Provider) rahaPlusDurationVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_raharequestservice_RahaRequestServiceVM, ((Provider) rahaRequestServiceVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_raha_visitation_RahaSubVisitsVM, ((Provider) rahaSubVisitsVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_raha_visitation_RahaVisitDetailsVM, ((Provider) rahaVisitDetailsVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_complaints_raise_RaiseComplaintVM, ((Provider) raiseComplaintVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_home_rate_RateViewModel, ((Provider) rateViewModelProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_raha_visitation_RateWorkerVM, ((Provider) rateWorkerVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_cancelation_RefundAmountVM, ((Provider) refundAmountVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_wallet_registerloyalty_RegisterLoyaltyVM, ((Provider) registerLoyaltyVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_raha_renew_withoffer_RenewWithOfferVM, ((Provider) renewWithOfferVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_home_renewal_RenewalContractDashboardVM, ((Provider) renewalContractDashboardVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_muqemah_RequestMuqemahServiceVM, ((Provider) requestMuqemahServiceVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_RequestServiceViewModel, ((Provider) requestServiceViewModelProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_raha_visitation_ReschedulePickDateVM, ((Provider) reschedulePickDateVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_profile_resetpassword_ResetPasswordViewModel, ((Provider) resetPasswordViewModelProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_login_resetphone_ResetPhoneVerifyViewModel, ((Provider) resetPhoneVerifyViewModelProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_login_resetphone_ResetPhoneViewModel, ((Provider) resetPhoneViewModelProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_login_countrycode_SelectCountryCodeVM, ((Provider) selectCountryCodeVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_servicedetails_ServiceDetailsVM, ((Provider) serviceDetailsVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_servicelist_ServiceListViewModel, ((Provider) serviceListViewModelProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_services_ServicesViewModel, ((Provider) servicesViewModelProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_settings_SettingsVM, ((Provider) settingsVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_singlevisit_SingleVisitViewModel, ((Provider) singleVisitViewModelProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_singlevisitnew_SingleVisitViewModel, ((Provider) singleVisitViewModelProvider2)).put(LazyClassKeyProvider.org_lansavex_app_presentation_splash_SplashViewModel, ((Provider) splashViewModelProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_survey_SurveyViewModel, ((Provider) surveyViewModelProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_tawasot_TawasotViewModel, ((Provider) tawasotViewModelProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_requestservice_terms_TermsViewModel, ((Provider) termsViewModelProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_wallet_tierdetails_TierDetailsViewModel, ((Provider) tierDetailsViewModelProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_my_contracts_raha_visitation_TrackingVisitVM, ((Provider) trackingVisitVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_wallet_transferamount_TransferAmountVM, ((Provider) transferAmountVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_transferrequest_TransferRequestVM, ((Provider) transferRequestVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_myaddresses_updateaddress_UpdateAddressVM, ((Provider) updateAddressVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_profile_updateemail_UpdateEmailViewModel, ((Provider) updateEmailViewModelProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_profile_updategender_UpdateGenderViewModel, ((Provider) updateGenderViewModelProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_profile_updatename_UpdateNameViewModel, ((Provider) updateNameViewModelProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_profile_updatephone_UpdatePhoneViewModel, ((Provider) updatePhoneViewModelProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_profile_updatestatus_UpdateStatusViewModel, ((Provider) updateStatusViewModelProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_profile_verifyemail_VerifyEmailViewModel, ((Provider) verifyEmailViewModelProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_verify_phone_VerifyPhoneCodeVM, ((Provider) verifyPhoneCodeVMProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_login_verify_VerifyViewModel, ((Provider) verifyViewModelProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_main_wallet_WalletViewModel, ((Provider) walletViewModelProvider)).put(LazyClassKeyProvider.org_lansavex_app_presentation_login_intro_WizardViewModel, ((Provider) wizardViewModelProvider)).build());
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return Collections.<Class<?>, Object>emptyMap();
    }

    @IdentifierNameString
    private static final class LazyClassKeyProvider {
      static String org_lansavex_app_presentation_myaddresses_newaddress_AddAddressVM = "org.lansavex.app.presentation.myaddresses.newaddress.AddAddressVM";

      static String org_lansavex_app_presentation_main_wallet_addbankaccount_AddBankAccountVM = "org.lansavex.app.presentation.main.wallet.addbankaccount.AddBankAccountVM";

      static String org_lansavex_app_presentation_requestservice_serviceparams_addsupervisor_AddSupervisorVM = "org.lansavex.app.presentation.requestservice.serviceparams.addsupervisor.AddSupervisorVM";

      static String org_lansavex_app_presentation_myaddresses_addressdetails_AddressDetailsVM = "org.lansavex.app.presentation.myaddresses.addressdetails.AddressDetailsVM";

      static String org_lansavex_app_presentation_main_wallet_answerdetails_AnswerDetailsViewModel = "org.lansavex.app.presentation.main.wallet.answerdetails.AnswerDetailsViewModel";

      static String org_lansavex_app_presentation_main_my_contracts_raha_visitation_AssignVisitVM = "org.lansavex.app.presentation.main.my_contracts.raha.visitation.AssignVisitVM";

      static String org_lansavex_app_presentation_main_wallet_bankaccounts_BankAccountsVM = "org.lansavex.app.presentation.main.wallet.bankaccounts.BankAccountsVM";

      static String org_lansavex_app_presentation_branches_BranchesViewModel = "org.lansavex.app.presentation.branches.BranchesViewModel";

      static String org_lansavex_app_presentation_requestservice_installment_calculateinstallment_CalculateInstallmentVM = "org.lansavex.app.presentation.requestservice.installment.calculateinstallment.CalculateInstallmentVM";

      static String org_lansavex_app_presentation_main_my_contracts_cancelation_reason_CancelContractReasonVM = "org.lansavex.app.presentation.main.my_contracts.cancelation.reason.CancelContractReasonVM";

      static String org_lansavex_app_presentation_main_my_contracts_raha_visitation_CancelVisitVM = "org.lansavex.app.presentation.main.my_contracts.raha.visitation.CancelVisitVM";

      static String org_lansavex_app_presentation_main_my_contracts_cancelation_details_CancellationDetailsVM = "org.lansavex.app.presentation.main.my_contracts.cancelation.details.CancellationDetailsVM";

      static String org_lansavex_app_presentation_settings_changecountry_ChangeCountryVM = "org.lansavex.app.presentation.settings.changecountry.ChangeCountryVM";

      static String org_lansavex_app_presentation_main_my_contracts_raha_info_change_period_ChangePeriodVM = "org.lansavex.app.presentation.main.my_contracts.raha.info.change_period.ChangePeriodVM";

      static String org_lansavex_app_presentation_main_my_contracts_raha_info_change_nationality_ChangeWorkerNationalityVM = "org.lansavex.app.presentation.main.my_contracts.raha.info.change_nationality.ChangeWorkerNationalityVM";

      static String org_lansavex_app_presentation_main_my_contracts_muqeemah_worker_info_ChangeWorkerVM = "org.lansavex.app.presentation.main.my_contracts.muqeemah.worker_info.ChangeWorkerVM";

      static String org_lansavex_app_presentation_requestservice_serviceparams_address_ChooseAddressViewModel = "org.lansavex.app.presentation.requestservice.serviceparams.address.ChooseAddressViewModel";

      static String org_lansavex_app_presentation_requestservice_serviceparams_duration_ChooseDurationViewModel = "org.lansavex.app.presentation.requestservice.serviceparams.duration.ChooseDurationViewModel";

      static String org_lansavex_app_presentation_requestservice_serviceparams_frequentation_ChooseFrequentationVM = "org.lansavex.app.presentation.requestservice.serviceparams.frequentation.ChooseFrequentationVM";

      static String org_lansavex_app_presentation_requestservice_muqemah_ChooseMuqeemahPackageVM = "org.lansavex.app.presentation.requestservice.muqemah.ChooseMuqeemahPackageVM";

      static String org_lansavex_app_presentation_requestservice_serviceparams_nationality_ChooseNationalityViewModel = "org.lansavex.app.presentation.requestservice.serviceparams.nationality.ChooseNationalityViewModel";

      static String org_lansavex_app_presentation_requestservice_serviceparams_packages_ChoosePackageVM = "org.lansavex.app.presentation.requestservice.serviceparams.packages.ChoosePackageVM";

      static String org_lansavex_app_presentation_requestservice_serviceparams_startdate_ChooseStartDateViewModel = "org.lansavex.app.presentation.requestservice.serviceparams.startdate.ChooseStartDateViewModel";

      static String org_lansavex_app_presentation_requestservice_serviceparams_visitperiod_ChooseVisitPeriodVM = "org.lansavex.app.presentation.requestservice.serviceparams.visitperiod.ChooseVisitPeriodVM";

      static String org_lansavex_app_presentation_requestservice_serviceparams_worker_ChooseWorkerViewModel = "org.lansavex.app.presentation.requestservice.serviceparams.worker.ChooseWorkerViewModel";

      static String org_lansavex_app_presentation_main_my_contracts_complaints_details_ComplaintDetailsVM = "org.lansavex.app.presentation.main.my_contracts.complaints.details.ComplaintDetailsVM";

      static String org_lansavex_app_presentation_main_my_contracts_complaints_survey_ComplaintSurveyVM = "org.lansavex.app.presentation.main.my_contracts.complaints.survey.ComplaintSurveyVM";

      static String org_lansavex_app_presentation_main_my_contracts_complaints_ComplaintsVM = "org.lansavex.app.presentation.main.my_contracts.complaints.ComplaintsVM";

      static String org_lansavex_app_presentation_login_completeprofile_CompleteProfileViewModel = "org.lansavex.app.presentation.login.completeprofile.CompleteProfileViewModel";

      static String org_lansavex_app_presentation_help_center_contact_us_ContactUsVM = "org.lansavex.app.presentation.help_center.contact_us.ContactUsVM";

      static String org_lansavex_app_presentation_main_my_contracts_raha_renew_ContractRenewVM = "org.lansavex.app.presentation.main.my_contracts.raha.renew.ContractRenewVM";

      static String org_lansavex_app_presentation_main_my_contracts_ContractsListViewModel = "org.lansavex.app.presentation.main.my_contracts.ContractsListViewModel";

      static String org_lansavex_app_presentation_main_my_contracts_muqeemah_replacement_delivery_DeliveryReplacementViewModel = "org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement.delivery.DeliveryReplacementViewModel";

      static String org_lansavex_app_presentation_requestservice_serviceparams_delivery_DeliveryTimeScheduleViewModel = "org.lansavex.app.presentation.requestservice.serviceparams.delivery.DeliveryTimeScheduleViewModel";

      static String org_lansavex_app_presentation_requestservice_serviceparams_delivery_DeliveryViewModel = "org.lansavex.app.presentation.requestservice.serviceparams.delivery.DeliveryViewModel";

      static String org_lansavex_app_presentation_main_my_contracts_eligibility_EligibilityVM = "org.lansavex.app.presentation.main.my_contracts.eligibility.EligibilityVM";

      static String org_lansavex_app_presentation_help_center_faq_cateqories_FaqCategoriesVM = "org.lansavex.app.presentation.help_center.faq.cateqories.FaqCategoriesVM";

      static String org_lansavex_app_presentation_help_center_faq_details_FaqDetailsVM = "org.lansavex.app.presentation.help_center.faq.details.FaqDetailsVM";

      static String org_lansavex_app_presentation_settings_feedback_FeedbackVM = "org.lansavex.app.presentation.settings.feedback.FeedbackVM";

      static String org_lansavex_app_presentation_main_my_contracts_cancelation_muqeemah_HandOverLocationsVM = "org.lansavex.app.presentation.main.my_contracts.cancelation.muqeemah.HandOverLocationsVM";

      static String org_lansavex_app_presentation_HomeActivityViewModel = "org.lansavex.app.presentation.HomeActivityViewModel";

      static String org_lansavex_app_presentation_main_home_HomeViewModel = "org.lansavex.app.presentation.main.home.HomeViewModel";

      static String org_lansavex_app_presentation_main_my_contracts_cancelation_reason_HourlyContractCancelReasonVM = "org.lansavex.app.presentation.main.my_contracts.cancelation.reason.HourlyContractCancelReasonVM";

      static String org_lansavex_app_presentation_main_my_contracts_cancelation_muqeemah_locationdetails_LocationDetailsVM = "org.lansavex.app.presentation.main.my_contracts.cancelation.muqeemah.locationdetails.LocationDetailsVM";

      static String org_lansavex_app_presentation_login_idlogin_LoginByIdViewModel = "org.lansavex.app.presentation.login.idlogin.LoginByIdViewModel";

      static String org_lansavex_app_presentation_login_main_LoginMainViewModel = "org.lansavex.app.presentation.login.main.LoginMainViewModel";

      static String org_lansavex_app_presentation_myaddresses_map_MapViewModel = "org.lansavex.app.presentation.myaddresses.map.MapViewModel";

      static String org_lansavex_app_presentation_main_my_contracts_muqeemah_worker_info_insurance_MedicalInsuranceVM = "org.lansavex.app.presentation.main.my_contracts.muqeemah.worker_info.insurance.MedicalInsuranceVM";

      static String org_lansavex_app_presentation_main_more_MoreViewModel = "org.lansavex.app.presentation.main.more.MoreViewModel";

      static String org_lansavex_app_presentation_main_my_contracts_munasabat_info_MunasabatInfoVM = "org.lansavex.app.presentation.main.my_contracts.munasabat.info.MunasabatInfoVM";

      static String org_lansavex_app_presentation_requestservice_munasabat_MunasabatServiceViewModel = "org.lansavex.app.presentation.requestservice.munasabat.MunasabatServiceViewModel";

      static String org_lansavex_app_presentation_main_my_contracts_munasabat_MunasabatTabsVM = "org.lansavex.app.presentation.main.my_contracts.munasabat.MunasabatTabsVM";

      static String org_lansavex_app_presentation_main_my_contracts_munasabat_team_MunasabatTeamVM = "org.lansavex.app.presentation.main.my_contracts.munasabat.team.MunasabatTeamVM";

      static String org_lansavex_app_presentation_main_my_contracts_muqeemah_MuqeemahDetailsTabsVM = "org.lansavex.app.presentation.main.my_contracts.muqeemah.MuqeemahDetailsTabsVM";

      static String org_lansavex_app_presentation_main_my_contracts_muqeemah_info_MuqeemahInfoVM = "org.lansavex.app.presentation.main.my_contracts.muqeemah.info.MuqeemahInfoVM";

      static String org_lansavex_app_presentation_main_my_contracts_muqeemah_renewal_MuqeemahRenewalVM = "org.lansavex.app.presentation.main.my_contracts.muqeemah.renewal.MuqeemahRenewalVM";

      static String org_lansavex_app_presentation_main_my_contracts_muqeemah_replacement_MuqeemahReplacementWorkerVM = "org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement.MuqeemahReplacementWorkerVM";

      static String org_lansavex_app_presentation_main_my_contracts_muqeemah_services_runaway_MuqeemahRequestRunawayVM = "org.lansavex.app.presentation.main.my_contracts.muqeemah.services.runaway.MuqeemahRequestRunawayVM";

      static String org_lansavex_app_presentation_main_my_contracts_muqeemah_services_MuqeemahServicesVM = "org.lansavex.app.presentation.main.my_contracts.muqeemah.services.MuqeemahServicesVM";

      static String org_lansavex_app_presentation_main_my_contracts_muqeemah_trackingDelivery_MuqeemahTrackingDeliveryVM = "org.lansavex.app.presentation.main.my_contracts.muqeemah.trackingDelivery.MuqeemahTrackingDeliveryVM";

      static String org_lansavex_app_presentation_myaddresses_MyAddressesVM = "org.lansavex.app.presentation.myaddresses.MyAddressesVM";

      static String org_lansavex_app_presentation_profile_bonds_MyBondsVM = "org.lansavex.app.presentation.profile.bonds.MyBondsVM";

      static String org_lansavex_app_presentation_profile_mycards_MyCardsViewModel = "org.lansavex.app.presentation.profile.mycards.MyCardsViewModel";

      static String org_lansavex_app_presentation_main_my_contracts_MyContractsViewModel = "org.lansavex.app.presentation.main.my_contracts.MyContractsViewModel";

      static String org_lansavex_app_presentation_requestservice_installment_nafith_NafithViewModel = "org.lansavex.app.presentation.requestservice.installment.nafith.NafithViewModel";

      static String org_lansavex_app_presentation_profile_nationalid_NationalIdViewModel = "org.lansavex.app.presentation.profile.nationalid.NationalIdViewModel";

      static String org_lansavex_app_presentation_notification_NotificationViewModel = "org.lansavex.app.presentation.notification.NotificationViewModel";

      static String org_lansavex_app_presentation_main_NotifyAddressChangeVM = "org.lansavex.app.presentation.main.NotifyAddressChangeVM";

      static String org_lansavex_app_presentation_main_my_contracts_raha_info_OperationNewScheduleVM = "org.lansavex.app.presentation.main.my_contracts.raha.info.OperationNewScheduleVM";

      static String org_lansavex_app_presentation_main_my_contracts_payment_PaymentDetailsVM = "org.lansavex.app.presentation.main.my_contracts.payment.PaymentDetailsVM";

      static String org_lansavex_app_presentation_requestservice_paymentdetails_PaymentDetailsVM = "org.lansavex.app.presentation.requestservice.paymentdetails.PaymentDetailsVM";

      static String org_lansavex_app_presentation_requestservice_installment_paymentmethod_PaymentMethodVM = "org.lansavex.app.presentation.requestservice.installment.paymentmethod.PaymentMethodVM";

      static String org_lansavex_app_presentation_requestservice_paymentmethods_PaymentMethodsVM = "org.lansavex.app.presentation.requestservice.paymentmethods.PaymentMethodsVM";

      static String org_lansavex_app_presentation_main_wallet_pointsdetails_PointsDetailsVM = "org.lansavex.app.presentation.main.wallet.pointsdetails.PointsDetailsVM";

      static String org_lansavex_app_presentation_main_wallet_points_PointsViewModel = "org.lansavex.app.presentation.main.wallet.points.PointsViewModel";

      static String org_lansavex_app_presentation_profile_ProfileHomeViewModel = "org.lansavex.app.presentation.profile.ProfileHomeViewModel";

      static String org_lansavex_app_presentation_profile_profile_ProfileViewModel = "org.lansavex.app.presentation.profile.profile.ProfileViewModel";

      static String org_lansavex_app_presentation_requestservice_serviceparams_rahacrewmembers_RahaCrewMembersVM = "org.lansavex.app.presentation.requestservice.serviceparams.rahacrewmembers.RahaCrewMembersVM";

      static String org_lansavex_app_presentation_main_my_contracts_raha_RahaDetailsTabsVM = "org.lansavex.app.presentation.main.my_contracts.raha.RahaDetailsTabsVM";

      static String org_lansavex_app_presentation_main_my_contracts_raha_info_RahaInfoVM = "org.lansavex.app.presentation.main.my_contracts.raha.info.RahaInfoVM";

      static String org_lansavex_app_presentation_requestservice_serviceparams_rahaplusduration_RahaPlusDurationVM = "org.lansavex.app.presentation.requestservice.serviceparams.rahaplusduration.RahaPlusDurationVM";

      static String org_lansavex_app_presentation_requestservice_raharequestservice_RahaRequestServiceVM = "org.lansavex.app.presentation.requestservice.raharequestservice.RahaRequestServiceVM";

      static String org_lansavex_app_presentation_main_my_contracts_raha_visitation_RahaSubVisitsVM = "org.lansavex.app.presentation.main.my_contracts.raha.visitation.RahaSubVisitsVM";

      static String org_lansavex_app_presentation_main_my_contracts_raha_visitation_RahaVisitDetailsVM = "org.lansavex.app.presentation.main.my_contracts.raha.visitation.RahaVisitDetailsVM";

      static String org_lansavex_app_presentation_main_my_contracts_complaints_raise_RaiseComplaintVM = "org.lansavex.app.presentation.main.my_contracts.complaints.raise.RaiseComplaintVM";

      static String org_lansavex_app_presentation_main_home_rate_RateViewModel = "org.lansavex.app.presentation.main.home.rate.RateViewModel";

      static String org_lansavex_app_presentation_main_my_contracts_raha_visitation_RateWorkerVM = "org.lansavex.app.presentation.main.my_contracts.raha.visitation.RateWorkerVM";

      static String org_lansavex_app_presentation_main_my_contracts_cancelation_RefundAmountVM = "org.lansavex.app.presentation.main.my_contracts.cancelation.RefundAmountVM";

      static String org_lansavex_app_presentation_main_wallet_registerloyalty_RegisterLoyaltyVM = "org.lansavex.app.presentation.main.wallet.registerloyalty.RegisterLoyaltyVM";

      static String org_lansavex_app_presentation_main_my_contracts_raha_renew_withoffer_RenewWithOfferVM = "org.lansavex.app.presentation.main.my_contracts.raha.renew.withoffer.RenewWithOfferVM";

      static String org_lansavex_app_presentation_main_home_renewal_RenewalContractDashboardVM = "org.lansavex.app.presentation.main.home.renewal.RenewalContractDashboardVM";

      static String org_lansavex_app_presentation_requestservice_muqemah_RequestMuqemahServiceVM = "org.lansavex.app.presentation.requestservice.muqemah.RequestMuqemahServiceVM";

      static String org_lansavex_app_presentation_requestservice_RequestServiceViewModel = "org.lansavex.app.presentation.requestservice.RequestServiceViewModel";

      static String org_lansavex_app_presentation_main_my_contracts_raha_visitation_ReschedulePickDateVM = "org.lansavex.app.presentation.main.my_contracts.raha.visitation.ReschedulePickDateVM";

      static String org_lansavex_app_presentation_profile_resetpassword_ResetPasswordViewModel = "org.lansavex.app.presentation.profile.resetpassword.ResetPasswordViewModel";

      static String org_lansavex_app_presentation_login_resetphone_ResetPhoneVerifyViewModel = "org.lansavex.app.presentation.login.resetphone.ResetPhoneVerifyViewModel";

      static String org_lansavex_app_presentation_login_resetphone_ResetPhoneViewModel = "org.lansavex.app.presentation.login.resetphone.ResetPhoneViewModel";

      static String org_lansavex_app_presentation_login_countrycode_SelectCountryCodeVM = "org.lansavex.app.presentation.login.countrycode.SelectCountryCodeVM";

      static String org_lansavex_app_presentation_requestservice_servicedetails_ServiceDetailsVM = "org.lansavex.app.presentation.requestservice.servicedetails.ServiceDetailsVM";

      static String org_lansavex_app_presentation_main_my_contracts_servicelist_ServiceListViewModel = "org.lansavex.app.presentation.main.my_contracts.servicelist.ServiceListViewModel";

      static String org_lansavex_app_presentation_main_services_ServicesViewModel = "org.lansavex.app.presentation.main.services.ServicesViewModel";

      static String org_lansavex_app_presentation_settings_SettingsVM = "org.lansavex.app.presentation.settings.SettingsVM";

      static String org_lansavex_app_presentation_requestservice_singlevisit_SingleVisitViewModel = "org.lansavex.app.presentation.requestservice.singlevisit.SingleVisitViewModel";

      static String org_lansavex_app_presentation_requestservice_singlevisitnew_SingleVisitViewModel = "org.lansavex.app.presentation.requestservice.singlevisitnew.SingleVisitViewModel";

      static String org_lansavex_app_presentation_splash_SplashViewModel = "org.lansavex.app.presentation.splash.SplashViewModel";

      static String org_lansavex_app_presentation_requestservice_survey_SurveyViewModel = "org.lansavex.app.presentation.requestservice.survey.SurveyViewModel";

      static String org_lansavex_app_presentation_main_tawasot_TawasotViewModel = "org.lansavex.app.presentation.main.tawasot.TawasotViewModel";

      static String org_lansavex_app_presentation_requestservice_terms_TermsViewModel = "org.lansavex.app.presentation.requestservice.terms.TermsViewModel";

      static String org_lansavex_app_presentation_main_wallet_tierdetails_TierDetailsViewModel = "org.lansavex.app.presentation.main.wallet.tierdetails.TierDetailsViewModel";

      static String org_lansavex_app_presentation_main_my_contracts_raha_visitation_TrackingVisitVM = "org.lansavex.app.presentation.main.my_contracts.raha.visitation.TrackingVisitVM";

      static String org_lansavex_app_presentation_main_wallet_transferamount_TransferAmountVM = "org.lansavex.app.presentation.main.wallet.transferamount.TransferAmountVM";

      static String org_lansavex_app_presentation_transferrequest_TransferRequestVM = "org.lansavex.app.presentation.transferrequest.TransferRequestVM";

      static String org_lansavex_app_presentation_myaddresses_updateaddress_UpdateAddressVM = "org.lansavex.app.presentation.myaddresses.updateaddress.UpdateAddressVM";

      static String org_lansavex_app_presentation_profile_updateemail_UpdateEmailViewModel = "org.lansavex.app.presentation.profile.updateemail.UpdateEmailViewModel";

      static String org_lansavex_app_presentation_profile_updategender_UpdateGenderViewModel = "org.lansavex.app.presentation.profile.updategender.UpdateGenderViewModel";

      static String org_lansavex_app_presentation_profile_updatename_UpdateNameViewModel = "org.lansavex.app.presentation.profile.updatename.UpdateNameViewModel";

      static String org_lansavex_app_presentation_profile_updatephone_UpdatePhoneViewModel = "org.lansavex.app.presentation.profile.updatephone.UpdatePhoneViewModel";

      static String org_lansavex_app_presentation_profile_updatestatus_UpdateStatusViewModel = "org.lansavex.app.presentation.profile.updatestatus.UpdateStatusViewModel";

      static String org_lansavex_app_presentation_profile_verifyemail_VerifyEmailViewModel = "org.lansavex.app.presentation.profile.verifyemail.VerifyEmailViewModel";

      static String org_lansavex_app_presentation_verify_phone_VerifyPhoneCodeVM = "org.lansavex.app.presentation.verify_phone.VerifyPhoneCodeVM";

      static String org_lansavex_app_presentation_login_verify_VerifyViewModel = "org.lansavex.app.presentation.login.verify.VerifyViewModel";

      static String org_lansavex_app_presentation_main_wallet_WalletViewModel = "org.lansavex.app.presentation.main.wallet.WalletViewModel";

      static String org_lansavex_app_presentation_login_intro_WizardViewModel = "org.lansavex.app.presentation.login.intro.WizardViewModel";

      @KeepFieldType
      AddAddressVM org_lansavex_app_presentation_myaddresses_newaddress_AddAddressVM2;

      @KeepFieldType
      AddBankAccountVM org_lansavex_app_presentation_main_wallet_addbankaccount_AddBankAccountVM2;

      @KeepFieldType
      AddSupervisorVM org_lansavex_app_presentation_requestservice_serviceparams_addsupervisor_AddSupervisorVM2;

      @KeepFieldType
      AddressDetailsVM org_lansavex_app_presentation_myaddresses_addressdetails_AddressDetailsVM2;

      @KeepFieldType
      AnswerDetailsViewModel org_lansavex_app_presentation_main_wallet_answerdetails_AnswerDetailsViewModel2;

      @KeepFieldType
      AssignVisitVM org_lansavex_app_presentation_main_my_contracts_raha_visitation_AssignVisitVM2;

      @KeepFieldType
      BankAccountsVM org_lansavex_app_presentation_main_wallet_bankaccounts_BankAccountsVM2;

      @KeepFieldType
      BranchesViewModel org_lansavex_app_presentation_branches_BranchesViewModel2;

      @KeepFieldType
      CalculateInstallmentVM org_lansavex_app_presentation_requestservice_installment_calculateinstallment_CalculateInstallmentVM2;

      @KeepFieldType
      CancelContractReasonVM org_lansavex_app_presentation_main_my_contracts_cancelation_reason_CancelContractReasonVM2;

      @KeepFieldType
      CancelVisitVM org_lansavex_app_presentation_main_my_contracts_raha_visitation_CancelVisitVM2;

      @KeepFieldType
      CancellationDetailsVM org_lansavex_app_presentation_main_my_contracts_cancelation_details_CancellationDetailsVM2;

      @KeepFieldType
      ChangeCountryVM org_lansavex_app_presentation_settings_changecountry_ChangeCountryVM2;

      @KeepFieldType
      ChangePeriodVM org_lansavex_app_presentation_main_my_contracts_raha_info_change_period_ChangePeriodVM2;

      @KeepFieldType
      ChangeWorkerNationalityVM org_lansavex_app_presentation_main_my_contracts_raha_info_change_nationality_ChangeWorkerNationalityVM2;

      @KeepFieldType
      ChangeWorkerVM org_lansavex_app_presentation_main_my_contracts_muqeemah_worker_info_ChangeWorkerVM2;

      @KeepFieldType
      ChooseAddressViewModel org_lansavex_app_presentation_requestservice_serviceparams_address_ChooseAddressViewModel2;

      @KeepFieldType
      ChooseDurationViewModel org_lansavex_app_presentation_requestservice_serviceparams_duration_ChooseDurationViewModel2;

      @KeepFieldType
      ChooseFrequentationVM org_lansavex_app_presentation_requestservice_serviceparams_frequentation_ChooseFrequentationVM2;

      @KeepFieldType
      ChooseMuqeemahPackageVM org_lansavex_app_presentation_requestservice_muqemah_ChooseMuqeemahPackageVM2;

      @KeepFieldType
      ChooseNationalityViewModel org_lansavex_app_presentation_requestservice_serviceparams_nationality_ChooseNationalityViewModel2;

      @KeepFieldType
      ChoosePackageVM org_lansavex_app_presentation_requestservice_serviceparams_packages_ChoosePackageVM2;

      @KeepFieldType
      ChooseStartDateViewModel org_lansavex_app_presentation_requestservice_serviceparams_startdate_ChooseStartDateViewModel2;

      @KeepFieldType
      ChooseVisitPeriodVM org_lansavex_app_presentation_requestservice_serviceparams_visitperiod_ChooseVisitPeriodVM2;

      @KeepFieldType
      ChooseWorkerViewModel org_lansavex_app_presentation_requestservice_serviceparams_worker_ChooseWorkerViewModel2;

      @KeepFieldType
      ComplaintDetailsVM org_lansavex_app_presentation_main_my_contracts_complaints_details_ComplaintDetailsVM2;

      @KeepFieldType
      ComplaintSurveyVM org_lansavex_app_presentation_main_my_contracts_complaints_survey_ComplaintSurveyVM2;

      @KeepFieldType
      ComplaintsVM org_lansavex_app_presentation_main_my_contracts_complaints_ComplaintsVM2;

      @KeepFieldType
      CompleteProfileViewModel org_lansavex_app_presentation_login_completeprofile_CompleteProfileViewModel2;

      @KeepFieldType
      ContactUsVM org_lansavex_app_presentation_help_center_contact_us_ContactUsVM2;

      @KeepFieldType
      ContractRenewVM org_lansavex_app_presentation_main_my_contracts_raha_renew_ContractRenewVM2;

      @KeepFieldType
      ContractsListViewModel org_lansavex_app_presentation_main_my_contracts_ContractsListViewModel2;

      @KeepFieldType
      DeliveryReplacementViewModel org_lansavex_app_presentation_main_my_contracts_muqeemah_replacement_delivery_DeliveryReplacementViewModel2;

      @KeepFieldType
      DeliveryTimeScheduleViewModel org_lansavex_app_presentation_requestservice_serviceparams_delivery_DeliveryTimeScheduleViewModel2;

      @KeepFieldType
      DeliveryViewModel org_lansavex_app_presentation_requestservice_serviceparams_delivery_DeliveryViewModel2;

      @KeepFieldType
      EligibilityVM org_lansavex_app_presentation_main_my_contracts_eligibility_EligibilityVM2;

      @KeepFieldType
      FaqCategoriesVM org_lansavex_app_presentation_help_center_faq_cateqories_FaqCategoriesVM2;

      @KeepFieldType
      FaqDetailsVM org_lansavex_app_presentation_help_center_faq_details_FaqDetailsVM2;

      @KeepFieldType
      FeedbackVM org_lansavex_app_presentation_settings_feedback_FeedbackVM2;

      @KeepFieldType
      HandOverLocationsVM org_lansavex_app_presentation_main_my_contracts_cancelation_muqeemah_HandOverLocationsVM2;

      @KeepFieldType
      HomeActivityViewModel org_lansavex_app_presentation_HomeActivityViewModel2;

      @KeepFieldType
      HomeViewModel org_lansavex_app_presentation_main_home_HomeViewModel2;

      @KeepFieldType
      HourlyContractCancelReasonVM org_lansavex_app_presentation_main_my_contracts_cancelation_reason_HourlyContractCancelReasonVM2;

      @KeepFieldType
      LocationDetailsVM org_lansavex_app_presentation_main_my_contracts_cancelation_muqeemah_locationdetails_LocationDetailsVM2;

      @KeepFieldType
      LoginByIdViewModel org_lansavex_app_presentation_login_idlogin_LoginByIdViewModel2;

      @KeepFieldType
      LoginMainViewModel org_lansavex_app_presentation_login_main_LoginMainViewModel2;

      @KeepFieldType
      MapViewModel org_lansavex_app_presentation_myaddresses_map_MapViewModel2;

      @KeepFieldType
      MedicalInsuranceVM org_lansavex_app_presentation_main_my_contracts_muqeemah_worker_info_insurance_MedicalInsuranceVM2;

      @KeepFieldType
      MoreViewModel org_lansavex_app_presentation_main_more_MoreViewModel2;

      @KeepFieldType
      MunasabatInfoVM org_lansavex_app_presentation_main_my_contracts_munasabat_info_MunasabatInfoVM2;

      @KeepFieldType
      MunasabatServiceViewModel org_lansavex_app_presentation_requestservice_munasabat_MunasabatServiceViewModel2;

      @KeepFieldType
      MunasabatTabsVM org_lansavex_app_presentation_main_my_contracts_munasabat_MunasabatTabsVM2;

      @KeepFieldType
      MunasabatTeamVM org_lansavex_app_presentation_main_my_contracts_munasabat_team_MunasabatTeamVM2;

      @KeepFieldType
      MuqeemahDetailsTabsVM org_lansavex_app_presentation_main_my_contracts_muqeemah_MuqeemahDetailsTabsVM2;

      @KeepFieldType
      MuqeemahInfoVM org_lansavex_app_presentation_main_my_contracts_muqeemah_info_MuqeemahInfoVM2;

      @KeepFieldType
      MuqeemahRenewalVM org_lansavex_app_presentation_main_my_contracts_muqeemah_renewal_MuqeemahRenewalVM2;

      @KeepFieldType
      MuqeemahReplacementWorkerVM org_lansavex_app_presentation_main_my_contracts_muqeemah_replacement_MuqeemahReplacementWorkerVM2;

      @KeepFieldType
      MuqeemahRequestRunawayVM org_lansavex_app_presentation_main_my_contracts_muqeemah_services_runaway_MuqeemahRequestRunawayVM2;

      @KeepFieldType
      MuqeemahServicesVM org_lansavex_app_presentation_main_my_contracts_muqeemah_services_MuqeemahServicesVM2;

      @KeepFieldType
      MuqeemahTrackingDeliveryVM org_lansavex_app_presentation_main_my_contracts_muqeemah_trackingDelivery_MuqeemahTrackingDeliveryVM2;

      @KeepFieldType
      MyAddressesVM org_lansavex_app_presentation_myaddresses_MyAddressesVM2;

      @KeepFieldType
      MyBondsVM org_lansavex_app_presentation_profile_bonds_MyBondsVM2;

      @KeepFieldType
      MyCardsViewModel org_lansavex_app_presentation_profile_mycards_MyCardsViewModel2;

      @KeepFieldType
      MyContractsViewModel org_lansavex_app_presentation_main_my_contracts_MyContractsViewModel2;

      @KeepFieldType
      NafithViewModel org_lansavex_app_presentation_requestservice_installment_nafith_NafithViewModel2;

      @KeepFieldType
      NationalIdViewModel org_lansavex_app_presentation_profile_nationalid_NationalIdViewModel2;

      @KeepFieldType
      NotificationViewModel org_lansavex_app_presentation_notification_NotificationViewModel2;

      @KeepFieldType
      NotifyAddressChangeVM org_lansavex_app_presentation_main_NotifyAddressChangeVM2;

      @KeepFieldType
      OperationNewScheduleVM org_lansavex_app_presentation_main_my_contracts_raha_info_OperationNewScheduleVM2;

      @KeepFieldType
      PaymentDetailsVM org_lansavex_app_presentation_main_my_contracts_payment_PaymentDetailsVM2;

      @KeepFieldType
      org.lansavex.app.presentation.requestservice.paymentdetails.PaymentDetailsVM org_lansavex_app_presentation_requestservice_paymentdetails_PaymentDetailsVM2;

      @KeepFieldType
      PaymentMethodVM org_lansavex_app_presentation_requestservice_installment_paymentmethod_PaymentMethodVM2;

      @KeepFieldType
      PaymentMethodsVM org_lansavex_app_presentation_requestservice_paymentmethods_PaymentMethodsVM2;

      @KeepFieldType
      PointsDetailsVM org_lansavex_app_presentation_main_wallet_pointsdetails_PointsDetailsVM2;

      @KeepFieldType
      PointsViewModel org_lansavex_app_presentation_main_wallet_points_PointsViewModel2;

      @KeepFieldType
      ProfileHomeViewModel org_lansavex_app_presentation_profile_ProfileHomeViewModel2;

      @KeepFieldType
      ProfileViewModel org_lansavex_app_presentation_profile_profile_ProfileViewModel2;

      @KeepFieldType
      RahaCrewMembersVM org_lansavex_app_presentation_requestservice_serviceparams_rahacrewmembers_RahaCrewMembersVM2;

      @KeepFieldType
      RahaDetailsTabsVM org_lansavex_app_presentation_main_my_contracts_raha_RahaDetailsTabsVM2;

      @KeepFieldType
      RahaInfoVM org_lansavex_app_presentation_main_my_contracts_raha_info_RahaInfoVM2;

      @KeepFieldType
      RahaPlusDurationVM org_lansavex_app_presentation_requestservice_serviceparams_rahaplusduration_RahaPlusDurationVM2;

      @KeepFieldType
      RahaRequestServiceVM org_lansavex_app_presentation_requestservice_raharequestservice_RahaRequestServiceVM2;

      @KeepFieldType
      RahaSubVisitsVM org_lansavex_app_presentation_main_my_contracts_raha_visitation_RahaSubVisitsVM2;

      @KeepFieldType
      RahaVisitDetailsVM org_lansavex_app_presentation_main_my_contracts_raha_visitation_RahaVisitDetailsVM2;

      @KeepFieldType
      RaiseComplaintVM org_lansavex_app_presentation_main_my_contracts_complaints_raise_RaiseComplaintVM2;

      @KeepFieldType
      RateViewModel org_lansavex_app_presentation_main_home_rate_RateViewModel2;

      @KeepFieldType
      RateWorkerVM org_lansavex_app_presentation_main_my_contracts_raha_visitation_RateWorkerVM2;

      @KeepFieldType
      RefundAmountVM org_lansavex_app_presentation_main_my_contracts_cancelation_RefundAmountVM2;

      @KeepFieldType
      RegisterLoyaltyVM org_lansavex_app_presentation_main_wallet_registerloyalty_RegisterLoyaltyVM2;

      @KeepFieldType
      RenewWithOfferVM org_lansavex_app_presentation_main_my_contracts_raha_renew_withoffer_RenewWithOfferVM2;

      @KeepFieldType
      RenewalContractDashboardVM org_lansavex_app_presentation_main_home_renewal_RenewalContractDashboardVM2;

      @KeepFieldType
      RequestMuqemahServiceVM org_lansavex_app_presentation_requestservice_muqemah_RequestMuqemahServiceVM2;

      @KeepFieldType
      RequestServiceViewModel org_lansavex_app_presentation_requestservice_RequestServiceViewModel2;

      @KeepFieldType
      ReschedulePickDateVM org_lansavex_app_presentation_main_my_contracts_raha_visitation_ReschedulePickDateVM2;

      @KeepFieldType
      ResetPasswordViewModel org_lansavex_app_presentation_profile_resetpassword_ResetPasswordViewModel2;

      @KeepFieldType
      ResetPhoneVerifyViewModel org_lansavex_app_presentation_login_resetphone_ResetPhoneVerifyViewModel2;

      @KeepFieldType
      ResetPhoneViewModel org_lansavex_app_presentation_login_resetphone_ResetPhoneViewModel2;

      @KeepFieldType
      SelectCountryCodeVM org_lansavex_app_presentation_login_countrycode_SelectCountryCodeVM2;

      @KeepFieldType
      ServiceDetailsVM org_lansavex_app_presentation_requestservice_servicedetails_ServiceDetailsVM2;

      @KeepFieldType
      ServiceListViewModel org_lansavex_app_presentation_main_my_contracts_servicelist_ServiceListViewModel2;

      @KeepFieldType
      ServicesViewModel org_lansavex_app_presentation_main_services_ServicesViewModel2;

      @KeepFieldType
      SettingsVM org_lansavex_app_presentation_settings_SettingsVM2;

      @KeepFieldType
      SingleVisitViewModel org_lansavex_app_presentation_requestservice_singlevisit_SingleVisitViewModel2;

      @KeepFieldType
      org.lansavex.app.presentation.requestservice.singlevisitnew.SingleVisitViewModel org_lansavex_app_presentation_requestservice_singlevisitnew_SingleVisitViewModel2;

      @KeepFieldType
      SplashViewModel org_lansavex_app_presentation_splash_SplashViewModel2;

      @KeepFieldType
      SurveyViewModel org_lansavex_app_presentation_requestservice_survey_SurveyViewModel2;

      @KeepFieldType
      TawasotViewModel org_lansavex_app_presentation_main_tawasot_TawasotViewModel2;

      @KeepFieldType
      TermsViewModel org_lansavex_app_presentation_requestservice_terms_TermsViewModel2;

      @KeepFieldType
      TierDetailsViewModel org_lansavex_app_presentation_main_wallet_tierdetails_TierDetailsViewModel2;

      @KeepFieldType
      TrackingVisitVM org_lansavex_app_presentation_main_my_contracts_raha_visitation_TrackingVisitVM2;

      @KeepFieldType
      TransferAmountVM org_lansavex_app_presentation_main_wallet_transferamount_TransferAmountVM2;

      @KeepFieldType
      TransferRequestVM org_lansavex_app_presentation_transferrequest_TransferRequestVM2;

      @KeepFieldType
      UpdateAddressVM org_lansavex_app_presentation_myaddresses_updateaddress_UpdateAddressVM2;

      @KeepFieldType
      UpdateEmailViewModel org_lansavex_app_presentation_profile_updateemail_UpdateEmailViewModel2;

      @KeepFieldType
      UpdateGenderViewModel org_lansavex_app_presentation_profile_updategender_UpdateGenderViewModel2;

      @KeepFieldType
      UpdateNameViewModel org_lansavex_app_presentation_profile_updatename_UpdateNameViewModel2;

      @KeepFieldType
      UpdatePhoneViewModel org_lansavex_app_presentation_profile_updatephone_UpdatePhoneViewModel2;

      @KeepFieldType
      UpdateStatusViewModel org_lansavex_app_presentation_profile_updatestatus_UpdateStatusViewModel2;

      @KeepFieldType
      VerifyEmailViewModel org_lansavex_app_presentation_profile_verifyemail_VerifyEmailViewModel2;

      @KeepFieldType
      VerifyPhoneCodeVM org_lansavex_app_presentation_verify_phone_VerifyPhoneCodeVM2;

      @KeepFieldType
      VerifyViewModel org_lansavex_app_presentation_login_verify_VerifyViewModel2;

      @KeepFieldType
      WalletViewModel org_lansavex_app_presentation_main_wallet_WalletViewModel2;

      @KeepFieldType
      WizardViewModel org_lansavex_app_presentation_login_intro_WizardViewModel2;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // org.lansavex.app.presentation.myaddresses.newaddress.AddAddressVM 
          return (T) AddAddressVM_Factory.newInstance(singletonCImpl.addAddressUseCase(), singletonCImpl.addAddressUseCase2(), singletonCImpl.userPreferences());

          case 1: // org.lansavex.app.presentation.main.wallet.addbankaccount.AddBankAccountVM 
          return (T) new AddBankAccountVM(singletonCImpl.addBankAccountUseCase(), singletonCImpl.userPreferences());

          case 2: // org.lansavex.app.presentation.requestservice.serviceparams.addsupervisor.AddSupervisorVM 
          return (T) AddSupervisorVM_Factory.newInstance(singletonCImpl.getRahaSupervisorPriceUseCase());

          case 3: // org.lansavex.app.presentation.myaddresses.addressdetails.AddressDetailsVM 
          return (T) new AddressDetailsVM(singletonCImpl.deleteAddressUseCase(), singletonCImpl.deleteWebAddressUseCase(), singletonCImpl.userPreferences());

          case 4: // org.lansavex.app.presentation.main.wallet.answerdetails.AnswerDetailsViewModel 
          return (T) new AnswerDetailsViewModel(singletonCImpl.getLoyaltyAnswerUseCase());

          case 5: // org.lansavex.app.presentation.main.my_contracts.raha.visitation.AssignVisitVM 
          return (T) AssignVisitVM_Factory.newInstance(singletonCImpl.getAssignVisitReasonsUseCase(), singletonCImpl.reassignVisitUseCase(), singletonCImpl.assignVisitUseCase(), singletonCImpl.phoneNumberManager(), singletonCImpl.userPreferences());

          case 6: // org.lansavex.app.presentation.main.wallet.bankaccounts.BankAccountsVM 
          return (T) new BankAccountsVM(singletonCImpl.getBankAccountsUseCase());

          case 7: // org.lansavex.app.presentation.branches.BranchesViewModel 
          return (T) BranchesViewModel_Factory.newInstance(singletonCImpl.getAllBranchesUseCase());

          case 8: // org.lansavex.app.presentation.requestservice.installment.calculateinstallment.CalculateInstallmentVM 
          return (T) CalculateInstallmentVM_Factory.newInstance(singletonCImpl.getInstallmentLimitUseCase(), singletonCImpl.installmentCalculatePriceUseCase(), singletonCImpl.releaseWorkerUseCase(), singletonCImpl.changeAddressUseCase());

          case 9: // org.lansavex.app.presentation.main.my_contracts.cancelation.reason.CancelContractReasonVM 
          return (T) CancelContractReasonVM_Factory.newInstance(singletonCImpl.userPreferences(), singletonCImpl.getMuqeemahCancelReasonsUseCase(), singletonCImpl.cancelMuqeemahContractUseCase());

          case 10: // org.lansavex.app.presentation.main.my_contracts.raha.visitation.CancelVisitVM 
          return (T) CancelVisitVM_Factory.newInstance(singletonCImpl.userPreferences(), singletonCImpl.getCancelVisitReasonsUseCase(), singletonCImpl.cancelVisitUseCase());

          case 11: // org.lansavex.app.presentation.main.my_contracts.cancelation.details.CancellationDetailsVM 
          return (T) CancellationDetailsVM_Factory.newInstance(singletonCImpl.userPreferences(), singletonCImpl.getContractCancellationDetailsUseCase());

          case 12: // org.lansavex.app.presentation.settings.changecountry.ChangeCountryVM 
          return (T) ChangeCountryVM_Factory.newInstance(singletonCImpl.userPreferences(), singletonCImpl.updateCountryCodeUseCase(), singletonCImpl.analyticsManager());

          case 13: // org.lansavex.app.presentation.main.my_contracts.raha.info.change_period.ChangePeriodVM 
          return (T) ChangePeriodVM_Factory.newInstance(singletonCImpl.getContractPeriodUseCase());

          case 14: // org.lansavex.app.presentation.main.my_contracts.raha.info.change_nationality.ChangeWorkerNationalityVM 
          return (T) new ChangeWorkerNationalityVM(singletonCImpl.getNationalityPackageUseCase());

          case 15: // org.lansavex.app.presentation.main.my_contracts.muqeemah.worker_info.ChangeWorkerVM 
          return (T) ChangeWorkerVM_Factory.newInstance(singletonCImpl.changeWorkerUseCase());

          case 16: // org.lansavex.app.presentation.requestservice.serviceparams.address.ChooseAddressViewModel 
          return (T) ChooseAddressViewModel_Factory.newInstance(singletonCImpl.getAddressesUseCase());

          case 17: // org.lansavex.app.presentation.requestservice.serviceparams.duration.ChooseDurationViewModel 
          return (T) ChooseDurationViewModel_Factory.newInstance(singletonCImpl.getRahaContractDurationsUseCase());

          case 18: // org.lansavex.app.presentation.requestservice.serviceparams.frequentation.ChooseFrequentationVM 
          return (T) ChooseFrequentationVM_Factory.newInstance(singletonCImpl.getFrequentationDaysUseCase());

          case 19: // org.lansavex.app.presentation.requestservice.muqemah.ChooseMuqeemahPackageVM 
          return (T) ChooseMuqeemahPackageVM_Factory.newInstance(singletonCImpl.getMuqeemahPackagesUseCase(), singletonCImpl.userPreferences());

          case 20: // org.lansavex.app.presentation.requestservice.serviceparams.nationality.ChooseNationalityViewModel 
          return (T) ChooseNationalityViewModel_Factory.newInstance(singletonCImpl.getRahaNationalitiesUseCase());

          case 21: // org.lansavex.app.presentation.requestservice.serviceparams.packages.ChoosePackageVM 
          return (T) ChoosePackageVM_Factory.newInstance(singletonCImpl.getRahaPackagesUseCase());

          case 22: // org.lansavex.app.presentation.requestservice.serviceparams.startdate.ChooseStartDateViewModel 
          return (T) ChooseStartDateViewModel_Factory.newInstance(singletonCImpl.userPreferences());

          case 23: // org.lansavex.app.presentation.requestservice.serviceparams.visitperiod.ChooseVisitPeriodVM 
          return (T) ChooseVisitPeriodVM_Factory.newInstance(singletonCImpl.getFrequentationDaysUseCase());

          case 24: // org.lansavex.app.presentation.requestservice.serviceparams.worker.ChooseWorkerViewModel 
          return (T) new ChooseWorkerViewModel(singletonCImpl.userPreferences());

          case 25: // org.lansavex.app.presentation.main.my_contracts.complaints.details.ComplaintDetailsVM 
          return (T) new ComplaintDetailsVM(singletonCImpl.getComplaintDetailsUseCase(), singletonCImpl.raiseCustomerCommentUseCase());

          case 26: // org.lansavex.app.presentation.main.my_contracts.complaints.survey.ComplaintSurveyVM 
          return (T) ComplaintSurveyVM_Factory.newInstance(singletonCImpl.getComplaintSurveyQuestionsUseCase(), singletonCImpl.answerSurveyUseCase());

          case 27: // org.lansavex.app.presentation.main.my_contracts.complaints.ComplaintsVM 
          return (T) new ComplaintsVM(singletonCImpl.getComplaintsByContractIdUseCae());

          case 28: // org.lansavex.app.presentation.login.completeprofile.CompleteProfileViewModel 
          return (T) CompleteProfileViewModel_Factory.newInstance(singletonCImpl.userPreferences(), singletonCImpl.phoneNumberManager(), singletonCImpl.getUserProfileUseCase(), singletonCImpl.changeUserProfileUseCase(), singletonCImpl.completeProfileUseCase(), singletonCImpl.fileManager());

          case 29: // org.lansavex.app.presentation.help_center.contact_us.ContactUsVM 
          return (T) ContactUsVM_Factory.newInstance(singletonCImpl.userPreferences(), singletonCImpl.contactUsUseCase(), singletonCImpl.phoneNumberManager());

          case 30: // org.lansavex.app.presentation.main.my_contracts.raha.renew.ContractRenewVM 
          return (T) ContractRenewVM_Factory.newInstance(singletonCImpl.getRenewalContractTypesUseCase(), singletonCImpl.getRenewalPackagePricingUseCase(), singletonCImpl.renewalCheckAvailabilityUseCase(), singletonCImpl.getRahaServicesUseCase());

          case 31: // org.lansavex.app.presentation.main.my_contracts.ContractsListViewModel 
          return (T) new ContractsListViewModel(singletonCImpl.getActiveContractsUseCase(), singletonCImpl.getExpiredContractsUseCase(), singletonCImpl.userPreferences());

          case 32: // org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement.delivery.DeliveryReplacementViewModel 
          return (T) DeliveryReplacementViewModel_Factory.newInstance(singletonCImpl.getReplacementPickupLocationsUseCase(), singletonCImpl.muqeemahCancelReplacementUseCase(), singletonCImpl.muqeemahCreateWorkerReplacementUseCase(), singletonCImpl.muqeemahUpdateReplacementPickUpUseCase(), singletonCImpl.contractDeliveryScheduleUseCase());

          case 33: // org.lansavex.app.presentation.requestservice.serviceparams.delivery.DeliveryTimeScheduleViewModel 
          return (T) DeliveryTimeScheduleViewModel_Factory.newInstance(singletonCImpl.contractDeliveryScheduleUseCase(), singletonCImpl.updateContractDeliveryScheduleUseCase());

          case 34: // org.lansavex.app.presentation.requestservice.serviceparams.delivery.DeliveryViewModel 
          return (T) DeliveryViewModel_Factory.newInstance(singletonCImpl.getPickupLocationsUseCase(), singletonCImpl.updatePickUpLocationUseCase(), singletonCImpl.releaseWorkerUseCase(), singletonCImpl.contractDeliveryScheduleUseCase(), singletonCImpl.changeAddressUseCase());

          case 35: // org.lansavex.app.presentation.main.my_contracts.eligibility.EligibilityVM 
          return (T) new EligibilityVM(singletonCImpl.cancelReschedulingRequestUseCase(), singletonCImpl.getContractEligibilityUseCase());

          case 36: // org.lansavex.app.presentation.help_center.faq.cateqories.FaqCategoriesVM 
          return (T) FaqCategoriesVM_Factory.newInstance(singletonCImpl.getFaqCategoriesUseCase());

          case 37: // org.lansavex.app.presentation.help_center.faq.details.FaqDetailsVM 
          return (T) FaqDetailsVM_Factory.newInstance(singletonCImpl.getFaqByCategoryIdUseCase());

          case 38: // org.lansavex.app.presentation.settings.feedback.FeedbackVM 
          return (T) FeedbackVM_Factory.newInstance(singletonCImpl.createFeedbackUseCase(), singletonCImpl.userPreferences());

          case 39: // org.lansavex.app.presentation.main.my_contracts.cancelation.muqeemah.HandOverLocationsVM 
          return (T) HandOverLocationsVM_Factory.newInstance(singletonCImpl.getPickUpLocationsByAddressUseCase());

          case 40: // org.lansavex.app.presentation.HomeActivityViewModel 
          return (T) HomeActivityViewModel_Factory.newInstance(singletonCImpl.userPreferences());

          case 41: // org.lansavex.app.presentation.main.home.HomeViewModel 
          return (T) HomeViewModel_Factory.newInstance(singletonCImpl.getDashboardBannersUseCase(), singletonCImpl.getDashboardUseCase(), singletonCImpl.cancelContractUseCase(), singletonCImpl.registerTokenUseCase(), singletonCImpl.notificationTokenManagerImpl(), singletonCImpl.userPreferences(), singletonCImpl.getAxTokenUseCase(), singletonCImpl.cancelPendingPaymentUseCase(), singletonCImpl.getRahaServicesUseCase(), singletonCImpl.getMunasabatServiceUseCase(), singletonCImpl.getMuqeemahJobsUseCase(), singletonCImpl.getHealthySurveyUseCase(), singletonCImpl.createContractDeepLinkUseCase(), singletonCImpl.getLoyaltyMemberShipUseCase());

          case 42: // org.lansavex.app.presentation.main.my_contracts.cancelation.reason.HourlyContractCancelReasonVM 
          return (T) HourlyContractCancelReasonVM_Factory.newInstance(singletonCImpl.userPreferences(), singletonCImpl.getHourlyContractCancelReasonsUseCase(), singletonCImpl.hourlyContractExecuteCancellationUseCase());

          case 43: // org.lansavex.app.presentation.main.my_contracts.cancelation.muqeemah.locationdetails.LocationDetailsVM 
          return (T) LocationDetailsVM_Factory.newInstance(singletonCImpl.sendLocationBySMSUseCase());

          case 44: // org.lansavex.app.presentation.login.idlogin.LoginByIdViewModel 
          return (T) new LoginByIdViewModel(singletonCImpl.loginWithIdUseCase(), singletonCImpl.getUserProfileUseCase());

          case 45: // org.lansavex.app.presentation.login.main.LoginMainViewModel 
          return (T) LoginMainViewModel_Factory.newInstance(singletonCImpl.phoneNumberManager(), singletonCImpl.loginWithNumberUseCase(), singletonCImpl.loginWithGoogleUseCase(), singletonCImpl.loginWithFacebookUseCase(), singletonCImpl.loginWithTwitterUseCase(), singletonCImpl.getUserProfileUseCase(), singletonCImpl.userPreferences());

          case 46: // org.lansavex.app.presentation.myaddresses.map.MapViewModel 
          return (T) new MapViewModel(singletonCImpl.getCityAndDistrictUseCase());

          case 47: // org.lansavex.app.presentation.main.my_contracts.muqeemah.worker_info.insurance.MedicalInsuranceVM 
          return (T) MedicalInsuranceVM_Factory.newInstance(singletonCImpl.insuranceNetworkUseCase());

          case 48: // org.lansavex.app.presentation.main.more.MoreViewModel 
          return (T) new MoreViewModel(singletonCImpl.userPreferences());

          case 49: // org.lansavex.app.presentation.main.my_contracts.munasabat.info.MunasabatInfoVM 
          return (T) MunasabatInfoVM_Factory.newInstance(singletonCImpl.userPreferences(), singletonCImpl.getContractPeriodsAvailabilityUseCase(), singletonCImpl.executeChangePeriodUseCase(), singletonCImpl.cancelReschedulingRequestUseCase(), singletonCImpl.getContractOperationsEligibilityUseCase());

          case 50: // org.lansavex.app.presentation.requestservice.munasabat.MunasabatServiceViewModel 
          return (T) MunasabatServiceViewModel_Factory.newInstance(singletonCImpl.getRahaPlusPeriodsUseCase(), singletonCImpl.getMunasabatPeriodsUseCase(), singletonCImpl.getRahaCrewMembersUseCase(), singletonCImpl.checkAvailableDateMunsasabatUseCase(), singletonCImpl.checkRahaPlusAvailabilityUseCase(), singletonCImpl.checkMunasabatAvailabilityUseCase(), singletonCImpl.createRahaPlusContractUseCase(), singletonCImpl.createMunasabatContractUseCase());

          case 51: // org.lansavex.app.presentation.main.my_contracts.munasabat.MunasabatTabsVM 
          return (T) new MunasabatTabsVM(singletonCImpl.getRahaContractInfoUseCase(), singletonCImpl.getContractOperationsEligibilityUseCase());

          case 52: // org.lansavex.app.presentation.main.my_contracts.munasabat.team.MunasabatTeamVM 
          return (T) MunasabatTeamVM_Factory.newInstance(singletonCImpl.createAddSupervisorInvoiceUseCase());

          case 53: // org.lansavex.app.presentation.main.my_contracts.muqeemah.MuqeemahDetailsTabsVM 
          return (T) MuqeemahDetailsTabsVM_Factory.newInstance(singletonCImpl.getMuqeemahContractDetailsUseCase());

          case 54: // org.lansavex.app.presentation.main.my_contracts.muqeemah.info.MuqeemahInfoVM 
          return (T) MuqeemahInfoVM_Factory.newInstance(singletonCImpl.createServiceCaseUseCase());

          case 55: // org.lansavex.app.presentation.main.my_contracts.muqeemah.renewal.MuqeemahRenewalVM 
          return (T) new MuqeemahRenewalVM(singletonCImpl.getMuqeemahRenewalInformationUseCase());

          case 56: // org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement.MuqeemahReplacementWorkerVM 
          return (T) new MuqeemahReplacementWorkerVM(singletonCImpl.getMuqeemahReplacementWorkersUseCase(), singletonCImpl.muqeemahPickWorkerReplacementUseCase());

          case 57: // org.lansavex.app.presentation.main.my_contracts.muqeemah.services.runaway.MuqeemahRequestRunawayVM 
          return (T) new MuqeemahRequestRunawayVM(singletonCImpl.userPreferences(), singletonCImpl.getSaudiCitiesUseCase(), singletonCImpl.createRunAwayOrderUseCase());

          case 58: // org.lansavex.app.presentation.main.my_contracts.muqeemah.services.MuqeemahServicesVM 
          return (T) MuqeemahServicesVM_Factory.newInstance(singletonCImpl.muqeemahCheckWorkerReplacementUseCase(), singletonCImpl.runawayValidationUseCase());

          case 59: // org.lansavex.app.presentation.main.my_contracts.muqeemah.trackingDelivery.MuqeemahTrackingDeliveryVM 
          return (T) new MuqeemahTrackingDeliveryVM(singletonCImpl.trackingDeliveryUseCase());

          case 60: // org.lansavex.app.presentation.myaddresses.MyAddressesVM 
          return (T) new MyAddressesVM(singletonCImpl.getAddressesUseCase(), singletonCImpl.deleteAddressUseCase(), singletonCImpl.deleteWebAddressUseCase(), singletonCImpl.userPreferences());

          case 61: // org.lansavex.app.presentation.profile.bonds.MyBondsVM 
          return (T) MyBondsVM_Factory.newInstance(singletonCImpl.getMyBondsUseCase(), singletonCImpl.cancelBondUseCase());

          case 62: // org.lansavex.app.presentation.profile.mycards.MyCardsViewModel 
          return (T) new MyCardsViewModel(singletonCImpl.deleteCardUseCase(), singletonCImpl.getUserCards());

          case 63: // org.lansavex.app.presentation.main.my_contracts.MyContractsViewModel 
          return (T) new MyContractsViewModel(singletonCImpl.userPreferences());

          case 64: // org.lansavex.app.presentation.requestservice.installment.nafith.NafithViewModel 
          return (T) NafithViewModel_Factory.newInstance(singletonCImpl.getNafithStatusUseCase(), singletonCImpl.getIsNafithSentUseCase(), singletonCImpl.getSanadRenewalConfirmationUseCase(), singletonCImpl.payZeroAmountUseCase(), singletonCImpl.releaseWorkerUseCase());

          case 65: // org.lansavex.app.presentation.profile.nationalid.NationalIdViewModel 
          return (T) new NationalIdViewModel(singletonCImpl.addNationalIdUseCase(), singletonCImpl.userPreferences());

          case 66: // org.lansavex.app.presentation.notification.NotificationViewModel 
          return (T) NotificationViewModel_Factory.newInstance(singletonCImpl.getNotificationUseCase());

          case 67: // org.lansavex.app.presentation.main.NotifyAddressChangeVM 
          return (T) NotifyAddressChangeVM_Factory.newInstance(singletonCImpl.userPreferences(), singletonCImpl.getAddressesUseCase());

          case 68: // org.lansavex.app.presentation.main.my_contracts.raha.info.OperationNewScheduleVM 
          return (T) OperationNewScheduleVM_Factory.newInstance(singletonCImpl.userPreferences(), singletonCImpl.changeAddressUseCase2(), singletonCImpl.executeChangeAddressUseCase(), singletonCImpl.createExtraInvoiceUseCase(), singletonCImpl.changeNationalityUseCase(), singletonCImpl.executeChangeNationalityUseCase(), singletonCImpl.getContractPeriodsAvailabilityUseCase(), singletonCImpl.executeChangePeriodUseCase(), singletonCImpl.freezeContractUseCase(), singletonCImpl.executeFreezeContractUseCase());

          case 69: // org.lansavex.app.presentation.main.my_contracts.payment.PaymentDetailsVM 
          return (T) PaymentDetailsVM_Factory.newInstance(singletonCImpl.getRahaPaymentDetailsUseCase(), singletonCImpl.getAXMuqeemahPaymentDetailsUseCase());

          case 70: // org.lansavex.app.presentation.requestservice.paymentdetails.PaymentDetailsVM 
          return (T) org.lansavex.app.presentation.requestservice.paymentdetails.PaymentDetailsVM_Factory.newInstance(singletonCImpl.getWalletDataUseCase(), singletonCImpl.getPaymentDetailsUseCase(), singletonCImpl.useWalletCreditUseCase(), singletonCImpl.usePointsUseCase(), singletonCImpl.usePromoCodeUseCase(), singletonCImpl.extraInvoiceUsePointsUseCase(), singletonCImpl.extraInvoiceUseCreditUseCase(), singletonCImpl.payExtraInvoiceUseCase(), singletonCImpl.payContractUseCase(), singletonCImpl.payZeroAmountUseCase(), singletonCImpl.userPreferences(), singletonCImpl.releaseWorkerUseCase(), singletonCImpl.muqeemahCancelReplacementUseCase());

          case 71: // org.lansavex.app.presentation.requestservice.installment.paymentmethod.PaymentMethodVM 
          return (T) PaymentMethodVM_Factory.newInstance(singletonCImpl.getPaymentMethodsUseCase(), singletonCImpl.renewalMuqeemahContractUseCase());

          case 72: // org.lansavex.app.presentation.requestservice.paymentmethods.PaymentMethodsVM 
          return (T) PaymentMethodsVM_Factory.newInstance(singletonCImpl.generateSadadCodeUseCase(), singletonCImpl.getPaymentCheckoutUseCase(), singletonCImpl.getPaymentStatusUseCase(), singletonCImpl.userPreferences(), singletonCImpl.releaseWorkerUseCase(), singletonCImpl.getTapPaymentCheckoutUseCase(), singletonCImpl.getTapPaymentStatusUseCase(), singletonCImpl.muqeemahCancelReplacementUseCase(), singletonCImpl.getCardsUseCase(), singletonCImpl.getCardTokenUseCase(), singletonCImpl.getPaymentTamaraUseCase());

          case 73: // org.lansavex.app.presentation.main.wallet.pointsdetails.PointsDetailsVM 
          return (T) new PointsDetailsVM(singletonCImpl.getPointsDetailsUseCase());

          case 74: // org.lansavex.app.presentation.main.wallet.points.PointsViewModel 
          return (T) new PointsViewModel(singletonCImpl.getLoyaltyQuestionsUseCase());

          case 75: // org.lansavex.app.presentation.profile.ProfileHomeViewModel 
          return (T) ProfileHomeViewModel_Factory.newInstance(singletonCImpl.changeUserProfileUseCase(), singletonCImpl.fileManager(), singletonCImpl.userPreferences());

          case 76: // org.lansavex.app.presentation.profile.profile.ProfileViewModel 
          return (T) new ProfileViewModel(singletonCImpl.getUserProfileUseCase(), singletonCImpl.getNationalityUseCase(), singletonCImpl.updateNationalityUseCase(), singletonCImpl.updateBirthDateUseCase(), singletonCImpl.deleteAccountUseCase(), singletonCImpl.userPreferences());

          case 77: // org.lansavex.app.presentation.requestservice.serviceparams.rahacrewmembers.RahaCrewMembersVM 
          return (T) RahaCrewMembersVM_Factory.newInstance(singletonCImpl.getRahaCrewMembersUseCase());

          case 78: // org.lansavex.app.presentation.main.my_contracts.raha.RahaDetailsTabsVM 
          return (T) RahaDetailsTabsVM_Factory.newInstance(singletonCImpl.getRahaContractInfoUseCase(), singletonCImpl.getContractEligibilityUseCase());

          case 79: // org.lansavex.app.presentation.main.my_contracts.raha.info.RahaInfoVM 
          return (T) new RahaInfoVM(singletonCImpl.getContractEligibilityUseCase(), singletonCImpl.getRahaServicesUseCase(), singletonCImpl.getRahaContractInfoUseCase());

          case 80: // org.lansavex.app.presentation.requestservice.serviceparams.rahaplusduration.RahaPlusDurationVM 
          return (T) RahaPlusDurationVM_Factory.newInstance(singletonCImpl.getRahaPlusPeriodsUseCase(), singletonCImpl.getMunasabatPeriodsUseCase(), singletonCImpl.getPeriodPackageMultiResourceUseCase(), singletonCImpl.getContractPeriodsAvailabilityUseCase());

          case 81: // org.lansavex.app.presentation.requestservice.raharequestservice.RahaRequestServiceVM 
          return (T) RahaRequestServiceVM_Factory.newInstance(singletonCImpl.getRahaNationalitiesUseCase(), singletonCImpl.getRahaContractDurationsUseCase(), singletonCImpl.getFrequentationDaysUseCase(), singletonCImpl.getFirstAvailableDateUseCase(), singletonCImpl.getRahaPackagesUseCase(), singletonCImpl.checkAvailabilityUseCase(), singletonCImpl.checkRahaOneTimeAvailabilityUseCase(), singletonCImpl.createContractUseCase(), singletonCImpl.createRahaOneTimeContractUseCase(), singletonCImpl.renewalCreateWorkOrderUseCase(), singletonCImpl.getPackagePricingSingleVisitUseCase(), singletonCImpl.checkAvailableDateSingleVisitUseCase(), singletonCImpl.releaseRunTimeReservationUseCase(), singletonCImpl.userPreferences());

          case 82: // org.lansavex.app.presentation.main.my_contracts.raha.visitation.RahaSubVisitsVM 
          return (T) RahaSubVisitsVM_Factory.newInstance(singletonCImpl.getUpComingVisitsUseCase(), singletonCImpl.getPreviousVisitsUseCase());

          case 83: // org.lansavex.app.presentation.main.my_contracts.raha.visitation.RahaVisitDetailsVM 
          return (T) RahaVisitDetailsVM_Factory.newInstance(singletonCImpl.getVisitEligibilityUseCase(), singletonCImpl.getVisitByIdUseCase());

          case 84: // org.lansavex.app.presentation.main.my_contracts.complaints.raise.RaiseComplaintVM 
          return (T) RaiseComplaintVM_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.userPreferences(), singletonCImpl.getComplaintCategoriesUseCase(), singletonCImpl.getComplaintSubCategoriesUseCase(), singletonCImpl.getComplaintTypesUseCase(), singletonCImpl.raiseRahaComplaintUseCase(), singletonCImpl.raiseMusanadahComplaintUseCase(), singletonCImpl.missedVisitUseCase(), singletonCImpl.validateMissedVisitUseCase());

          case 85: // org.lansavex.app.presentation.main.home.rate.RateViewModel 
          return (T) RateViewModel_Factory.newInstance(singletonCImpl.executeRateUseCase(), singletonCImpl.getWorkerRateReasonUseCase(), singletonCImpl.getSupervisorRateReasonUseCase(), singletonCImpl.executeMunasbatRateUseCase(), singletonCImpl.userPreferences());

          case 86: // org.lansavex.app.presentation.main.my_contracts.raha.visitation.RateWorkerVM 
          return (T) RateWorkerVM_Factory.newInstance(singletonCImpl.executeRateUseCase(), singletonCImpl.getWorkerRateReasonUseCase(), singletonCImpl.getSupervisorRateReasonUseCase(), singletonCImpl.executeMunasbatRateUseCase());

          case 87: // org.lansavex.app.presentation.main.my_contracts.cancelation.RefundAmountVM 
          return (T) RefundAmountVM_Factory.newInstance();

          case 88: // org.lansavex.app.presentation.main.wallet.registerloyalty.RegisterLoyaltyVM 
          return (T) RegisterLoyaltyVM_Factory.newInstance(singletonCImpl.registerLoyaltyUseCase());

          case 89: // org.lansavex.app.presentation.main.my_contracts.raha.renew.withoffer.RenewWithOfferVM 
          return (T) RenewWithOfferVM_Factory.newInstance(singletonCImpl.getRenewalPromotionUseCase());

          case 90: // org.lansavex.app.presentation.main.home.renewal.RenewalContractDashboardVM 
          return (T) RenewalContractDashboardVM_Factory.newInstance(singletonCImpl.getRenewalPackagesUseCase(), singletonCImpl.renewalMuqeemahContractUseCase());

          case 91: // org.lansavex.app.presentation.requestservice.muqemah.RequestMuqemahServiceVM 
          return (T) RequestMuqemahServiceVM_Factory.newInstance(singletonCImpl.getPaymentMethodsUseCase(), singletonCImpl.getMuqeemahDurationsUseCase(), singletonCImpl.getMuqeemahNationalitiesUseCase(), singletonCImpl.getMuqeemahExperienceUseCase(), singletonCImpl.getMuqeemahWorkersUseCase(), singletonCImpl.pickWorkerUseCase(), singletonCImpl.releaseWorkerUseCase(), singletonCImpl.userPreferences(), singletonCImpl.getMuqeemahPackagesUseCase());

          case 92: // org.lansavex.app.presentation.requestservice.RequestServiceViewModel 
          return (T) RequestServiceViewModel_Factory.newInstance(singletonCImpl.getFirstAvailableDateUseCase(), singletonCImpl.checkAvailabilityUseCase(), singletonCImpl.createContractUseCase(), singletonCImpl.checkRahaOneTimeAvailabilityUseCase(), singletonCImpl.checkRahaSixDaysAvailabilityUseCase(), singletonCImpl.checkRahaPlusAvailabilityUseCase(), singletonCImpl.checkMunasabatAvailabilityUseCase(), singletonCImpl.createRahaOneTimeContractUseCase(), singletonCImpl.createRahaSixDaysContractUseCase(), singletonCImpl.createRahaPlusContractUseCase(), singletonCImpl.renewalCreateWorkOrderUseCase(), singletonCImpl.createMunasabatContractUseCase(), singletonCImpl.userPreferences());

          case 93: // org.lansavex.app.presentation.main.my_contracts.raha.visitation.ReschedulePickDateVM 
          return (T) ReschedulePickDateVM_Factory.newInstance(singletonCImpl.userPreferences(), singletonCImpl.rescheduleVisitUseCase(), singletonCImpl.executeRescheduleVisitUseCase(), singletonCImpl.createExtraInvoiceUseCase(), singletonCImpl.rescheduleMunasabatVisitUseCase(), singletonCImpl.executeRescheduleMunasabatVisitUseCase());

          case 94: // org.lansavex.app.presentation.profile.resetpassword.ResetPasswordViewModel 
          return (T) new ResetPasswordViewModel(singletonCImpl.resetPasswordUseCase(), singletonCImpl.updatePasswordUseCase());

          case 95: // org.lansavex.app.presentation.login.resetphone.ResetPhoneVerifyViewModel 
          return (T) ResetPhoneVerifyViewModel_Factory.newInstance(singletonCImpl.verifyChangePhoneNumberUseCase(), singletonCImpl.phoneNumberManager(), singletonCImpl.loginWithNumberUseCase());

          case 96: // org.lansavex.app.presentation.login.resetphone.ResetPhoneViewModel 
          return (T) ResetPhoneViewModel_Factory.newInstance(singletonCImpl.validateChangePhoneNumberUseCase(), singletonCImpl.phoneNumberManager(), singletonCImpl.userPreferences());

          case 97: // org.lansavex.app.presentation.login.countrycode.SelectCountryCodeVM 
          return (T) new SelectCountryCodeVM(singletonCImpl.userPreferences());

          case 98: // org.lansavex.app.presentation.requestservice.servicedetails.ServiceDetailsVM 
          return (T) new ServiceDetailsVM();

          case 99: // org.lansavex.app.presentation.main.my_contracts.servicelist.ServiceListViewModel 
          return (T) ServiceListViewModel_Factory.newInstance(singletonCImpl.getVisitServiceListUseCase());

          case 100: // org.lansavex.app.presentation.main.services.ServicesViewModel 
          return (T) ServicesViewModel_Factory.newInstance(singletonCImpl.getRahaServicesUseCase(), singletonCImpl.getMunasabatServiceUseCase(), singletonCImpl.getMuqeemahJobsUseCase(), singletonCImpl.getHealthySurveyUseCase(), singletonCImpl.userPreferences());

          case 101: // org.lansavex.app.presentation.settings.SettingsVM 
          return (T) SettingsVM_Factory.newInstance(singletonCImpl.userPreferences());

          case 102: // org.lansavex.app.presentation.requestservice.singlevisit.SingleVisitViewModel 
          return (T) new SingleVisitViewModel(singletonCImpl.userPreferences());

          case 103: // org.lansavex.app.presentation.requestservice.singlevisitnew.SingleVisitViewModel 
          return (T) SingleVisitViewModel_Factory.newInstance(singletonCImpl.checkAvailableDateSingleVisitUseCase(), singletonCImpl.getPackagePricingSingleVisitUseCase(), singletonCImpl.createRahaOneTimeContractUseCase(), singletonCImpl.checkRahaOneTimeAvailabilityUseCase(), singletonCImpl.userPreferences());

          case 104: // org.lansavex.app.presentation.splash.SplashViewModel 
          return (T) SplashViewModel_Factory.newInstance(singletonCImpl.userPreferences(), singletonCImpl.oldUserPreference(), singletonCImpl.getConfigUseCase(), singletonCImpl.versionManager(), singletonCImpl.crashlyticsManager(), singletonCImpl.analyticsManager(), singletonCImpl.notificationTokenManagerImpl());

          case 105: // org.lansavex.app.presentation.requestservice.survey.SurveyViewModel 
          return (T) SurveyViewModel_Factory.newInstance(singletonCImpl.insertSurveyUseCase());

          case 106: // org.lansavex.app.presentation.main.tawasot.TawasotViewModel 
          return (T) TawasotViewModel_Factory.newInstance(singletonCImpl.getAccommodationTypeUseCase(), singletonCImpl.getTawasotExperienceUseCase(), singletonCImpl.getTawasotNationalitiesUseCase(), singletonCImpl.getMuqeemahJobsUseCase(), singletonCImpl.createCustomerRequestUseCase());

          case 107: // org.lansavex.app.presentation.requestservice.terms.TermsViewModel 
          return (T) TermsViewModel_Factory.newInstance(singletonCImpl.getTermsUseCase());

          case 108: // org.lansavex.app.presentation.main.wallet.tierdetails.TierDetailsViewModel 
          return (T) TierDetailsViewModel_Factory.newInstance(singletonCImpl.getTierCategoriesUseCase());

          case 109: // org.lansavex.app.presentation.main.my_contracts.raha.visitation.TrackingVisitVM 
          return (T) TrackingVisitVM_Factory.newInstance(singletonCImpl.getVisitTrackingUseCase());

          case 110: // org.lansavex.app.presentation.main.wallet.transferamount.TransferAmountVM 
          return (T) TransferAmountVM_Factory.newInstance(singletonCImpl.transferAmountUseCase(), singletonCImpl.userPreferences());

          case 111: // org.lansavex.app.presentation.transferrequest.TransferRequestVM 
          return (T) TransferRequestVM_Factory.newInstance(singletonCImpl.createServiceCaseUseCase(), singletonCImpl.userPreferences());

          case 112: // org.lansavex.app.presentation.myaddresses.updateaddress.UpdateAddressVM 
          return (T) UpdateAddressVM_Factory.newInstance(singletonCImpl.updateAddressUseCase(), singletonCImpl.updateWebAddressUseCase(), singletonCImpl.userPreferences());

          case 113: // org.lansavex.app.presentation.profile.updateemail.UpdateEmailViewModel 
          return (T) new UpdateEmailViewModel(singletonCImpl.updateEmailUseCase());

          case 114: // org.lansavex.app.presentation.profile.updategender.UpdateGenderViewModel 
          return (T) new UpdateGenderViewModel(singletonCImpl.updateGenderUseCase());

          case 115: // org.lansavex.app.presentation.profile.updatename.UpdateNameViewModel 
          return (T) UpdateNameViewModel_Factory.newInstance(singletonCImpl.updateUserNameUseCase());

          case 116: // org.lansavex.app.presentation.profile.updatephone.UpdatePhoneViewModel 
          return (T) UpdatePhoneViewModel_Factory.newInstance(singletonCImpl.updatePhoneUseCase(), singletonCImpl.updateSecondPhoneUseCase(), singletonCImpl.phoneNumberManager());

          case 117: // org.lansavex.app.presentation.profile.updatestatus.UpdateStatusViewModel 
          return (T) UpdateStatusViewModel_Factory.newInstance(singletonCImpl.updateStatusUseCase());

          case 118: // org.lansavex.app.presentation.profile.verifyemail.VerifyEmailViewModel 
          return (T) VerifyEmailViewModel_Factory.newInstance(singletonCImpl.verifyEmailUseCase(), singletonCImpl.changeEmailUseCase(), singletonCImpl.userPreferences());

          case 119: // org.lansavex.app.presentation.verify_phone.VerifyPhoneCodeVM 
          return (T) new VerifyPhoneCodeVM(singletonCImpl.verifyCodeUseCase(), singletonCImpl.resendVerificationCodeUseCase(), singletonCImpl.sendSMSUseCase(), singletonCImpl.verifySMSUseCase());

          case 120: // org.lansavex.app.presentation.login.verify.VerifyViewModel 
          return (T) VerifyViewModel_Factory.newInstance(singletonCImpl.userPreferences(), singletonCImpl.loginWithNumberUseCase(), singletonCImpl.verifyNumberUseCase(), singletonCImpl.getUserProfileUseCase(), singletonCImpl.verifyUpdateSocialProfileUseCase());

          case 121: // org.lansavex.app.presentation.main.wallet.WalletViewModel 
          return (T) WalletViewModel_Factory.newInstance(singletonCImpl.getLoyaltyMemberShipUseCase(), singletonCImpl.getWalletDataUseCase(), singletonCImpl.userPreferences());

          case 122: // org.lansavex.app.presentation.login.intro.WizardViewModel 
          return (T) new WizardViewModel(singletonCImpl.userPreferences());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;

    }

    @Override
    public void injectNotificationService(org.lansavex.app.notification.NotificationService notificationService) {
      injectNotificationService2(notificationService);
    }

    private org.lansavex.app.notification.NotificationService injectNotificationService2(org.lansavex.app.notification.NotificationService instance) {
      NotificationService_MembersInjector.injectNotificationReceiver(instance, singletonCImpl.notificationReceiver());
      NotificationService_MembersInjector.injectNotificationRepository(instance, singletonCImpl.providesNotificationRepositoryProvider.get());
      return instance;
    }
  }

  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    private Provider<MuqeemahCRMRepository> providesMuqeemahCRMRepositoryProvider;

    private Provider<MuqeemahCRMService> provideMuqeemahCRMServiceProvider;

    private Provider<MuqeemahCRMNetworkClient> provideMuqeemahCRMNetworkClientProvider;

    private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<HttpLoggingInterceptor> provideOkHttpLoggingInterceptorProvider;

    private Provider<ProfileService> provideProfileServiceProvider;

    private Provider<ProfileNetworkClient> provideProfileNetworkClientProvider;

    private Provider<AddLogUseCase> addLogUseCaseProvider;

    private Provider<LogRepository> providesLogRepositoryProvider;

    private Provider<LogService> provideLogServiceProvider;

    private Provider<LogNetworkClient> provideLogClientProvider;

    private Provider<Retrofit.Builder> provideLogRetrofitBuilderProvider;

    private Provider<OkHttpClient> provideLogOkHttpClientProvider;

    private Provider<ProfileRepository> providesProfileRepositoryProvider;

    private Provider<RahaRepository> providesRahaRepositoryProvider;

    private Provider<RahaService> provideRahaServiceProvider;

    private Provider<RahaNetworkClient> provideRahaNetworkClientProvider;

    private Provider<AxRepository> providesAXRepositoryProvider;

    private Provider<AxService> provideAxServiceProvider;

    private Provider<AxNetworkClient> provideAxClientProvider;

    private Provider<Retrofit.Builder> provideAXRetrofitBuilderProvider;

    private Provider<OkHttpClient> provideAXOkHttpClientProvider;

    private Provider<NotificationRepository> providesNotificationRepositoryProvider;

    private Provider<NotificationService> provideNotificationServiceProvider;

    private Provider<NotificationClient> provideNotificationClientProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);

    }

    private AddAddressUseCase addAddressUseCase() {
      return new AddAddressUseCase(providesMuqeemahCRMRepositoryProvider.get());
    }

    private HeaderInterceptor headerInterceptor() {
      return HeaderInterceptor_Factory.newInstance(userPreferences(), networkManager());
    }

    private UserPreferences userPreferences() {
      return new UserPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private NetworkManager networkManager() {
      return NetworkManager_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private TokenAuthenticator tokenAuthenticator() {
      return TokenAuthenticator_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), userPreferences(), DoubleCheck.lazy(provideProfileServiceProvider));
    }

    private ErrorInterceptor errorInterceptor() {
      return ErrorInterceptor_Factory.newInstance(userPreferences(), addLogUseCaseProvider);
    }

    private org.lansavex.app.domain.usecase.profile.AddAddressUseCase addAddressUseCase2() {
      return new org.lansavex.app.domain.usecase.profile.AddAddressUseCase(providesProfileRepositoryProvider.get());
    }

    private AddBankAccountUseCase addBankAccountUseCase() {
      return new AddBankAccountUseCase(providesRahaRepositoryProvider.get());
    }

    private GetRahaSupervisorPriceUseCase getRahaSupervisorPriceUseCase() {
      return new GetRahaSupervisorPriceUseCase(providesRahaRepositoryProvider.get());
    }

    private DeleteAddressUseCase deleteAddressUseCase() {
      return new DeleteAddressUseCase(providesMuqeemahCRMRepositoryProvider.get());
    }

    private DeleteWebAddressUseCase deleteWebAddressUseCase() {
      return new DeleteWebAddressUseCase(providesProfileRepositoryProvider.get());
    }

    private GetLoyaltyAnswerUseCase getLoyaltyAnswerUseCase() {
      return new GetLoyaltyAnswerUseCase(providesProfileRepositoryProvider.get());
    }

    private GetAssignVisitReasonsUseCase getAssignVisitReasonsUseCase() {
      return GetAssignVisitReasonsUseCase_Factory.newInstance(providesRahaRepositoryProvider.get());
    }

    private ReassignVisitUseCase reassignVisitUseCase() {
      return new ReassignVisitUseCase(providesRahaRepositoryProvider.get());
    }

    private AssignVisitUseCase assignVisitUseCase() {
      return AssignVisitUseCase_Factory.newInstance(providesRahaRepositoryProvider.get());
    }

    private PhoneNumberManager phoneNumberManager() {
      return PhoneNumberManager_Factory.newInstance();
    }

    private GetBankAccountsUseCase getBankAccountsUseCase() {
      return new GetBankAccountsUseCase(providesRahaRepositoryProvider.get());
    }

    private GetAllBranchesUseCase getAllBranchesUseCase() {
      return new GetAllBranchesUseCase(providesAXRepositoryProvider.get());
    }

    private AxHeaderInterceptor axHeaderInterceptor() {
      return AxHeaderInterceptor_Factory.newInstance(userPreferences(), networkManager());
    }

    private AxRequestInterceptor axRequestInterceptor() {
      return AxRequestInterceptor_Factory.newInstance(userPreferences(), networkManager());
    }

    private AxTokenAuthenticator axTokenAuthenticator() {
      return AxTokenAuthenticator_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), userPreferences(), getAxTokenUseCase());
    }

    private GetAxTokenUseCase getAxTokenUseCase() {
      return new GetAxTokenUseCase(providesProfileRepositoryProvider.get());
    }

    private AXErrorInterceptor aXErrorInterceptor() {
      return AXErrorInterceptor_Factory.newInstance(userPreferences(), addLogUseCaseProvider);
    }

    private GetInstallmentLimitUseCase getInstallmentLimitUseCase() {
      return new GetInstallmentLimitUseCase(providesAXRepositoryProvider.get());
    }

    private InstallmentCalculatePriceUseCase installmentCalculatePriceUseCase() {
      return new InstallmentCalculatePriceUseCase(providesAXRepositoryProvider.get());
    }

    private ReleaseWorkerUseCase releaseWorkerUseCase() {
      return new ReleaseWorkerUseCase(providesAXRepositoryProvider.get());
    }

    private ChangeAddressUseCase changeAddressUseCase() {
      return new ChangeAddressUseCase(providesAXRepositoryProvider.get());
    }

    private GetMuqeemahCancelReasonsUseCase getMuqeemahCancelReasonsUseCase() {
      return new GetMuqeemahCancelReasonsUseCase(providesAXRepositoryProvider.get());
    }

    private CancelMuqeemahContractUseCase cancelMuqeemahContractUseCase() {
      return new CancelMuqeemahContractUseCase(providesAXRepositoryProvider.get());
    }

    private GetCancelVisitReasonsUseCase getCancelVisitReasonsUseCase() {
      return new GetCancelVisitReasonsUseCase(providesRahaRepositoryProvider.get());
    }

    private CancelVisitUseCase cancelVisitUseCase() {
      return CancelVisitUseCase_Factory.newInstance(providesRahaRepositoryProvider.get());
    }

    private GetContractCancellationDetailsUseCase getContractCancellationDetailsUseCase() {
      return new GetContractCancellationDetailsUseCase(providesRahaRepositoryProvider.get());
    }

    private UpdateCountryCodeUseCase updateCountryCodeUseCase() {
      return new UpdateCountryCodeUseCase(providesProfileRepositoryProvider.get(), userPreferences());
    }

    private AnalyticsManager analyticsManager() {
      return new AnalyticsManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private GetContractPeriodUseCase getContractPeriodUseCase() {
      return new GetContractPeriodUseCase(providesRahaRepositoryProvider.get());
    }

    private GetNationalityPackageUseCase getNationalityPackageUseCase() {
      return new GetNationalityPackageUseCase(providesRahaRepositoryProvider.get());
    }

    private ChangeWorkerUseCase changeWorkerUseCase() {
      return new ChangeWorkerUseCase(providesAXRepositoryProvider.get());
    }

    private GetAddressesUseCase getAddressesUseCase() {
      return new GetAddressesUseCase(providesProfileRepositoryProvider.get());
    }

    private GetRahaContractDurationsUseCase getRahaContractDurationsUseCase() {
      return new GetRahaContractDurationsUseCase(providesRahaRepositoryProvider.get());
    }

    private GetFrequentationDaysUseCase getFrequentationDaysUseCase() {
      return new GetFrequentationDaysUseCase(providesRahaRepositoryProvider.get());
    }

    private GetMuqeemahPackagesUseCase getMuqeemahPackagesUseCase() {
      return new GetMuqeemahPackagesUseCase(providesAXRepositoryProvider.get());
    }

    private GetRahaNationalitiesUseCase getRahaNationalitiesUseCase() {
      return new GetRahaNationalitiesUseCase(providesRahaRepositoryProvider.get());
    }

    private GetRahaPackagesUseCase getRahaPackagesUseCase() {
      return new GetRahaPackagesUseCase(providesRahaRepositoryProvider.get());
    }

    private GetComplaintDetailsUseCase getComplaintDetailsUseCase() {
      return new GetComplaintDetailsUseCase(providesMuqeemahCRMRepositoryProvider.get());
    }

    private RaiseCustomerCommentUseCase raiseCustomerCommentUseCase() {
      return new RaiseCustomerCommentUseCase(providesMuqeemahCRMRepositoryProvider.get());
    }

    private GetComplaintSurveyQuestionsUseCase getComplaintSurveyQuestionsUseCase() {
      return new GetComplaintSurveyQuestionsUseCase(providesMuqeemahCRMRepositoryProvider.get());
    }

    private AnswerSurveyUseCase answerSurveyUseCase() {
      return new AnswerSurveyUseCase(providesMuqeemahCRMRepositoryProvider.get());
    }

    private GetComplaintsByContractIdUseCae getComplaintsByContractIdUseCae() {
      return new GetComplaintsByContractIdUseCae(providesMuqeemahCRMRepositoryProvider.get());
    }

    private GetUserProfileUseCase getUserProfileUseCase() {
      return new GetUserProfileUseCase(providesProfileRepositoryProvider.get(), userPreferences());
    }

    private ChangeUserProfileUseCase changeUserProfileUseCase() {
      return new ChangeUserProfileUseCase(providesProfileRepositoryProvider.get());
    }

    private CompleteProfileUseCase completeProfileUseCase() {
      return new CompleteProfileUseCase(providesProfileRepositoryProvider.get(), userPreferences());
    }

    private FileManager fileManager() {
      return new FileManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private ContactUsUseCase contactUsUseCase() {
      return new ContactUsUseCase(providesMuqeemahCRMRepositoryProvider.get());
    }

    private GetRenewalContractTypesUseCase getRenewalContractTypesUseCase() {
      return new GetRenewalContractTypesUseCase(providesRahaRepositoryProvider.get());
    }

    private GetRenewalPackagePricingUseCase getRenewalPackagePricingUseCase() {
      return new GetRenewalPackagePricingUseCase(providesRahaRepositoryProvider.get());
    }

    private RenewalCheckAvailabilityUseCase renewalCheckAvailabilityUseCase() {
      return new RenewalCheckAvailabilityUseCase(providesRahaRepositoryProvider.get());
    }

    private GetRahaServicesUseCase getRahaServicesUseCase() {
      return new GetRahaServicesUseCase(providesRahaRepositoryProvider.get());
    }

    private GetActiveContractsUseCase getActiveContractsUseCase() {
      return new GetActiveContractsUseCase(providesProfileRepositoryProvider.get());
    }

    private GetExpiredContractsUseCase getExpiredContractsUseCase() {
      return new GetExpiredContractsUseCase(providesProfileRepositoryProvider.get());
    }

    private GetReplacementPickupLocationsUseCase getReplacementPickupLocationsUseCase() {
      return new GetReplacementPickupLocationsUseCase(providesAXRepositoryProvider.get());
    }

    private MuqeemahCancelReplacementUseCase muqeemahCancelReplacementUseCase() {
      return new MuqeemahCancelReplacementUseCase(providesAXRepositoryProvider.get());
    }

    private MuqeemahCreateWorkerReplacementUseCase muqeemahCreateWorkerReplacementUseCase() {
      return new MuqeemahCreateWorkerReplacementUseCase(providesAXRepositoryProvider.get());
    }

    private MuqeemahUpdateReplacementPickUpUseCase muqeemahUpdateReplacementPickUpUseCase() {
      return new MuqeemahUpdateReplacementPickUpUseCase(providesAXRepositoryProvider.get());
    }

    private ContractDeliveryScheduleUseCase contractDeliveryScheduleUseCase() {
      return new ContractDeliveryScheduleUseCase(providesAXRepositoryProvider.get());
    }

    private UpdateContractDeliveryScheduleUseCase updateContractDeliveryScheduleUseCase() {
      return new UpdateContractDeliveryScheduleUseCase(providesAXRepositoryProvider.get());
    }

    private GetPickupLocationsUseCase getPickupLocationsUseCase() {
      return new GetPickupLocationsUseCase(providesAXRepositoryProvider.get());
    }

    private UpdatePickUpLocationUseCase updatePickUpLocationUseCase() {
      return new UpdatePickUpLocationUseCase(providesAXRepositoryProvider.get());
    }

    private CancelReschedulingRequestUseCase cancelReschedulingRequestUseCase() {
      return CancelReschedulingRequestUseCase_Factory.newInstance(providesRahaRepositoryProvider.get());
    }

    private GetContractEligibilityUseCase getContractEligibilityUseCase() {
      return new GetContractEligibilityUseCase(providesRahaRepositoryProvider.get());
    }

    private GetFaqCategoriesUseCase getFaqCategoriesUseCase() {
      return new GetFaqCategoriesUseCase(providesMuqeemahCRMRepositoryProvider.get());
    }

    private GetFaqByCategoryIdUseCase getFaqByCategoryIdUseCase() {
      return new GetFaqByCategoryIdUseCase(providesMuqeemahCRMRepositoryProvider.get());
    }

    private CreateFeedbackUseCase createFeedbackUseCase() {
      return new CreateFeedbackUseCase(providesMuqeemahCRMRepositoryProvider.get());
    }

    private GetPickUpLocationsByAddressUseCase getPickUpLocationsByAddressUseCase() {
      return new GetPickUpLocationsByAddressUseCase(providesAXRepositoryProvider.get());
    }

    private GetDashboardBannersUseCase getDashboardBannersUseCase() {
      return new GetDashboardBannersUseCase(providesProfileRepositoryProvider.get());
    }

    private GetDashboardUseCase getDashboardUseCase() {
      return new GetDashboardUseCase(providesProfileRepositoryProvider.get());
    }

    private CancelContractUseCase cancelContractUseCase() {
      return new CancelContractUseCase(providesMuqeemahCRMRepositoryProvider.get());
    }

    private RegisterTokenUseCase registerTokenUseCase() {
      return new RegisterTokenUseCase(providesNotificationRepositoryProvider.get());
    }

    private NotificationTokenManagerImpl notificationTokenManagerImpl() {
      return NotificationTokenManagerImpl_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private CancelPendingPaymentUseCase cancelPendingPaymentUseCase() {
      return new CancelPendingPaymentUseCase(providesAXRepositoryProvider.get());
    }

    private GetMunasabatServiceUseCase getMunasabatServiceUseCase() {
      return new GetMunasabatServiceUseCase(providesRahaRepositoryProvider.get());
    }

    private GetMuqeemahJobsUseCase getMuqeemahJobsUseCase() {
      return new GetMuqeemahJobsUseCase(providesAXRepositoryProvider.get());
    }

    private GetHealthySurveyUseCase getHealthySurveyUseCase() {
      return new GetHealthySurveyUseCase(providesRahaRepositoryProvider.get());
    }

    private CreateContractDeepLinkUseCase createContractDeepLinkUseCase() {
      return new CreateContractDeepLinkUseCase(providesRahaRepositoryProvider.get());
    }

    private GetLoyaltyMemberShipUseCase getLoyaltyMemberShipUseCase() {
      return new GetLoyaltyMemberShipUseCase(providesProfileRepositoryProvider.get());
    }

    private GetHourlyContractCancelReasonsUseCase getHourlyContractCancelReasonsUseCase() {
      return new GetHourlyContractCancelReasonsUseCase(providesRahaRepositoryProvider.get());
    }

    private HourlyContractExecuteCancellationUseCase hourlyContractExecuteCancellationUseCase() {
      return new HourlyContractExecuteCancellationUseCase(providesRahaRepositoryProvider.get());
    }

    private SendLocationBySMSUseCase sendLocationBySMSUseCase() {
      return new SendLocationBySMSUseCase(providesAXRepositoryProvider.get());
    }

    private LoginWithIdUseCase loginWithIdUseCase() {
      return new LoginWithIdUseCase(providesProfileRepositoryProvider.get(), userPreferences());
    }

    private LoginWithNumberUseCase loginWithNumberUseCase() {
      return new LoginWithNumberUseCase(providesProfileRepositoryProvider.get());
    }

    private LoginWithGoogleUseCase loginWithGoogleUseCase() {
      return new LoginWithGoogleUseCase(providesProfileRepositoryProvider.get(), userPreferences());
    }

    private LoginWithFacebookUseCase loginWithFacebookUseCase() {
      return new LoginWithFacebookUseCase(providesProfileRepositoryProvider.get(), userPreferences());
    }

    private LoginWithTwitterUseCase loginWithTwitterUseCase() {
      return new LoginWithTwitterUseCase(userPreferences(), providesProfileRepositoryProvider.get());
    }

    private GetCityAndDistrictUseCase getCityAndDistrictUseCase() {
      return new GetCityAndDistrictUseCase(providesProfileRepositoryProvider.get());
    }

    private InsuranceNetworkUseCase insuranceNetworkUseCase() {
      return new InsuranceNetworkUseCase(providesAXRepositoryProvider.get());
    }

    private GetContractPeriodsAvailabilityUseCase getContractPeriodsAvailabilityUseCase() {
      return new GetContractPeriodsAvailabilityUseCase(providesRahaRepositoryProvider.get());
    }

    private ExecuteChangePeriodUseCase executeChangePeriodUseCase() {
      return new ExecuteChangePeriodUseCase(providesRahaRepositoryProvider.get());
    }

    private GetContractOperationsEligibilityUseCase getContractOperationsEligibilityUseCase() {
      return new GetContractOperationsEligibilityUseCase(providesRahaRepositoryProvider.get());
    }

    private GetRahaPlusPeriodsUseCase getRahaPlusPeriodsUseCase() {
      return new GetRahaPlusPeriodsUseCase(providesRahaRepositoryProvider.get());
    }

    private GetMunasabatPeriodsUseCase getMunasabatPeriodsUseCase() {
      return new GetMunasabatPeriodsUseCase(providesRahaRepositoryProvider.get());
    }

    private GetRahaCrewMembersUseCase getRahaCrewMembersUseCase() {
      return new GetRahaCrewMembersUseCase(providesRahaRepositoryProvider.get());
    }

    private CheckAvailableDateMunsasabatUseCase checkAvailableDateMunsasabatUseCase() {
      return CheckAvailableDateMunsasabatUseCase_Factory.newInstance(providesRahaRepositoryProvider.get());
    }

    private CheckRahaPlusAvailabilityUseCase checkRahaPlusAvailabilityUseCase() {
      return CheckRahaPlusAvailabilityUseCase_Factory.newInstance(providesRahaRepositoryProvider.get());
    }

    private CheckMunasabatAvailabilityUseCase checkMunasabatAvailabilityUseCase() {
      return CheckMunasabatAvailabilityUseCase_Factory.newInstance(providesRahaRepositoryProvider.get());
    }

    private CreateRahaPlusContractUseCase createRahaPlusContractUseCase() {
      return CreateRahaPlusContractUseCase_Factory.newInstance(providesRahaRepositoryProvider.get());
    }

    private CreateMunasabatContractUseCase createMunasabatContractUseCase() {
      return new CreateMunasabatContractUseCase(providesRahaRepositoryProvider.get());
    }

    private GetRahaContractInfoUseCase getRahaContractInfoUseCase() {
      return new GetRahaContractInfoUseCase(providesRahaRepositoryProvider.get());
    }

    private CreateAddSupervisorInvoiceUseCase createAddSupervisorInvoiceUseCase() {
      return new CreateAddSupervisorInvoiceUseCase(providesMuqeemahCRMRepositoryProvider.get());
    }

    private GetMuqeemahContractDetailsUseCase getMuqeemahContractDetailsUseCase() {
      return new GetMuqeemahContractDetailsUseCase(providesAXRepositoryProvider.get());
    }

    private CreateServiceCaseUseCase createServiceCaseUseCase() {
      return new CreateServiceCaseUseCase(providesMuqeemahCRMRepositoryProvider.get());
    }

    private GetMuqeemahRenewalInformationUseCase getMuqeemahRenewalInformationUseCase() {
      return new GetMuqeemahRenewalInformationUseCase(providesAXRepositoryProvider.get());
    }

    private GetMuqeemahReplacementWorkersUseCase getMuqeemahReplacementWorkersUseCase() {
      return new GetMuqeemahReplacementWorkersUseCase(providesAXRepositoryProvider.get());
    }

    private MuqeemahPickWorkerReplacementUseCase muqeemahPickWorkerReplacementUseCase() {
      return new MuqeemahPickWorkerReplacementUseCase(providesAXRepositoryProvider.get());
    }

    private GetSaudiCitiesUseCase getSaudiCitiesUseCase() {
      return new GetSaudiCitiesUseCase(providesAXRepositoryProvider.get());
    }

    private CreateRunAwayOrderUseCase createRunAwayOrderUseCase() {
      return new CreateRunAwayOrderUseCase(providesAXRepositoryProvider.get());
    }

    private MuqeemahCheckWorkerReplacementUseCase muqeemahCheckWorkerReplacementUseCase() {
      return new MuqeemahCheckWorkerReplacementUseCase(providesAXRepositoryProvider.get());
    }

    private RunawayValidationUseCase runawayValidationUseCase() {
      return new RunawayValidationUseCase(providesAXRepositoryProvider.get());
    }

    private TrackingDeliveryUseCase trackingDeliveryUseCase() {
      return new TrackingDeliveryUseCase(providesAXRepositoryProvider.get());
    }

    private GetMyBondsUseCase getMyBondsUseCase() {
      return new GetMyBondsUseCase(providesAXRepositoryProvider.get());
    }

    private CancelBondUseCase cancelBondUseCase() {
      return new CancelBondUseCase(providesAXRepositoryProvider.get());
    }

    private DeleteCardUseCase deleteCardUseCase() {
      return new DeleteCardUseCase(providesProfileRepositoryProvider.get());
    }

    private GetUserCards getUserCards() {
      return new GetUserCards(providesProfileRepositoryProvider.get());
    }

    private GetNafithStatusUseCase getNafithStatusUseCase() {
      return new GetNafithStatusUseCase(providesAXRepositoryProvider.get());
    }

    private GetIsNafithSentUseCase getIsNafithSentUseCase() {
      return new GetIsNafithSentUseCase(providesAXRepositoryProvider.get());
    }

    private GetSanadRenewalConfirmationUseCase getSanadRenewalConfirmationUseCase() {
      return new GetSanadRenewalConfirmationUseCase(providesAXRepositoryProvider.get());
    }

    private PayZeroAmountUseCase payZeroAmountUseCase() {
      return new PayZeroAmountUseCase(providesAXRepositoryProvider.get());
    }

    private AddNationalIdUseCase addNationalIdUseCase() {
      return new AddNationalIdUseCase(providesProfileRepositoryProvider.get(), userPreferences());
    }

    private GetNotificationUseCase getNotificationUseCase() {
      return new GetNotificationUseCase(providesNotificationRepositoryProvider.get());
    }

    private org.lansavex.app.domain.usecase.raha.ChangeAddressUseCase changeAddressUseCase2() {
      return ChangeAddressUseCase_Factory.newInstance(providesRahaRepositoryProvider.get());
    }

    private ExecuteChangeAddressUseCase executeChangeAddressUseCase() {
      return ExecuteChangeAddressUseCase_Factory.newInstance(providesRahaRepositoryProvider.get());
    }

    private CreateExtraInvoiceUseCase createExtraInvoiceUseCase() {
      return CreateExtraInvoiceUseCase_Factory.newInstance(providesMuqeemahCRMRepositoryProvider.get());
    }

    private ChangeNationalityUseCase changeNationalityUseCase() {
      return new ChangeNationalityUseCase(providesRahaRepositoryProvider.get());
    }

    private ExecuteChangeNationalityUseCase executeChangeNationalityUseCase() {
      return new ExecuteChangeNationalityUseCase(providesRahaRepositoryProvider.get());
    }

    private FreezeContractUseCase freezeContractUseCase() {
      return new FreezeContractUseCase(providesRahaRepositoryProvider.get());
    }

    private ExecuteFreezeContractUseCase executeFreezeContractUseCase() {
      return new ExecuteFreezeContractUseCase(providesRahaRepositoryProvider.get());
    }

    private GetRahaPaymentDetailsUseCase getRahaPaymentDetailsUseCase() {
      return new GetRahaPaymentDetailsUseCase(providesRahaRepositoryProvider.get());
    }

    private GetAXMuqeemahPaymentDetailsUseCase getAXMuqeemahPaymentDetailsUseCase() {
      return new GetAXMuqeemahPaymentDetailsUseCase(providesAXRepositoryProvider.get());
    }

    private GetWalletDataUseCase getWalletDataUseCase() {
      return new GetWalletDataUseCase(providesProfileRepositoryProvider.get());
    }

    private GetPaymentDetailsUseCase getPaymentDetailsUseCase() {
      return new GetPaymentDetailsUseCase(providesProfileRepositoryProvider.get());
    }

    private UseWalletCreditUseCase useWalletCreditUseCase() {
      return new UseWalletCreditUseCase(providesProfileRepositoryProvider.get());
    }

    private UsePointsUseCase usePointsUseCase() {
      return new UsePointsUseCase(providesProfileRepositoryProvider.get());
    }

    private UsePromoCodeUseCase usePromoCodeUseCase() {
      return new UsePromoCodeUseCase(providesProfileRepositoryProvider.get());
    }

    private ExtraInvoiceUsePointsUseCase extraInvoiceUsePointsUseCase() {
      return ExtraInvoiceUsePointsUseCase_Factory.newInstance(providesMuqeemahCRMRepositoryProvider.get());
    }

    private ExtraInvoiceUseCreditUseCase extraInvoiceUseCreditUseCase() {
      return ExtraInvoiceUseCreditUseCase_Factory.newInstance(providesMuqeemahCRMRepositoryProvider.get());
    }

    private PayExtraInvoiceUseCase payExtraInvoiceUseCase() {
      return new PayExtraInvoiceUseCase(providesMuqeemahCRMRepositoryProvider.get());
    }

    private PayContractUseCase payContractUseCase() {
      return new PayContractUseCase(providesMuqeemahCRMRepositoryProvider.get());
    }

    private GetPaymentMethodsUseCase getPaymentMethodsUseCase() {
      return new GetPaymentMethodsUseCase(providesAXRepositoryProvider.get());
    }

    private RenewalMuqeemahContractUseCase renewalMuqeemahContractUseCase() {
      return new RenewalMuqeemahContractUseCase(providesAXRepositoryProvider.get());
    }

    private GenerateSadadCodeUseCase generateSadadCodeUseCase() {
      return new GenerateSadadCodeUseCase(providesProfileRepositoryProvider.get());
    }

    private GetPaymentCheckoutUseCase getPaymentCheckoutUseCase() {
      return new GetPaymentCheckoutUseCase(providesProfileRepositoryProvider.get());
    }

    private GetPaymentStatusUseCase getPaymentStatusUseCase() {
      return new GetPaymentStatusUseCase(providesProfileRepositoryProvider.get());
    }

    private GetTapPaymentCheckoutUseCase getTapPaymentCheckoutUseCase() {
      return new GetTapPaymentCheckoutUseCase(providesProfileRepositoryProvider.get());
    }

    private GetTapPaymentStatusUseCase getTapPaymentStatusUseCase() {
      return new GetTapPaymentStatusUseCase(providesProfileRepositoryProvider.get());
    }

    private GetCardsUseCase getCardsUseCase() {
      return new GetCardsUseCase(providesProfileRepositoryProvider.get());
    }

    private GetCardTokenUseCase getCardTokenUseCase() {
      return new GetCardTokenUseCase(providesProfileRepositoryProvider.get());
    }

    private GetPaymentTamaraUseCase getPaymentTamaraUseCase() {
      return new GetPaymentTamaraUseCase(providesProfileRepositoryProvider.get());
    }

    private GetPointsDetailsUseCase getPointsDetailsUseCase() {
      return new GetPointsDetailsUseCase(providesProfileRepositoryProvider.get());
    }

    private GetLoyaltyQuestionsUseCase getLoyaltyQuestionsUseCase() {
      return new GetLoyaltyQuestionsUseCase(providesProfileRepositoryProvider.get());
    }

    private GetNationalityUseCase getNationalityUseCase() {
      return new GetNationalityUseCase(providesProfileRepositoryProvider.get());
    }

    private UpdateNationalityUseCase updateNationalityUseCase() {
      return new UpdateNationalityUseCase(providesProfileRepositoryProvider.get());
    }

    private UpdateBirthDateUseCase updateBirthDateUseCase() {
      return new UpdateBirthDateUseCase(providesProfileRepositoryProvider.get());
    }

    private DeleteAccountUseCase deleteAccountUseCase() {
      return new DeleteAccountUseCase(providesProfileRepositoryProvider.get());
    }

    private GetPeriodPackageMultiResourceUseCase getPeriodPackageMultiResourceUseCase() {
      return new GetPeriodPackageMultiResourceUseCase(providesRahaRepositoryProvider.get());
    }

    private GetFirstAvailableDateUseCase getFirstAvailableDateUseCase() {
      return new GetFirstAvailableDateUseCase(providesRahaRepositoryProvider.get());
    }

    private CheckAvailabilityUseCase checkAvailabilityUseCase() {
      return CheckAvailabilityUseCase_Factory.newInstance(providesRahaRepositoryProvider.get());
    }

    private CheckRahaOneTimeAvailabilityUseCase checkRahaOneTimeAvailabilityUseCase() {
      return CheckRahaOneTimeAvailabilityUseCase_Factory.newInstance(providesRahaRepositoryProvider.get());
    }

    private CreateContractUseCase createContractUseCase() {
      return CreateContractUseCase_Factory.newInstance(providesRahaRepositoryProvider.get());
    }

    private CreateRahaOneTimeContractUseCase createRahaOneTimeContractUseCase() {
      return CreateRahaOneTimeContractUseCase_Factory.newInstance(providesRahaRepositoryProvider.get());
    }

    private RenewalCreateWorkOrderUseCase renewalCreateWorkOrderUseCase() {
      return new RenewalCreateWorkOrderUseCase(providesRahaRepositoryProvider.get());
    }

    private GetPackagePricingSingleVisitUseCase getPackagePricingSingleVisitUseCase() {
      return new GetPackagePricingSingleVisitUseCase(providesRahaRepositoryProvider.get());
    }

    private CheckAvailableDateSingleVisitUseCase checkAvailableDateSingleVisitUseCase() {
      return CheckAvailableDateSingleVisitUseCase_Factory.newInstance(providesRahaRepositoryProvider.get());
    }

    private ReleaseRunTimeReservationUseCase releaseRunTimeReservationUseCase() {
      return new ReleaseRunTimeReservationUseCase(providesRahaRepositoryProvider.get());
    }

    private GetUpComingVisitsUseCase getUpComingVisitsUseCase() {
      return new GetUpComingVisitsUseCase(providesRahaRepositoryProvider.get());
    }

    private GetPreviousVisitsUseCase getPreviousVisitsUseCase() {
      return new GetPreviousVisitsUseCase(providesRahaRepositoryProvider.get());
    }

    private GetVisitEligibilityUseCase getVisitEligibilityUseCase() {
      return new GetVisitEligibilityUseCase(providesRahaRepositoryProvider.get());
    }

    private GetVisitByIdUseCase getVisitByIdUseCase() {
      return new GetVisitByIdUseCase(providesRahaRepositoryProvider.get());
    }

    private GetComplaintCategoriesUseCase getComplaintCategoriesUseCase() {
      return new GetComplaintCategoriesUseCase(providesMuqeemahCRMRepositoryProvider.get());
    }

    private GetComplaintSubCategoriesUseCase getComplaintSubCategoriesUseCase() {
      return new GetComplaintSubCategoriesUseCase(providesMuqeemahCRMRepositoryProvider.get());
    }

    private GetComplaintTypesUseCase getComplaintTypesUseCase() {
      return new GetComplaintTypesUseCase(providesMuqeemahCRMRepositoryProvider.get());
    }

    private RaiseRahaComplaintUseCase raiseRahaComplaintUseCase() {
      return new RaiseRahaComplaintUseCase(providesMuqeemahCRMRepositoryProvider.get());
    }

    private RaiseMusanadahComplaintUseCase raiseMusanadahComplaintUseCase() {
      return new RaiseMusanadahComplaintUseCase(providesMuqeemahCRMRepositoryProvider.get());
    }

    private MissedVisitUseCase missedVisitUseCase() {
      return new MissedVisitUseCase(providesRahaRepositoryProvider.get());
    }

    private ValidateMissedVisitUseCase validateMissedVisitUseCase() {
      return new ValidateMissedVisitUseCase(providesRahaRepositoryProvider.get());
    }

    private ExecuteRateUseCase executeRateUseCase() {
      return ExecuteRateUseCase_Factory.newInstance(providesRahaRepositoryProvider.get());
    }

    private GetWorkerRateReasonUseCase getWorkerRateReasonUseCase() {
      return new GetWorkerRateReasonUseCase(providesRahaRepositoryProvider.get());
    }

    private GetSupervisorRateReasonUseCase getSupervisorRateReasonUseCase() {
      return new GetSupervisorRateReasonUseCase(providesRahaRepositoryProvider.get());
    }

    private ExecuteMunasbatRateUseCase executeMunasbatRateUseCase() {
      return new ExecuteMunasbatRateUseCase(providesRahaRepositoryProvider.get());
    }

    private RegisterLoyaltyUseCase registerLoyaltyUseCase() {
      return new RegisterLoyaltyUseCase(providesProfileRepositoryProvider.get());
    }

    private GetRenewalPromotionUseCase getRenewalPromotionUseCase() {
      return new GetRenewalPromotionUseCase(providesRahaRepositoryProvider.get());
    }

    private GetRenewalPackagesUseCase getRenewalPackagesUseCase() {
      return GetRenewalPackagesUseCase_Factory.newInstance(providesAXRepositoryProvider.get());
    }

    private GetMuqeemahDurationsUseCase getMuqeemahDurationsUseCase() {
      return new GetMuqeemahDurationsUseCase(providesAXRepositoryProvider.get());
    }

    private GetMuqeemahNationalitiesUseCase getMuqeemahNationalitiesUseCase() {
      return new GetMuqeemahNationalitiesUseCase(providesAXRepositoryProvider.get());
    }

    private GetMuqeemahExperienceUseCase getMuqeemahExperienceUseCase() {
      return new GetMuqeemahExperienceUseCase(providesAXRepositoryProvider.get());
    }

    private GetMuqeemahWorkersUseCase getMuqeemahWorkersUseCase() {
      return new GetMuqeemahWorkersUseCase(providesAXRepositoryProvider.get());
    }

    private PickWorkerUseCase pickWorkerUseCase() {
      return new PickWorkerUseCase(providesAXRepositoryProvider.get());
    }

    private CheckRahaSixDaysAvailabilityUseCase checkRahaSixDaysAvailabilityUseCase() {
      return CheckRahaSixDaysAvailabilityUseCase_Factory.newInstance(providesRahaRepositoryProvider.get());
    }

    private CreateRahaSixDaysContractUseCase createRahaSixDaysContractUseCase() {
      return CreateRahaSixDaysContractUseCase_Factory.newInstance(providesRahaRepositoryProvider.get());
    }

    private RescheduleVisitUseCase rescheduleVisitUseCase() {
      return new RescheduleVisitUseCase(providesRahaRepositoryProvider.get());
    }

    private ExecuteRescheduleVisitUseCase executeRescheduleVisitUseCase() {
      return ExecuteRescheduleVisitUseCase_Factory.newInstance(providesRahaRepositoryProvider.get());
    }

    private RescheduleMunasabatVisitUseCase rescheduleMunasabatVisitUseCase() {
      return new RescheduleMunasabatVisitUseCase(providesRahaRepositoryProvider.get());
    }

    private ExecuteRescheduleMunasabatVisitUseCase executeRescheduleMunasabatVisitUseCase() {
      return new ExecuteRescheduleMunasabatVisitUseCase(providesRahaRepositoryProvider.get());
    }

    private ResetPasswordUseCase resetPasswordUseCase() {
      return new ResetPasswordUseCase(providesProfileRepositoryProvider.get());
    }

    private UpdatePasswordUseCase updatePasswordUseCase() {
      return new UpdatePasswordUseCase(providesProfileRepositoryProvider.get());
    }

    private VerifyChangePhoneNumberUseCase verifyChangePhoneNumberUseCase() {
      return new VerifyChangePhoneNumberUseCase(providesProfileRepositoryProvider.get());
    }

    private ValidateChangePhoneNumberUseCase validateChangePhoneNumberUseCase() {
      return new ValidateChangePhoneNumberUseCase(providesProfileRepositoryProvider.get());
    }

    private GetVisitServiceListUseCase getVisitServiceListUseCase() {
      return new GetVisitServiceListUseCase(providesRahaRepositoryProvider.get());
    }

    private OldUserPreference oldUserPreference() {
      return new OldUserPreference(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private GetConfigUseCase getConfigUseCase() {
      return new GetConfigUseCase(providesProfileRepositoryProvider.get(), userPreferences());
    }

    private VersionManager versionManager() {
      return new VersionManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private CrashlyticsManager crashlyticsManager() {
      return CrashlyticsManager_Factory.newInstance();
    }

    private InsertSurveyUseCase insertSurveyUseCase() {
      return new InsertSurveyUseCase(providesRahaRepositoryProvider.get());
    }

    private GetAccommodationTypeUseCase getAccommodationTypeUseCase() {
      return new GetAccommodationTypeUseCase(providesAXRepositoryProvider.get());
    }

    private GetTawasotExperienceUseCase getTawasotExperienceUseCase() {
      return new GetTawasotExperienceUseCase(providesAXRepositoryProvider.get());
    }

    private GetTawasotNationalitiesUseCase getTawasotNationalitiesUseCase() {
      return new GetTawasotNationalitiesUseCase(providesAXRepositoryProvider.get());
    }

    private CreateCustomerRequestUseCase createCustomerRequestUseCase() {
      return new CreateCustomerRequestUseCase(providesAXRepositoryProvider.get());
    }

    private GetTermsUseCase getTermsUseCase() {
      return new GetTermsUseCase(providesProfileRepositoryProvider.get());
    }

    private GetTierCategoriesUseCase getTierCategoriesUseCase() {
      return new GetTierCategoriesUseCase(providesProfileRepositoryProvider.get());
    }

    private GetVisitTrackingUseCase getVisitTrackingUseCase() {
      return new GetVisitTrackingUseCase(providesRahaRepositoryProvider.get());
    }

    private TransferAmountUseCase transferAmountUseCase() {
      return new TransferAmountUseCase(providesRahaRepositoryProvider.get());
    }

    private UpdateAddressUseCase updateAddressUseCase() {
      return new UpdateAddressUseCase(providesMuqeemahCRMRepositoryProvider.get());
    }

    private UpdateWebAddressUseCase updateWebAddressUseCase() {
      return new UpdateWebAddressUseCase(providesProfileRepositoryProvider.get());
    }

    private UpdateEmailUseCase updateEmailUseCase() {
      return new UpdateEmailUseCase(providesProfileRepositoryProvider.get());
    }

    private UpdateGenderUseCase updateGenderUseCase() {
      return new UpdateGenderUseCase(providesProfileRepositoryProvider.get());
    }

    private UpdateUserNameUseCase updateUserNameUseCase() {
      return new UpdateUserNameUseCase(providesProfileRepositoryProvider.get(), userPreferences());
    }

    private UpdatePhoneUseCase updatePhoneUseCase() {
      return new UpdatePhoneUseCase(provideProfileServiceProvider.get(), userPreferences());
    }

    private UpdateSecondPhoneUseCase updateSecondPhoneUseCase() {
      return new UpdateSecondPhoneUseCase(providesProfileRepositoryProvider.get());
    }

    private UpdateStatusUseCase updateStatusUseCase() {
      return new UpdateStatusUseCase(providesProfileRepositoryProvider.get());
    }

    private VerifyEmailUseCase verifyEmailUseCase() {
      return VerifyEmailUseCase_Factory.newInstance(providesProfileRepositoryProvider.get());
    }

    private ChangeEmailUseCase changeEmailUseCase() {
      return ChangeEmailUseCase_Factory.newInstance(providesProfileRepositoryProvider.get());
    }

    private VerifyCodeUseCase verifyCodeUseCase() {
      return new VerifyCodeUseCase(providesProfileRepositoryProvider.get(), userPreferences());
    }

    private ResendVerificationCodeUseCase resendVerificationCodeUseCase() {
      return new ResendVerificationCodeUseCase(providesProfileRepositoryProvider.get());
    }

    private SendSMSUseCase sendSMSUseCase() {
      return SendSMSUseCase_Factory.newInstance(providesProfileRepositoryProvider.get());
    }

    private VerifySMSUseCase verifySMSUseCase() {
      return VerifySMSUseCase_Factory.newInstance(providesProfileRepositoryProvider.get());
    }

    private VerifyNumberUseCase verifyNumberUseCase() {
      return new VerifyNumberUseCase(providesProfileRepositoryProvider.get(), userPreferences());
    }

    private VerifyUpdateSocialProfileUseCase verifyUpdateSocialProfileUseCase() {
      return VerifyUpdateSocialProfileUseCase_Factory.newInstance(providesProfileRepositoryProvider.get(), userPreferences());
    }

    private NotificationReceiver notificationReceiver() {
      return new NotificationReceiver(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), notificationManager());
    }

    private NotificationManager notificationManager() {
      return NotificationManager_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      this.providesMuqeemahCRMRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MuqeemahCRMRepository>(singletonCImpl, 0));
      this.provideMuqeemahCRMServiceProvider = DoubleCheck.provider(new SwitchingProvider<MuqeemahCRMService>(singletonCImpl, 1));
      this.provideMuqeemahCRMNetworkClientProvider = DoubleCheck.provider(new SwitchingProvider<MuqeemahCRMNetworkClient>(singletonCImpl, 2));
      this.provideRetrofitBuilderProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit.Builder>(singletonCImpl, 3));
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 4));
      this.provideOkHttpLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonCImpl, 5));
      this.provideProfileServiceProvider = DoubleCheck.provider(new SwitchingProvider<ProfileService>(singletonCImpl, 6));
      this.provideProfileNetworkClientProvider = DoubleCheck.provider(new SwitchingProvider<ProfileNetworkClient>(singletonCImpl, 7));
      this.addLogUseCaseProvider = new SwitchingProvider<>(singletonCImpl, 8);
      this.providesLogRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<LogRepository>(singletonCImpl, 9));
      this.provideLogServiceProvider = DoubleCheck.provider(new SwitchingProvider<LogService>(singletonCImpl, 10));
      this.provideLogClientProvider = DoubleCheck.provider(new SwitchingProvider<LogNetworkClient>(singletonCImpl, 11));
      this.provideLogRetrofitBuilderProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit.Builder>(singletonCImpl, 12));
      this.provideLogOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 13));
      this.providesProfileRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ProfileRepository>(singletonCImpl, 14));
      this.providesRahaRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<RahaRepository>(singletonCImpl, 15));
      this.provideRahaServiceProvider = DoubleCheck.provider(new SwitchingProvider<RahaService>(singletonCImpl, 16));
      this.provideRahaNetworkClientProvider = DoubleCheck.provider(new SwitchingProvider<RahaNetworkClient>(singletonCImpl, 17));
      this.providesAXRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AxRepository>(singletonCImpl, 18));
      this.provideAxServiceProvider = DoubleCheck.provider(new SwitchingProvider<AxService>(singletonCImpl, 19));
      this.provideAxClientProvider = DoubleCheck.provider(new SwitchingProvider<AxNetworkClient>(singletonCImpl, 20));
      this.provideAXRetrofitBuilderProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit.Builder>(singletonCImpl, 21));
      this.provideAXOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 22));
      this.providesNotificationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<NotificationRepository>(singletonCImpl, 23));
      this.provideNotificationServiceProvider = DoubleCheck.provider(new SwitchingProvider<NotificationService>(singletonCImpl, 24));
      this.provideNotificationClientProvider = DoubleCheck.provider(new SwitchingProvider<NotificationClient>(singletonCImpl, 25));
    }

    @Override
    public void injectApp(App app) {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // org.lansavex.app.domain.repository.MuqeemahCRMRepository 
          return (T) RepositoryModule_ProvidesMuqeemahCRMRepositoryFactory.providesMuqeemahCRMRepository(singletonCImpl.provideMuqeemahCRMServiceProvider.get());

          case 1: // org.lansavex.app.data.network.service.MuqeemahCRMService 
          return (T) ServicesModule_ProvideMuqeemahCRMServiceFactory.provideMuqeemahCRMService(singletonCImpl.provideMuqeemahCRMNetworkClientProvider.get());

          case 2: // org.lansavex.app.data.network.client.MuqeemahCRMNetworkClient 
          return (T) NetworkClientsModule_ProvideMuqeemahCRMNetworkClientFactory.provideMuqeemahCRMNetworkClient(singletonCImpl.provideRetrofitBuilderProvider.get());

          case 3: // retrofit2.Retrofit.Builder 
          return (T) NetworkModule_ProvideRetrofitBuilderFactory.provideRetrofitBuilder(singletonCImpl.provideOkHttpClientProvider.get());

          case 4: // okhttp3.OkHttpClient 
          return (T) NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideOkHttpLoggingInterceptorProvider.get(), singletonCImpl.headerInterceptor(), singletonCImpl.tokenAuthenticator(), singletonCImpl.errorInterceptor());

          case 5: // okhttp3.logging.HttpLoggingInterceptor 
          return (T) NetworkModule_ProvideOkHttpLoggingInterceptorFactory.provideOkHttpLoggingInterceptor();

          case 6: // org.lansavex.app.data.network.service.ProfileService 
          return (T) ServicesModule_ProvideProfileServiceFactory.provideProfileService(singletonCImpl.provideProfileNetworkClientProvider.get());

          case 7: // org.lansavex.app.data.network.client.ProfileNetworkClient 
          return (T) NetworkClientsModule_ProvideProfileNetworkClientFactory.provideProfileNetworkClient(singletonCImpl.provideRetrofitBuilderProvider.get());

          case 8: // org.lansavex.app.domain.usecase.logs.AddLogUseCase 
          return (T) new AddLogUseCase(singletonCImpl.providesLogRepositoryProvider.get());

          case 9: // org.lansavex.app.domain.repository.LogRepository 
          return (T) RepositoryModule_ProvidesLogRepositoryFactory.providesLogRepository(singletonCImpl.provideLogServiceProvider.get());

          case 10: // org.lansavex.app.data.network.service.LogService 
          return (T) ServicesModule_ProvideLogServiceFactory.provideLogService(singletonCImpl.provideLogClientProvider.get());

          case 11: // org.lansavex.app.data.network.client.LogNetworkClient 
          return (T) NetworkClientsModule_ProvideLogClientFactory.provideLogClient(singletonCImpl.provideLogRetrofitBuilderProvider.get());

          case 12: // retrofit2.Retrofit.Builder 
          return (T) NetworkModule_ProvideLogRetrofitBuilderFactory.provideLogRetrofitBuilder(singletonCImpl.provideLogOkHttpClientProvider.get());

          case 13: // okhttp3.OkHttpClient 
          return (T) NetworkModule_ProvideLogOkHttpClientFactory.provideLogOkHttpClient(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideOkHttpLoggingInterceptorProvider.get(), singletonCImpl.headerInterceptor());

          case 14: // org.lansavex.app.domain.repository.ProfileRepository 
          return (T) RepositoryModule_ProvidesProfileRepositoryFactory.providesProfileRepository(singletonCImpl.provideProfileServiceProvider.get());

          case 15: // org.lansavex.app.domain.repository.RahaRepository 
          return (T) RepositoryModule_ProvidesRahaRepositoryFactory.providesRahaRepository(singletonCImpl.provideRahaServiceProvider.get());

          case 16: // org.lansavex.app.data.network.service.RahaService 
          return (T) ServicesModule_ProvideRahaServiceFactory.provideRahaService(singletonCImpl.provideRahaNetworkClientProvider.get());

          case 17: // org.lansavex.app.data.network.client.RahaNetworkClient 
          return (T) NetworkClientsModule_ProvideRahaNetworkClientFactory.provideRahaNetworkClient(singletonCImpl.provideRetrofitBuilderProvider.get());

          case 18: // org.lansavex.app.domain.repository.AxRepository 
          return (T) RepositoryModule_ProvidesAXRepositoryFactory.providesAXRepository(singletonCImpl.provideAxServiceProvider.get());

          case 19: // org.lansavex.app.data.network.service.AxService 
          return (T) ServicesModule_ProvideAxServiceFactory.provideAxService(singletonCImpl.provideAxClientProvider.get());

          case 20: // org.lansavex.app.data.network.client.AxNetworkClient 
          return (T) NetworkClientsModule_ProvideAxClientFactory.provideAxClient(singletonCImpl.provideAXRetrofitBuilderProvider.get());

          case 21: // retrofit2.Retrofit.Builder 
          return (T) NetworkModule_ProvideAXRetrofitBuilderFactory.provideAXRetrofitBuilder(singletonCImpl.provideAXOkHttpClientProvider.get());

          case 22: // okhttp3.OkHttpClient 
          return (T) NetworkModule_ProvideAXOkHttpClientFactory.provideAXOkHttpClient(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideOkHttpLoggingInterceptorProvider.get(), singletonCImpl.axHeaderInterceptor(), singletonCImpl.axRequestInterceptor(), singletonCImpl.axTokenAuthenticator(), singletonCImpl.aXErrorInterceptor());

          case 23: // org.lansavex.app.domain.repository.NotificationRepository 
          return (T) RepositoryModule_ProvidesNotificationRepositoryFactory.providesNotificationRepository(singletonCImpl.provideNotificationServiceProvider.get());

          case 24: // org.lansavex.app.data.network.service.NotificationService 
          return (T) ServicesModule_ProvideNotificationServiceFactory.provideNotificationService(singletonCImpl.provideNotificationClientProvider.get());

          case 25: // org.lansavex.app.data.network.client.NotificationClient 
          return (T) NetworkClientsModule_ProvideNotificationClientFactory.provideNotificationClient(singletonCImpl.provideRetrofitBuilderProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
