/*
 * Backs the home screen: it loads a paged dashboard, banners, loyalty membership, service catalogs
 * and survey questions, and it cancels contracts, builds contract deep links and registers the
 * push token. Each result goes out through a LiveData field, and one-shot events use
 * SingleLiveData. Each of the three service loaders sets selectedServiceInfo; the Muqeemah and
 * Raha loaders then call requestSurveyQuestions, which fills surveyQuestions and emits
 * eventOpenSurvey. The Pager factory keeps the newest paging source in currentPagingSource so
 * invalidatePagingSource can force a reload. All work runs in viewModelScope, and most launches
 * route uncaught exceptions to BaseViewModel's exceptionHandler.
 */
package org.lansavex.app.presentation.main.home

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.cachedIn
import com.clevertap.android.sdk.CleverTapAPI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.lansavex.app.data.model.Failure
import org.lansavex.app.data.model.authentication.AxTokenResponse
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.model.contract.ContractDeepLinkResponse
import org.lansavex.app.domain.model.requestservice.ServiceInfo
import org.lansavex.app.domain.usecase.BaseUseCase
import org.lansavex.app.domain.usecase.ax_token.GetAxTokenUseCase
import org.lansavex.app.domain.usecase.loyalty.GetLoyaltyMemberShipUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.CancelPendingPaymentUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.GetMuqeemahJobsUseCase
import org.lansavex.app.domain.usecase.muqeemahcrm.CancelContractUseCase
import org.lansavex.app.domain.usecase.notification.CreateContractDeepLinkUseCase
import org.lansavex.app.domain.usecase.notification.RegisterTokenUseCase
import org.lansavex.app.domain.usecase.profile.GetDashboardBannersUseCase
import org.lansavex.app.domain.usecase.profile.GetDashboardUseCase
import org.lansavex.app.domain.usecase.raha.GetHealthySurveyUseCase
import org.lansavex.app.domain.usecase.raha.GetMunasabatServiceUseCase
import org.lansavex.app.domain.usecase.raha.GetRahaServicesUseCase
import org.lansavex.app.generic_adapter.GenericPagingSource
import org.lansavex.app.notification.NotificationTokenManagerImpl
import org.lansavex.app.presentation.App
import org.lansavex.app.presentation.utils.CleverTapEvents
import org.lansavex.app.presentation.utils.ContractTypes
import org.lansavex.app.presentation.utils.DeviceTypes
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData
import org.lansavex.app.service.notificationservice.NotificationData

class HomeViewModel(
    private val getDashboardBannersUseCase: GetDashboardBannersUseCase,
    private val getDashboardUseCase: GetDashboardUseCase,
    private val cancelContractUseCase: CancelContractUseCase,
    private val registerTokenUseCase: RegisterTokenUseCase,
    private val notificationTokenManagerImpl: NotificationTokenManagerImpl,
    val userPreferences: UserPreferences,
    private val getAxTokenUseCase: GetAxTokenUseCase,
    private val cancelMuqeemahPendingPaymentUseCase: CancelPendingPaymentUseCase,
    private val getRahaServicesUseCase: GetRahaServicesUseCase,
    private val getMunasabatServiceUseCase: GetMunasabatServiceUseCase,
    private val getMuqeemahJobsUseCase: GetMuqeemahJobsUseCase,
    private val getHealthySurveyUseCase: GetHealthySurveyUseCase,
    private val createContractDeepLinkUseCase: CreateContractDeepLinkUseCase,
    private val getLoyaltyMemberShipUseCase: GetLoyaltyMemberShipUseCase
) : BaseViewModel() {
    /**
     * Replaced each time the Pager builds a new source after an invalidation, so it always points
     * at the newest one; it is star-projected because only invalidate() is called on it.
     */
    private var currentPagingSource: PagingSource<*, *>? = null
    /**
     * Set by getMuqeemahServices, getRahaServices and loadMunasabatService; it stays null while no
     * loader has finished.
     */
    var selectedServiceInfo: ServiceInfo? = null
    val bannersList = MutableLiveData<List<org.lansavex.app.domain.model.dashboard.DashboardBanner>>()
    val data = MutableLiveData<Any>()
    /**
     * Emits true after a cancellation succeeds so the screen can reload the dashboard.
     */
    val refreshDashboard = SingleLiveData<Boolean>()
    val muqeemahServicesLiveData = MutableLiveData<List<ServiceInfo>>()
    val rahaServicesLiveData = MutableLiveData<List<ServiceInfo>>()
    val munasabatService = SingleLiveData<ServiceInfo>()
    val eventOpenSurvey = SingleLiveData<Boolean>()
    val surveyQuestions = MutableLiveData<List<org.lansavex.app.domain.model.requestservice.HealthQuestion>>()
    /**
     * Null when no CleverTap instance is available, because the safe calls short-circuit.
     */
    val msgCount = MutableLiveData<Int?>()
    val contractDeepLinkResponse=SingleLiveData<ContractDeepLinkResponse>()
    val openServices=SingleLiveData<Boolean>()
    val loyaltyMemberShip=MutableLiveData<org.lansavex.app.domain.model.loyality.LoyaltyMemberShip>()
    /**
     * Pages hold 10 items, and prefetchDistance 1 asks for the next page when the list is within
     * one item of the loaded end; cachedIn keeps loaded pages for the life of viewModelScope, so
     * new collectors reuse them.
     */
    val dashboardList =
        Pager(PagingConfig(pageSize = 10, prefetchDistance = 1)) {
            // The source is stored before it is returned to the Pager, so invalidatePagingSource
            // can always reach the source that is currently loading.
            GenericPagingSource(getDashboardUseCase).also {
                currentPagingSource = it
            }
        }.flow.cachedIn(viewModelScope)

    fun cancelOrder(contractId: String, workerId: String, serviceTypeCode: Int) {
        // If either use case throws, the coroutine ends in exceptionHandler before
        // refreshDashboard is set, so a refresh only follows a successful cancellation.
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // Muqeemah contracts are cancelled as a pending payment using only contractId; every
            // other type sends workerId and serviceTypeCode as well.
            if (serviceTypeCode == ContractTypes.MUQEEMAH.id) {
                cancelMuqeemahPendingPaymentUseCase.execute(
                    CancelPendingPaymentUseCase.Params(
                        contractId
                    )
                )
            } else
                cancelContractUseCase.execute(
                    CancelContractUseCase.Params(
                        contractId,
                        workerId,
                        serviceTypeCode
                    )
                )
            refreshDashboard.value = true
            hideProgress()
        }
    }

    fun createContractDeeplink(notificationData: NotificationData) {
        viewModelScope.launch {
            showProgress()
            try {
                // Null notification fields are passed as empty strings, so the use case always
                // receives four non-null values.
                val params =
                    CreateContractDeepLinkUseCase.Params(
                        notificationData.date ?: "", notificationData.nationality ?: "",
                        notificationData.period ?: "", notificationData.service ?: ""
                    )
                contractDeepLinkResponse.value=createContractDeepLinkUseCase.execute(params)
            } catch (e: Exception) {
                // Only network errors show a failure message, but every exception still sets
                // openServices below so the UI can fall back to the services list.
                if (e is Failure.NetworkError) {
                    showFailure(e)
                }
                openServices.value=true
            }
            hideProgress()
        }
    }

    fun getAxToken() {
        // A fetch happens only when no token is stored; a response without accessToken stores
        // nothing, so the next call fetches again.
        if (userPreferences.axAccessToken == null) {
            viewModelScope.launch(exceptionHandler) {
                val axTokenResponse: AxTokenResponse =
                    getAxTokenUseCase.execute(BaseUseCase.None())
                axTokenResponse.accessToken?.let {
                    userPreferences.setAxAccessToken(it)
                }
            }
        }
    }

    fun getBanners() {
        viewModelScope.launch(exceptionHandler) {
            bannersList.value = getDashboardBannersUseCase.execute(BaseUseCase.None())
        }
    }

    fun getClevertapMsgCount() {
        // Runs on the IO dispatcher, so postValue is needed to hand the count to the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            msgCount.postValue(CleverTapEvents.getClevertapInstance()?.unreadInboxMessages?.size)
        }
    }

    fun getLoyaltyMembership() {
        viewModelScope.launch(exceptionHandler) {
            loyaltyMemberShip.value = getLoyaltyMemberShipUseCase.execute(BaseUseCase.None())
        }
    }

    fun getMuqeemahServices(subServiceId: String) {
            // Progress is shown before the coroutine starts, so it appears even if the launch is
            // slow to be dispatched.
            showProgress()
            viewModelScope.launch(exceptionHandler) {
            muqeemahServicesLiveData.value =
                getMuqeemahJobsUseCase.execute(BaseUseCase.None())
            selectedServiceInfo =
                muqeemahServicesLiveData.value?.first {
                    it.id==subServiceId
                }
            // The selected object's serviceTypeId is overwritten with the Muqeemah id so the
            // survey query below uses that type.
            selectedServiceInfo?.serviceTypeId = ContractTypes.MUQEEMAH.id
            // When nothing is selected, 0 is passed as the service type.
            requestSurveyQuestions(selectedServiceInfo?.serviceTypeId ?: 0)
            hideProgress()
        }

    }
    fun getRahaServices(subServiceId: String) {
            showProgress()
            viewModelScope.launch(exceptionHandler) {
            rahaServicesLiveData.value = getRahaServicesUseCase.execute(BaseUseCase.None())
            // The RAHA_ONE_TIME code selects the service whose id is "5"; any other code is
            // compared with serviceTypeId as text, so subServiceId "7" matches serviceTypeId 7.
            selectedServiceInfo = if (subServiceId == ContractTypes.RAHA_ONE_TIME.id.toString()) {
                rahaServicesLiveData.value?.first {
                    it.id == "5"
                }
            } else {
                rahaServicesLiveData.value?.first {
                    it.serviceTypeId.toString() == subServiceId
                }
            }
            requestSurveyQuestions(selectedServiceInfo?.serviceTypeId ?: 0)
            hideProgress()
        }
    }

    fun invalidatePagingSource() {
        // Invalidation makes the Pager call its factory again, which creates a fresh
        // GenericPagingSource and updates currentPagingSource; before the first load there is
        // nothing to invalidate.
        currentPagingSource?.invalidate()
    }

    /**
     * Works in two stages: it pushes the token to CleverTap, then registers it with the backend.
     * If the first stage throws, the backend registration is skipped.
     */
    fun registerDeviceToken() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // With no CleverTap instance, the first stage is skipped without error and backend
                // registration still runs.
                val cleverTapInstance = CleverTapAPI.getDefaultInstance(App.instance)
                if (cleverTapInstance != null) {
                    val token =notificationTokenManagerImpl.getToken()
                    cleverTapInstance.pushFcmRegistrationId(token, true)
                }
            } catch (e: Exception) {
                Log.e("registerDeviceToken: ", e.message.toString())
                return@launch
            }
            try {

                // The token is fetched a second time here instead of reusing the one sent to
                // CleverTap.
                val token = notificationTokenManagerImpl.getToken()
                // The store build flavor decides the device type sent with the token
                val deviceType = if ("playstoreProduction".equals(
                        "playstore",
                        true
                    )
                ) DeviceTypes.GOOGLE.id else
                    DeviceTypes.HUAWEI.id
                registerTokenUseCase.execute(
                    RegisterTokenUseCase.Params(
                        token,
                        deviceType
                    )
                )

            } catch (e: Exception) {
                Log.e("registerDeviceToken: ", e.message.toString())
                return@launch
            }
        }

    }

    fun requestSurveyQuestions(serviceTypeId: Int) {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            surveyQuestions.value = getHealthySurveyUseCase.execute(serviceTypeId)
            // The event is true only for a non-empty list: 3 questions give true, and an empty
            // list gives false.
            eventOpenSurvey.value = surveyQuestions.value?.size!! > 0
            hideProgress()
        }
    }

    fun resetMessagesCount() {
        viewModelScope.launch(Dispatchers.IO) {
            // The unread list is read once, then each message is marked read by its messageId, and
            // the instance is looked up again for every message.
            val inboxMessages=CleverTapEvents.getClevertapInstance()?.unreadInboxMessages
            inboxMessages?.forEach { inboxMessage ->
                CleverTapEvents.getClevertapInstance()?.markReadInboxMessage(inboxMessage.messageId)
            }
        }
    }

    fun loadMunasabatService() {
            viewModelScope.launch(exceptionHandler) {
            showProgress()
            val list = getMunasabatServiceUseCase.execute(BaseUseCase.None())
            // Only the first returned service is used; an empty list throws
            // IndexOutOfBoundsException, which goes to exceptionHandler.
            munasabatService.value = list[0]
            // The selection is the same object just emitted through munasabatService.
            selectedServiceInfo = munasabatService.value
            hideProgress()
        }
    }

}
