/*
 * Declares the app's dependency-injection components as abstract classes, one per scope:
 * singleton, activity-retained, activity, fragment, view, view-with-fragment, view-model and
 * service. The nesting of scopes is expressed through builder accessors: SingletonC hands out the
 * activity-retained and service builders, ActivityRetainedC hands out the activity builder,
 * ActivityC hands out the fragment, view and view-model builders, and FragmentC hands out the
 * view-with-fragment builder. The singleton, activity, fragment and service components also extend
 * the *_GeneratedInjector interfaces of the classes they serve, so they inherit every method those
 * interfaces declare. Each nested Builder takes the Android object its scope is built around and
 * then builds, and the trailing *BuilderModule interfaces pair each nested Builder with the
 * library builder type that callers request.
 */
package org.lansavex.app.presentation;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ServiceComponentManager;

import dagger.hilt.internal.GeneratedComponent;

import java.util.Map;
import java.util.Set;

import org.lansavex.app.notification.NotificationService_GeneratedInjector;
import org.lansavex.app.presentation.main.home.renewal.ConfirmRenewalBottomSheet_GeneratedInjector;
import org.lansavex.app.presentation.main.home.renewal.RenewalContractDashboardFragment_GeneratedInjector;
import org.lansavex.app.presentation.profile.verifyemail.VerifyEmailFragment_GeneratedInjector;
import org.lansavex.app.presentation.requestservice.singlevisitnew.NowBottomSheet_GeneratedInjector;
import org.lansavex.app.presentation.requestservice.singlevisitnew.SingleVisitInfoBottomSheet_GeneratedInjector;
import org.lansavex.app.presentation.requestservice.singlevisitnew.SingleVisitNewFragment_GeneratedInjector;
import org.lansavex.app.presentation.branches.BranchesFragment_GeneratedInjector;
import org.lansavex.app.presentation.help_center.HelpCenterFragment_GeneratedInjector;
import org.lansavex.app.presentation.help_center.chat_with_us.ChatWithUsFragment_GeneratedInjector;
import org.lansavex.app.presentation.help_center.contact_us.ContactUsFragment_GeneratedInjector;
import org.lansavex.app.presentation.help_center.faq.cateqories.FaqCategoriesFragment_GeneratedInjector;
import org.lansavex.app.presentation.help_center.faq.details.FaqDetailsFragment_GeneratedInjector;
import org.lansavex.app.presentation.login.completeprofile.CompleteProfileFragment_GeneratedInjector;
import org.lansavex.app.presentation.login.countrycode.SelectCountryCodeActivity_GeneratedInjector;
import org.lansavex.app.presentation.login.idlogin.LoginByIdFragment_GeneratedInjector;
import org.lansavex.app.presentation.login.intro.IntroFragment_GeneratedInjector;
import org.lansavex.app.presentation.login.intro.WizardFragment_GeneratedInjector;
import org.lansavex.app.presentation.login.main.LoginMainFragment_GeneratedInjector;
import org.lansavex.app.presentation.login.resetphone.ResetPhoneFragment_GeneratedInjector;
import org.lansavex.app.presentation.login.resetphone.ResetPhoneVerifyFragment_GeneratedInjector;
import org.lansavex.app.presentation.login.verify.LoginVerifyFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.HomeTabsFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.home.HomeFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.home.rate.RateServiceBottomSheet_GeneratedInjector;
import org.lansavex.app.presentation.main.home.rate.RateThankYouBottomSheet_GeneratedInjector;
import org.lansavex.app.presentation.main.home.rate.RateWorkersWelcomeBottomSheet_GeneratedInjector;
import org.lansavex.app.presentation.main.more.MoreFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.my_contracts.ContractsListFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.my_contracts.MyContractsFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.my_contracts.PickDateFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.my_contracts.cancelation.CancelContractConfirmationFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.my_contracts.cancelation.RefundAmountFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.my_contracts.cancelation.details.CancellationDetailsFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.my_contracts.cancelation.reason.CancelContractReasonFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.my_contracts.cancelation.reason.HourlyContractCancelReasonFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.my_contracts.complaints.ComplaintsFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.my_contracts.complaints.details.ComplaintDetailsFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.my_contracts.complaints.raise.RaiseComplaintFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.my_contracts.complaints.survey.ComplaintSurveyFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.my_contracts.eligibility.ContractServicesFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.my_contracts.munasabat.MunasabatTabsFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.my_contracts.munasabat.info.MunasabatInfoFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.my_contracts.munasabat.team.MunasabatTeamFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.MuqeemahDetailsTabsFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.info.MuqeemahInfoFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.renewal.MuqeemahRenewalFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement.MuqeemahReplacementConfirmationAddressFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement.MuqeemahReplacementWorkerFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement.SuccessfullyCreateReplacementFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement.delivery.DeliveryReplacementFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.services.MuqeemahServicesFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.services.runaway.MuqeemahRequestRunawayFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.trackingDelivery.MuqeemahTrackingDeliveryFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.worker_info.ChangeWorkerFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.worker_info.WorkerInfoFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.my_contracts.payment.PaymentContractDetailsFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.my_contracts.raha.RahaDetailsTabsFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.my_contracts.raha.info.ChangeAddressFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.my_contracts.raha.info.OperationNewScheduleFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.my_contracts.raha.info.RahaInfoFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.my_contracts.raha.info.change_nationality.ChangeWorkerNationalityFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.my_contracts.raha.info.change_nationality.ScheduleUpdateFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.my_contracts.raha.info.change_period.ChangePeriodFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.my_contracts.raha.info.reschedule.RahaRescheduleContractFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.my_contracts.raha.renew.ContractRenewFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.my_contracts.raha.renew.samepackage.RenewSamePackageFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.my_contracts.raha.renew.withoffer.RenewWithOfferFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.my_contracts.raha.renew.withoffer.RenewalOfferDetailsFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.my_contracts.raha.visitation.AssignVisitFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.my_contracts.raha.visitation.CancelVisitFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.my_contracts.raha.visitation.RahaSubVisitsFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.my_contracts.raha.visitation.RahaVisitDetailsFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.my_contracts.raha.visitation.RahaVisitationFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.my_contracts.raha.visitation.RateWorkerDialog_GeneratedInjector;
import org.lansavex.app.presentation.main.my_contracts.raha.visitation.RescheduleVisitFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.my_contracts.raha.visitation.TrackVisitFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.my_contracts.servicelist.ServiceListFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.services.ServicesFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.tawasot.TawasotFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.wallet.WalletFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.wallet.addbankaccount.AddBankAccountFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.wallet.answerdetails.AnswerDetailsFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.wallet.bankaccounts.BankAccountsFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.wallet.credit.CreditFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.wallet.points.PointsFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.wallet.pointsdetails.PointsDetailsFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.wallet.pointsdetails.PointsDetailsListFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.wallet.registerloyalty.RegisterContentFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.wallet.registerloyalty.RegisterLoyaltyFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.wallet.tierdetails.TierCategoryDetailsFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.wallet.tierdetails.TierDetailsFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.wallet.transferamount.TransferAmountFragment_GeneratedInjector;
import org.lansavex.app.presentation.main.wallet.transferamount.TransferDoneFragment_GeneratedInjector;
import org.lansavex.app.presentation.muqeemah.cancelation.FragmentHandOverLocations_GeneratedInjector;
import org.lansavex.app.presentation.muqeemah.cancelation.locationdetails.FragmentLocationDetails_GeneratedInjector;
import org.lansavex.app.presentation.muqeemah.insurance.MedicalInsuranceFragment_GeneratedInjector;
import org.lansavex.app.presentation.muqeemah.insurance.MedicalInsuranceMapFragment_GeneratedInjector;
import org.lansavex.app.presentation.myaddresses.MyAddressesBottomSheet_GeneratedInjector;
import org.lansavex.app.presentation.myaddresses.MyAddressesFragment_GeneratedInjector;
import org.lansavex.app.presentation.myaddresses.addressdetails.AddressDetailsFragment_GeneratedInjector;
import org.lansavex.app.presentation.myaddresses.map.MapFragment_GeneratedInjector;
import org.lansavex.app.presentation.myaddresses.newaddress.AddAddressFragment_GeneratedInjector;
import org.lansavex.app.presentation.myaddresses.updateaddress.UpdateAddressFragment_GeneratedInjector;
import org.lansavex.app.presentation.notification.NotificationFragment_GeneratedInjector;
import org.lansavex.app.presentation.profile.ProfileHomeFragment_GeneratedInjector;
import org.lansavex.app.presentation.profile.bonds.MyBondsFragment_GeneratedInjector;
import org.lansavex.app.presentation.profile.mycards.MyCardsFragment_GeneratedInjector;
import org.lansavex.app.presentation.profile.nationalid.NationalIdFragment_GeneratedInjector;
import org.lansavex.app.presentation.profile.profile.ProfileFragment_GeneratedInjector;
import org.lansavex.app.presentation.profile.resetpassword.ResetPasswordFragment_GeneratedInjector;
import org.lansavex.app.presentation.profile.updateemail.UpdateEmailFragment_GeneratedInjector;
import org.lansavex.app.presentation.profile.updategender.UpdateGenderFragment_GeneratedInjector;
import org.lansavex.app.presentation.profile.updatename.UpdateNameFragment_GeneratedInjector;
import org.lansavex.app.presentation.profile.updatephone.UpdatePhoneFragment_GeneratedInjector;
import org.lansavex.app.presentation.profile.updatestatus.UpdateStatusFragment_GeneratedInjector;
import org.lansavex.app.presentation.requestservice.RequestServiceFragment_GeneratedInjector;
import org.lansavex.app.presentation.requestservice.availabledate.AvailableDateFragment_GeneratedInjector;
import org.lansavex.app.presentation.requestservice.availabledate.RahaAvailableDateFragment_GeneratedInjector;
import org.lansavex.app.presentation.requestservice.installment.calculateinstallment.CalculateInstallmentFragment_GeneratedInjector;
import org.lansavex.app.presentation.requestservice.installment.nafith.NafithFragment_GeneratedInjector;
import org.lansavex.app.presentation.requestservice.installment.paymentmethod.PaymentMethodFragment_GeneratedInjector;
import org.lansavex.app.presentation.requestservice.munasabat.MunasabatServiceFragment_GeneratedInjector;
import org.lansavex.app.presentation.requestservice.muqemah.ChooseMuqeemahPackageFragment_GeneratedInjector;
import org.lansavex.app.presentation.requestservice.muqemah.RequestMuqemahServiceFragment_GeneratedInjector;
import org.lansavex.app.presentation.requestservice.paymentdetails.PaymentDetailsFragment_GeneratedInjector;
import org.lansavex.app.presentation.requestservice.paymentmethods.view.PaymentDoneFragment_GeneratedInjector;
import org.lansavex.app.presentation.requestservice.paymentmethods.view.PaymentMethodsFragment_GeneratedInjector;
import org.lansavex.app.presentation.requestservice.paymentmethods.view.SadadBottomDialog_GeneratedInjector;
import org.lansavex.app.presentation.requestservice.paymentmethods.view.SadadDoneFragment_GeneratedInjector;
import org.lansavex.app.presentation.requestservice.raharequestservice.RahaRequestServiceFragment_GeneratedInjector;
import org.lansavex.app.presentation.requestservice.servicedetails.ServiceDetailsFragment_GeneratedInjector;
import org.lansavex.app.presentation.requestservice.serviceparams.address.ChooseAddressFragment_GeneratedInjector;
import org.lansavex.app.presentation.requestservice.serviceparams.addsupervisor.AddSupervisorFragment_GeneratedInjector;
import org.lansavex.app.presentation.requestservice.serviceparams.delivery.DeliveryFragment_GeneratedInjector;
import org.lansavex.app.presentation.requestservice.serviceparams.delivery.DeliveryTimeScheduleFragment_GeneratedInjector;
import org.lansavex.app.presentation.requestservice.serviceparams.duration.ChooseDurationFragment_GeneratedInjector;
import org.lansavex.app.presentation.requestservice.serviceparams.frequentation.ChooseFrequentationFragment_GeneratedInjector;
import org.lansavex.app.presentation.requestservice.serviceparams.nationality.ChooseNationalityFragment_GeneratedInjector;
import org.lansavex.app.presentation.requestservice.serviceparams.packages.ChoosePackageFragment_GeneratedInjector;
import org.lansavex.app.presentation.requestservice.serviceparams.rahacrewmembers.RahaCrewMembersFragment_GeneratedInjector;
import org.lansavex.app.presentation.requestservice.serviceparams.rahaplusduration.FragmentRahaPlusDuration_GeneratedInjector;
import org.lansavex.app.presentation.requestservice.serviceparams.rahaplusduration.FromDurationFragment_GeneratedInjector;
import org.lansavex.app.presentation.requestservice.serviceparams.rahaplusduration.ToDurationFragment_GeneratedInjector;
import org.lansavex.app.presentation.requestservice.serviceparams.startdate.ChooseStartDateFragment_GeneratedInjector;
import org.lansavex.app.presentation.requestservice.serviceparams.visitperiod.ChooseVisitPeriodFragment_GeneratedInjector;
import org.lansavex.app.presentation.requestservice.serviceparams.worker.WorkerDetailsFragment_GeneratedInjector;
import org.lansavex.app.presentation.requestservice.singlevisit.CalendarDialog_GeneratedInjector;
import org.lansavex.app.presentation.requestservice.singlevisit.PeriodDialog_GeneratedInjector;
import org.lansavex.app.presentation.requestservice.singlevisit.SingleVisitFragment_GeneratedInjector;
import org.lansavex.app.presentation.requestservice.survey.SurveyFragment_GeneratedInjector;
import org.lansavex.app.presentation.requestservice.terms.TermsFragment_GeneratedInjector;
import org.lansavex.app.presentation.requestservice.viewcontract.ViewContractFragment_GeneratedInjector;
import org.lansavex.app.presentation.settings.ChangeLanguageFragment_GeneratedInjector;
import org.lansavex.app.presentation.settings.SettingsFragment_GeneratedInjector;
import org.lansavex.app.presentation.settings.changecountry.ChangeCountryFragment_GeneratedInjector;
import org.lansavex.app.presentation.settings.feedback.FeedbackFragment_GeneratedInjector;
import org.lansavex.app.presentation.splash.SplashActivity_GeneratedInjector;
import org.lansavex.app.presentation.transferrequest.TransferRequestFragment_GeneratedInjector;
import org.lansavex.app.presentation.utils.base.BaseActivity_GeneratedInjector;
import org.lansavex.app.presentation.verify_phone.VerifyPhoneCodeFragment_GeneratedInjector;

/**
 * Holder class only: every component, builder and module here is a static nested type, so all are
 * reached as App_HiltComponents.X, and the class is final so nothing can extend the holder itself.
 */
public final class App_HiltComponents {
  /**
   * Private and empty, so App_HiltComponents is never instantiated; it serves only as a namespace
   * for the nested declarations.
   */
  private App_HiltComponents() {
  }

  /**
   * Root of the component tree and the widest-lived scope. It is the only component here that
   * exposes the activity-retained and service builders, so every activity, fragment, view,
   * view-model and service component is reached by starting from an instance of this class. It
   * also extends App_GeneratedInjector, so it inherits whatever injection method that interface
   * declares for the application object, and through the entry-point interfaces it implements it
   * supplies library helpers with the objects they ask for.
   */
  public abstract static class SingletonC implements
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      GeneratedComponent,
      App_GeneratedInjector {
    /**
     * Satisfies FragmentGetContextFix.FragmentGetContextFixEntryPoint: this accessor is how that
     * flag class reads the set it consults. The element type is not spelled out in this
     * declaration, so it must be checked against the entry-point interface before anything relies
     * on the contents.
     */
    @Override
    public abstract Set getDisableFragmentGetContextFix();

    /**
     * Entry point for the activity-retained scope, reached through the
     * HiltWrapper_ActivityRetainedComponentManager builder entry point. The builder returned here
     * is the ActivityRetainedComponentBuilder that ActivityRetainedCBuilderModule pairs with
     * ActivityRetainedC.Builder, so calling it and then build() yields an ActivityRetainedC-level
     * component.
     */
    @Override
    public abstract ActivityRetainedComponentBuilder retainedComponentBuilder();

    /**
     * Entry point for the service scope, declared by
     * ServiceComponentManager.ServiceComponentBuilderEntryPoint. The returned builder is the one
     * ServiceCBuilderModule pairs with ServiceC.Builder; callers supply the Service through
     * service(...) before build().
     */
    @Override
    public abstract ServiceComponentBuilder serviceComponentBuilder();
  }

  /**
   * Scope that sits between the singleton and the activity. It owns the activity builder, so every
   * ActivityC is created through an instance of this class, and it exposes its own
   * ActivityRetainedLifecycle through the lifecycle entry point. Unlike ActivityC it extends no
   * injector interface, so it injects no screen directly; it only carries state and builders down
   * to the activity level.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    /**
     * Builder for this scope. Supply the SavedStateHandleHolder first and then call build();
     * build() returns ActivityRetainedComponent, the library type, rather than ActivityRetainedC
     * itself.
     */
    interface Builder extends ActivityRetainedComponentBuilder {
      /**
       * Finishes construction. The result is typed as the library's ActivityRetainedComponent, so
       * callers that need activityComponentBuilder() reach it through the entry-point interfaces
       * this class implements.
       */
      @Override
      ActivityRetainedComponent build();

      /**
       * Supplies the SavedStateHandleHolder the retained scope is built around. It returns the
       * builder so the call can be chained directly into build().
       */
      @Override
      ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder);
    }

    /**
     * The only accessor here that hands out an ActivityComponentBuilder, declared by
     * ActivityComponentManager.ActivityComponentBuilderEntryPoint. Each activity's component is
     * therefore a child of one ActivityRetainedC.
     */
    @Override
    public abstract ActivityComponentBuilder activityComponentBuilder();

    /**
     * Exposes this scope's ActivityRetainedLifecycle through the HiltWrapper lifecycle entry
     * point, so code holding only the component can reach the lifecycle object.
     */
    @Override
    public abstract ActivityRetainedLifecycle getActivityRetainedLifecycle();
  }

  /**
   * Activity scope. It extends the injector interfaces for SelectCountryCodeActivity,
   * SplashActivity and BaseActivity, so it inherits the methods those three declare. It is also
   * the parent of three child scopes: it hands out the fragment builder, the view builder and the
   * view-model builder. Through DefaultViewModelFactories.ActivityEntryPoint it supplies the
   * factory that activity-level view-model creation reads.
   */
  public abstract static class ActivityC implements ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      GeneratedComponent,
      SelectCountryCodeActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      BaseActivity_GeneratedInjector {
    /**
     * Builder for the activity scope. Call activity(...) with the Activity this component serves,
     * then build().
     */
    interface Builder extends ActivityComponentBuilder {
      /**
       * Binds the Activity the component is built for. It returns the library builder type so the
       * call chains straight into build().
       */
      @Override
      ActivityComponentBuilder activity(Activity activity);

      /**
       * Returns the library ActivityComponent type. Child builders are obtained from that instance
       * through the entry-point interfaces ActivityC implements.
       */
      @Override
      ActivityComponent build();
    }

    /**
     * Declared by FragmentComponentManager.FragmentComponentBuilderEntryPoint. This is the only
     * place a FragmentComponentBuilder is handed out, so every FragmentC is a child of an
     * ActivityC.
     */
    @Override
    public abstract FragmentComponentBuilder fragmentComponentBuilder();

    /**
     * Declared by DefaultViewModelFactories.ActivityEntryPoint. It supplies the
     * InternalFactoryFactory that activity-level view-model creation goes through.
     */
    @Override
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    /**
     * Hands out the builder for ViewModelC. Because it sits on ActivityC, view-model components
     * are children of the activity scope, not of the fragment scope.
     */
    public abstract ViewModelComponentBuilder getViewModelComponentBuilder();

    /**
     * Map of view-model keys exposed at activity level. Its key and value types are not stated in
     * this declaration, so check them at the consuming site before depending on them.
     */
    public abstract Map getViewModelKeys();

    /**
     * Hands out the builder for ViewC, so a plain view component hangs off the activity. Views
     * tied to a fragment instead go through FragmentC.viewWithFragmentComponentBuilder().
     */
    public abstract ViewComponentBuilder viewComponentBuilder();
  }

  /**
   * Fragment scope. It extends one injector interface for each fragment, bottom sheet and dialog
   * listed below, so it inherits all of their methods. Adding a screen to this scope means adding
   * its injector interface to this list and importing it above. Through
   * DefaultViewModelFactories.FragmentEntryPoint it supplies the factory used for fragment-level
   * view models, and it is the parent of the view-with-fragment scope.
   */
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      GeneratedComponent,
      BranchesFragment_GeneratedInjector,
      HelpCenterFragment_GeneratedInjector,
      ChatWithUsFragment_GeneratedInjector,
      ContactUsFragment_GeneratedInjector,
      FaqCategoriesFragment_GeneratedInjector,
      FaqDetailsFragment_GeneratedInjector,
      CompleteProfileFragment_GeneratedInjector,
      LoginByIdFragment_GeneratedInjector,
      IntroFragment_GeneratedInjector,
      WizardFragment_GeneratedInjector,
      ConfirmRenewalBottomSheet_GeneratedInjector,
      RenewalContractDashboardFragment_GeneratedInjector,
      VerifyEmailFragment_GeneratedInjector,
      NowBottomSheet_GeneratedInjector,
      SingleVisitInfoBottomSheet_GeneratedInjector,
      SingleVisitNewFragment_GeneratedInjector,
      LoginMainFragment_GeneratedInjector,
      ResetPhoneFragment_GeneratedInjector,
      ResetPhoneVerifyFragment_GeneratedInjector,
      LoginVerifyFragment_GeneratedInjector,
      HomeTabsFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      RateServiceBottomSheet_GeneratedInjector,
      RateThankYouBottomSheet_GeneratedInjector,
      RateWorkersWelcomeBottomSheet_GeneratedInjector,
      MoreFragment_GeneratedInjector,
      ContractsListFragment_GeneratedInjector,
      MyContractsFragment_GeneratedInjector,
      PickDateFragment_GeneratedInjector,
      CancelContractConfirmationFragment_GeneratedInjector,
      RefundAmountFragment_GeneratedInjector,
      CancellationDetailsFragment_GeneratedInjector,
      CancelContractReasonFragment_GeneratedInjector,
      HourlyContractCancelReasonFragment_GeneratedInjector,
      ComplaintsFragment_GeneratedInjector,
      ComplaintDetailsFragment_GeneratedInjector,
      RaiseComplaintFragment_GeneratedInjector,
      ComplaintSurveyFragment_GeneratedInjector,
      ContractServicesFragment_GeneratedInjector,
      MunasabatTabsFragment_GeneratedInjector,
      MunasabatInfoFragment_GeneratedInjector,
      MunasabatTeamFragment_GeneratedInjector,
      MuqeemahDetailsTabsFragment_GeneratedInjector,
      MuqeemahInfoFragment_GeneratedInjector,
      MuqeemahRenewalFragment_GeneratedInjector,
      MuqeemahReplacementConfirmationAddressFragment_GeneratedInjector,
      MuqeemahReplacementWorkerFragment_GeneratedInjector,
      SuccessfullyCreateReplacementFragment_GeneratedInjector,
      DeliveryReplacementFragment_GeneratedInjector,
      MuqeemahServicesFragment_GeneratedInjector,
      MuqeemahRequestRunawayFragment_GeneratedInjector,
      MuqeemahTrackingDeliveryFragment_GeneratedInjector,
      ChangeWorkerFragment_GeneratedInjector,
      WorkerInfoFragment_GeneratedInjector,
      PaymentContractDetailsFragment_GeneratedInjector,
      RahaDetailsTabsFragment_GeneratedInjector,
      ChangeAddressFragment_GeneratedInjector,
      OperationNewScheduleFragment_GeneratedInjector,
      RahaInfoFragment_GeneratedInjector,
      ChangeWorkerNationalityFragment_GeneratedInjector,
      ScheduleUpdateFragment_GeneratedInjector,
      ChangePeriodFragment_GeneratedInjector,
      RahaRescheduleContractFragment_GeneratedInjector,
      ContractRenewFragment_GeneratedInjector,
      RenewSamePackageFragment_GeneratedInjector,
      RenewWithOfferFragment_GeneratedInjector,
      RenewalOfferDetailsFragment_GeneratedInjector,
      AssignVisitFragment_GeneratedInjector,
      CancelVisitFragment_GeneratedInjector,
      RahaSubVisitsFragment_GeneratedInjector,
      RahaVisitDetailsFragment_GeneratedInjector,
      RahaVisitationFragment_GeneratedInjector,
      RateWorkerDialog_GeneratedInjector,
      RescheduleVisitFragment_GeneratedInjector,
      TrackVisitFragment_GeneratedInjector,
      ServiceListFragment_GeneratedInjector,
      ServicesFragment_GeneratedInjector,
      TawasotFragment_GeneratedInjector,
      WalletFragment_GeneratedInjector,
      AddBankAccountFragment_GeneratedInjector,
      AnswerDetailsFragment_GeneratedInjector,
      BankAccountsFragment_GeneratedInjector,
      CreditFragment_GeneratedInjector,
      PointsFragment_GeneratedInjector,
      PointsDetailsFragment_GeneratedInjector,
      PointsDetailsListFragment_GeneratedInjector,
      RegisterContentFragment_GeneratedInjector,
      RegisterLoyaltyFragment_GeneratedInjector,
      TierCategoryDetailsFragment_GeneratedInjector,
      TierDetailsFragment_GeneratedInjector,
      TransferAmountFragment_GeneratedInjector,
      TransferDoneFragment_GeneratedInjector,
      FragmentHandOverLocations_GeneratedInjector,
      FragmentLocationDetails_GeneratedInjector,
      MedicalInsuranceFragment_GeneratedInjector,
      MedicalInsuranceMapFragment_GeneratedInjector,
      MyAddressesBottomSheet_GeneratedInjector,
      MyAddressesFragment_GeneratedInjector,
      AddressDetailsFragment_GeneratedInjector,
      MapFragment_GeneratedInjector,
      AddAddressFragment_GeneratedInjector,
      UpdateAddressFragment_GeneratedInjector,
      NotificationFragment_GeneratedInjector,
      ProfileHomeFragment_GeneratedInjector,
      MyBondsFragment_GeneratedInjector,
      MyCardsFragment_GeneratedInjector,
      NationalIdFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      ResetPasswordFragment_GeneratedInjector,
      UpdateEmailFragment_GeneratedInjector,
      UpdateGenderFragment_GeneratedInjector,
      UpdateNameFragment_GeneratedInjector,
      UpdatePhoneFragment_GeneratedInjector,
      UpdateStatusFragment_GeneratedInjector,
      RequestServiceFragment_GeneratedInjector,
      AvailableDateFragment_GeneratedInjector,
      RahaAvailableDateFragment_GeneratedInjector,
      CalculateInstallmentFragment_GeneratedInjector,
      NafithFragment_GeneratedInjector,
      PaymentMethodFragment_GeneratedInjector,
      MunasabatServiceFragment_GeneratedInjector,
      ChooseMuqeemahPackageFragment_GeneratedInjector,
      RequestMuqemahServiceFragment_GeneratedInjector,
      PaymentDetailsFragment_GeneratedInjector,
      PaymentDoneFragment_GeneratedInjector,
      PaymentMethodsFragment_GeneratedInjector,
      SadadBottomDialog_GeneratedInjector,
      SadadDoneFragment_GeneratedInjector,
      RahaRequestServiceFragment_GeneratedInjector,
      ServiceDetailsFragment_GeneratedInjector,
      ChooseAddressFragment_GeneratedInjector,
      AddSupervisorFragment_GeneratedInjector,
      DeliveryFragment_GeneratedInjector,
      DeliveryTimeScheduleFragment_GeneratedInjector,
      ChooseDurationFragment_GeneratedInjector,
      ChooseFrequentationFragment_GeneratedInjector,
      ChooseNationalityFragment_GeneratedInjector,
      ChoosePackageFragment_GeneratedInjector,
      RahaCrewMembersFragment_GeneratedInjector,
      FragmentRahaPlusDuration_GeneratedInjector,
      FromDurationFragment_GeneratedInjector,
      ToDurationFragment_GeneratedInjector,
      ChooseStartDateFragment_GeneratedInjector,
      ChooseVisitPeriodFragment_GeneratedInjector,
      WorkerDetailsFragment_GeneratedInjector,
      CalendarDialog_GeneratedInjector,
      PeriodDialog_GeneratedInjector,
      SingleVisitFragment_GeneratedInjector,
      SurveyFragment_GeneratedInjector,
      TermsFragment_GeneratedInjector,
      ViewContractFragment_GeneratedInjector,
      ChangeLanguageFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      ChangeCountryFragment_GeneratedInjector,
      FeedbackFragment_GeneratedInjector,
      TransferRequestFragment_GeneratedInjector,
      VerifyPhoneCodeFragment_GeneratedInjector {
    // Builder for the fragment scope. Call fragment(...) with the Fragment being injected, then
    // build().
    interface Builder extends FragmentComponentBuilder {
      /**
       * Returns the library FragmentComponent type rather than FragmentC itself.
       */
      @Override
      FragmentComponent build();

      /**
       * Binds the androidx Fragment this component serves. It returns the builder so the call can
       * be chained into build().
       */
      @Override
      FragmentComponentBuilder fragment(Fragment fragment);
    }

    // Same accessor name as on ActivityC, but this one is declared by
    // DefaultViewModelFactories.FragmentEntryPoint, so fragments get their own factory from the
    // fragment component.
    @Override
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    // The only source of ViewWithFragmentComponentBuilder, so a view-with-fragment component is
    // always a child of a FragmentC.
    public abstract ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();
  }

  /**
   * Leaf scope for views attached directly to an activity. It exposes no child builders and
   * extends no injector interfaces here, so it carries only what ViewComponent and
   * GeneratedComponent declare.
   */
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * Builder reached through ActivityC.viewComponentBuilder(). Supply the View first, then call
     * build().
     */
    interface Builder extends ViewComponentBuilder {
      /**
       * Returns the library ViewComponent type.
       */
      @Override
      ViewComponent build();

      /**
       * Binds the View being served. It returns the builder so the call chains into build().
       */
      @Override
      ViewComponentBuilder view(View view);
    }
  }

  /**
   * Leaf scope for views that live inside a fragment. It is reached only through FragmentC, so it
   * sits below both the activity and the fragment scopes, and it exposes no further builders.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Builder reached through FragmentC.viewWithFragmentComponentBuilder(). Supply the View, then
     * build().
     */
    interface Builder extends ViewWithFragmentComponentBuilder {
      /**
       * Returns the library ViewWithFragmentComponent type.
       */
      @Override
      ViewWithFragmentComponent build();

      /**
       * Takes the same View parameter as ViewC.Builder, but the scope differs because this builder
       * comes from a fragment component.
       */
      @Override
      ViewWithFragmentComponentBuilder view(View view);
    }
  }

  /**
   * View-model scope, a child of ActivityC through getViewModelComponentBuilder(). It implements
   * HiltViewModelFactory.ViewModelFactoriesEntryPoint, so it is where that factory reads the two
   * view-model maps declared below.
   */
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    /**
     * Builder for the view-model scope. Both savedStateHandle(...) and viewModelLifecycle(...)
     * supply inputs, and both return the builder, so they can be chained in either order before
     * build().
     */
    interface Builder extends ViewModelComponentBuilder {
      /**
       * Returns the library ViewModelComponent type.
       */
      @Override
      ViewModelComponent build();

      /**
       * Binds the SavedStateHandle belonging to the view model being created.
       */
      @Override
      ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

      /**
       * Binds the ViewModelLifecycle for the view model being created, separate from the
       * activity-retained lifecycle exposed by ActivityRetainedC.
       */
      @Override
      ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle);
    }

    /**
     * Map declared by ViewModelFactoriesEntryPoint that is kept apart from getHiltViewModelMap().
     * Its entry types are not stated in this declaration.
     */
    @Override
    public abstract Map getHiltViewModelAssistedMap();

    /**
     * The second map the view-model factory entry point requires. Its key and value types are not
     * given here, so read them from HiltViewModelFactory before relying on them.
     */
    @Override
    public abstract Map getHiltViewModelMap();
  }

  /**
   * Service scope, built from SingletonC.serviceComponentBuilder(), so it skips the activity
   * levels entirely. It extends NotificationService_GeneratedInjector and therefore inherits that
   * interface's methods. It hands out no child builders.
   */
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent,
      NotificationService_GeneratedInjector {
    /**
     * Builder for the service scope. Call service(...) with the Service instance, then build().
     */
    interface Builder extends ServiceComponentBuilder {
      /**
       * Returns the library ServiceComponent type.
       */
      @Override
      ServiceComponent build();

      /**
       * Binds the android.app.Service this component serves, returning the builder for chaining.
       */
      @Override
      ServiceComponentBuilder service(Service service);
    }
  }

  /**
   * Pairs ActivityRetainedC.Builder with the library ActivityRetainedComponentBuilder, which is
   * the type SingletonC.retainedComponentBuilder() returns.
   */
  interface ActivityRetainedCBuilderModule {
    /**
     * Its parameter is the concrete nested builder and its return type is the library interface
     * that builder extends, so the two types are linked through this single method.
     */
    ActivityRetainedComponentBuilder bind(
        ActivityRetainedC.Builder builder);
  }

  /**
   * Pairs ServiceC.Builder with the ServiceComponentBuilder that
   * SingletonC.serviceComponentBuilder() exposes.
   */
  interface ServiceCBuilderModule {
    /**
     * Maps the nested service builder onto the library builder interface it extends.
     */
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Pairs ActivityC.Builder with the ActivityComponentBuilder handed out by
   * ActivityRetainedC.activityComponentBuilder().
   */
  interface ActivityCBuilderModule {
    /**
     * Maps the nested activity builder onto its library interface.
     */
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Pairs FragmentC.Builder with the FragmentComponentBuilder handed out by
   * ActivityC.fragmentComponentBuilder().
   */
  interface FragmentCBuilderModule {
    /**
     * Maps the nested fragment builder onto its library interface.
     */
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Pairs ViewC.Builder with the ViewComponentBuilder handed out by
   * ActivityC.viewComponentBuilder().
   */
  interface ViewCBuilderModule {
    /**
     * Maps the nested view builder onto its library interface.
     */
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Pairs ViewModelC.Builder with the ViewModelComponentBuilder handed out by
   * ActivityC.getViewModelComponentBuilder().
   */
  interface ViewModelCBuilderModule {
    /**
     * Maps the nested view-model builder onto its library interface.
     */
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Pairs ViewWithFragmentC.Builder with the ViewWithFragmentComponentBuilder handed out by
   * FragmentC.viewWithFragmentComponentBuilder().
   */
  interface ViewWithFragmentCBuilderModule {
    /**
     * Maps the nested view-with-fragment builder onto its library interface. Its parameter must
     * stay ViewWithFragmentC.Builder, not ViewC.Builder, because the two scopes hang off different
     * parents.
     */
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }
}
