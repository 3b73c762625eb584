/*
 * Runs a stepwise worker request: the user picks a package, then a payment method and a service
 * duration when the package does not hide them, then filters a paged worker list by nationality
 * and experience and picks or releases a worker under a contract id. The chip listeners drive the
 * chain. Each choice clears the later choices, disables their chips and loads the next options
 * through a use case into LiveData, which the fill methods turn into chip lists. Workers are never
 * fetched here directly: getWorkers and resetAdapter only raise signals, and updateWorkerParams
 * writes the current selections into the GetMuqeemahWorkersUseCase that the paging source wraps.
 * selectedAddress, serviceInfo and contractId are lateinit and must be set before the methods that
 * read them.
 */
package org.lansavex.app.presentation.requestservice.muqemah

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import java.util.Random
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.lansavex.app.data.model.Failure
import org.lansavex.app.data.model.requestservice.muqeemah.experience.MuqeemahExperience
import org.lansavex.app.data.model.requestservice.muqeemah.nationalities.MuqeemahNationality
import org.lansavex.app.data.model.requestservice.muqeemah.packages.MuqeemahPackage
import org.lansavex.app.data.model.requestservice.muqeemah.payment_method.MuqeemahPaymentMethod
import org.lansavex.app.data.model.requestservice.muqeemah.service_duration.MuqeemahDuration
import org.lansavex.app.data.model.requestservice.muqeemah.worker.MuqeemahWorker
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.data.model.requestservice.muqeemah.worker.PickWorkerContractDetails
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.model.address.Address
import org.lansavex.app.domain.model.requestservice.ServiceInfo
import org.lansavex.app.domain.usecase.muqeemahAx.GetMuqeemahDurationsUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.GetMuqeemahExperienceUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.GetMuqeemahNationalitiesUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.GetMuqeemahPackagesUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.GetMuqeemahWorkersUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.GetPaymentMethodsUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.PickWorkerUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.ReleaseWorkerUseCase
import org.lansavex.app.generic_adapter.GenericPagingSource
import org.lansavex.app.presentation.requestservice.RequestServiceData
import org.lansavex.app.presentation.utils.CleverTapEvents
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData
import org.lansavex.app.presentation.utils.bindingadapters.ChipListener
import org.lansavex.app.presentation.utils.notifyObserver

class RequestMuqemahServiceVM(private val getPaymentMethodsUseCase: GetPaymentMethodsUseCase,
                              private val getMuqeemahDurationsUseCase: GetMuqeemahDurationsUseCase,
                              private val getMuqeemahNationalitiesUseCase: GetMuqeemahNationalitiesUseCase,
                              private val getMuqeemahExperienceUseCase: GetMuqeemahExperienceUseCase,
                              private val getMuqeemahWorkersUseCase: GetMuqeemahWorkersUseCase,
                              private val pickWorkerUseCase: PickWorkerUseCase,
                              private val releaseWorkerUseCase: ReleaseWorkerUseCase,
                              val userPreferences: UserPreferences,
                              private val getMuqeemahPackagesUseCase: GetMuqeemahPackagesUseCase
): BaseViewModel() {

    /**
     * The worker whose key releaseWorker sends; it must be non-null by then because of the !!
     * there.
     */
    var selectedWorker: MuqeemahWorker? = null
    /**
     * These three flags copy the selected package's nullable settings. A null value counts as
     * neither true nor false in the checks below, so a package with a null hidePaymentMethod loads
     * no payment methods.
     */
    var hideExperienceFilter = MutableLiveData<Boolean?>()
    var hidePaymentType = MutableLiveData<Boolean?>()
    var hideServiceDuration = MutableLiveData<Boolean?>()
    var selectedPackage: MuqeemahPackage? = null
    var selectedPaymentMethod: MuqeemahPaymentMethod? = null
    lateinit var selectedAddress: Address
    var selectedDuration: MuqeemahDuration? = null
    /**
     * True once the current selections are complete enough to query workers.
     */
    var enableFilters = MutableLiveData<Boolean>(false)
    var nationalityName: String? = null
    lateinit var contractId: String
    lateinit var serviceInfo: ServiceInfo


    var showNoWorkersError = MutableLiveData<Boolean?>(false)

    /**
     * Raw packages from getPackages. The package listener looks a chip's tag up here by key, and
     * fillPackages builds the chip list from it.
     */
    var packagesList: List<MuqeemahPackage>? = null
    val packagesChipList = MutableLiveData<List<RequestServiceData>>()
                val packagesListener = object : ChipListener{
                    override fun onChipSelected(id:Int,isChecked: Boolean, tag: String?) {
                        // Only a check event acts; unchecks are ignored. Later choices are cleared
                        // and their chips disabled, so a payment or duration from the previous
                        // package cannot be sent with the new one.
                        if(isChecked){
                                selectedPackage = packagesList?.find { it.key == tag }
                                hideExperienceFilter.value = selectedPackage?.disableExprFilter
                                hidePaymentType.value = selectedPackage?.hidePaymentMethod
                                hideServiceDuration.value = selectedPackage?.hideServiceDuration
                                selectedPaymentMethod = null
                                selectedDuration = null
                                if (hidePaymentType.value == false)
                                    loadPaymentMethodsData()
                                disableChipList(paymentChipList)
                                disableChipList(durationChipList)
                                getNationalities()
                                getExperience()
                                resetAdapter()
                                // choosePackage runs after the hide flags are set above, because
                                // it reads them to decide whether workers can be fetched straight
                                // away.
                                choosePackage()
                                pushWorkerSelected()
                        }
                    }
                }

    val paymentChipList = MutableLiveData<List<RequestServiceData>?>()
                val paymentMethodListener = object : ChipListener{
                    override fun onChipSelected(id:Int,isChecked: Boolean, tag: String?) {
                        if(isChecked){
                            // The !! throws if no loaded payment method has the chip's tag as its
                            // key.
                            selectedPaymentMethod = paymentMethodsData.value?.find { it.key == tag }!!
                            selectedDuration = null
                            disableChipList(durationChipList)
                            loadDurationData()
                            // Resetting both filter positions to 0 means "any nationality" and
                            // "any experience" for the new payment method.
                            nationalityPos.value = 0
                            experiencePos.value = 0
                            resetAdapter()
                            // With the duration step hidden, the payment choice completes the
                            // selection and workers load now. Otherwise they wait for a duration
                            // chip.
                            enableFilters.value = hideServiceDuration.value == true
                            if(enableFilters.value == true)
                                getWorkers()
                            pushWorkerSelected()
                        }
                    }
                }

    val durationChipList = MutableLiveData<List<RequestServiceData>?>()
                val durationListener = object : ChipListener{
                    override fun onChipSelected(id:Int,isChecked: Boolean, tag: String?) {
                        if(isChecked){
                            // The !! throws if the tag matches no loaded duration.
                            selectedDuration = durationData.value?.find { it.key == tag }!!
                            enableFilters.value = true
                            getWorkers()
                            val packageName = selectedPackage?.name ?: ""
                            val paymentMethod = selectedPaymentMethod?.name ?: ""
                            val duration = selectedDuration?.name ?: ""
                            // selectedWorker may still be null or hold an earlier pick here, in
                            // which case the event carries an empty or older nationality.
                            val nationality = selectedWorker?.nationality ?: ""
                            CleverTapEvents.pushMarenah(packageName,paymentMethod,duration,nationality)
                            pushWorkerSelected()
                        }
                    }
                }

    /**
     * Raw results of the payment and duration use cases. The listeners match chip tags against
     * these, so they must stay in step with the chip lists.
     */
    val paymentMethodsData = MutableLiveData<List<MuqeemahPaymentMethod>?>()
    val durationData = MutableLiveData<List<MuqeemahDuration>?>()


    private val nationalitiesLiveData: MutableLiveData<List<MuqeemahNationality>?> =
        MutableLiveData<List<MuqeemahNationality>?>()
    val nationalitiesNameLiveData: MutableLiveData<List<String>?> =
        MutableLiveData<List<String>?>()
    /**
     * Spinner position with an offset of one: 0 means no filter, and position n maps to
     * nationalitiesLiveData index n-1. For example, position 3 reads index 2.
     */
    val nationalityPos = MutableLiveData(0)
    /**
     * Holds the text "Null" for position 0, otherwise the chosen nationality's name.
     */
    var selectedNationality: String = "Null"
    private val experienceList: MutableLiveData<List<MuqeemahExperience>?> =
        MutableLiveData<List<MuqeemahExperience>?>()
    val experienceNameLiveData: MutableLiveData<List<String>?> =
        MutableLiveData<List<String>?>()
    /**
     * Same offset of one as nationalityPos, but into experienceList.
     */
    val experiencePos = MutableLiveData(0)
    val failurePackages = MutableLiveData<Boolean>()
    /**
     * Unchecks and disables every chip in place, then calls notifyObserver because the list object
     * itself does not change.
     */
    fun disableChipList(list : MutableLiveData<List<RequestServiceData>?>){
        list.value?.forEach {
            it.isEnabled = false
            it.isSelected = false
        }
        list.notifyObserver()
    }

    /**
     * Marks the worker use case to start a fresh list and tells the UI to reset its paging
     * adapter.
     */
    private fun resetAdapter() {
        getMuqeemahWorkersUseCase.resetList = true
        resetAdapterDataLiveData.value = true
    }

    /**
     * Clears every selection below the address, for example when the address changes.
     */
    fun resetData(){
        selectedPackage = null
        selectedPaymentMethod = null
        selectedDuration = null
        disableChipList(paymentChipList)
        disableChipList(durationChipList)
        resetAdapter()
    }

    /**
     * Only active payment methods become chips. Each chip gets a random integer string as its id,
     * so ids change whenever the list is rebuilt, and a null name throws at name!!.
     */
    private fun fillPayments(){
        paymentChipList.value = paymentMethodsData.value?.filter {
            it.active
        }?.map { paymentMethod ->
            RequestServiceData(Random().nextInt().toString(),paymentMethod.name!!,paymentMethod.selected,paymentMethod.active,paymentMethod.key)
        }
    }

    /**
     * Workers load right after a package is chosen only when the package hides both payment and
     * duration. pickWorker uses the same test to choose its analytics event.
     */
    fun choosePackage(){
        enableFilters.value = hidePaymentType.value == true && hideServiceDuration.value == true
        if(enableFilters.value == true) {
            getWorkers()
            val packageName = selectedPackage?.name ?: ""
            CleverTapEvents.pushMuhadada(packageName)
        }
    }

    /**
     * Same conversion as fillPayments for durations. active is nullable and filtered with == true,
     * so the !! on it cannot throw after the filter.
     */
    fun fillDuration(){
        durationChipList.value = durationData.value?.filter {
            it.active == true
        }?.map { duration ->
            RequestServiceData(Random().nextInt().toString(),duration.name!!,duration.selected,duration.active!!,duration.key)
        }
    }

    /**
     * Rebuilds the package chips with only the current selection checked. Every flag is cleared
     * first. single throws if zero or several packages share the selected key, and nothing is
     * checked when there is no selection or its key is null.
     */
    fun fillPackages(){
        packagesList?.forEach {
            it.selected = false
        }
        selectedPackage?.let { it.key?.let {
                packagesList?.single {
                    selectedPackage?.key == it.key
                }
        }?.selected = true }
        packagesChipList.value = packagesList?.map { muqemahPackage ->
            RequestServiceData(Random().nextInt().toString(),muqemahPackage.name!!,muqemahPackage.selected,muqemahPackage.active!!,muqemahPackage.key)
        }
    }

    /**
     * Loads packages for selectedAddress and signals applyNewAddress on success. Every exception
     * sets failurePackages, but only a Failure.ServerError is also shown through showFailure.
     * hideProgress runs after both paths because it sits outside the try.
     */
    fun getPackages() {
        showProgress()
        viewModelScope.launch {
            try {
                packagesList = getMuqeemahPackagesUseCase.execute(GetMuqeemahPackagesUseCase.Params(selectedAddress.addressId))
                applyNewAddress.value = true
            } catch (it: Exception){
                if(it is Failure.ServerError) {
                    showFailure(it)
                }
                failurePackages.value = true
            }
            hideProgress()
        }
    }

    /**
     * Creates a fresh random UUID as the contract id that pickWorker and releaseWorker send. It
     * must run before either of them, since contractId is lateinit.
     */
    fun generateContractID(){
        contractId = UUID.randomUUID().toString()
    }

    /**
     * hideProgress and fillPayments run only if the call returns. An exception goes to
     * getExceptionHandler() instead.
     */
    fun loadPaymentMethodsData(){
        showProgress()
        viewModelScope.launch(getExceptionHandler()){
            paymentMethodsData.value = getPaymentMethodsUseCase.execute(GetPaymentMethodsUseCase.Params(selectedPackage?.key.toString()))
            hideProgress()
            fillPayments()
        }
    }

    /**
     * Durations depend on both the package and the payment method, so the payment selection must
     * be set before this runs.
     */
    fun loadDurationData(){
        showProgress()
        viewModelScope.launch(getExceptionHandler()){
            durationData.value = getMuqeemahDurationsUseCase.execute(GetMuqeemahDurationsUseCase.Params(selectedPackage?.key.toString() ,selectedPaymentMethod?.key.toString()))
            hideProgress()
            fillDuration()
        }


    }

    /**
     * Nationalities are keyed by the selected package and reloaded on every package change.
     */
    fun getNationalities() {
        viewModelScope.launch(getExceptionHandler()){
            nationalitiesLiveData.value = getMuqeemahNationalitiesUseCase.execute(GetMuqeemahNationalitiesUseCase.Params(selectedPackage?.key.toString()))?.filter { it.name != null }
            val listOfNationalityName: MutableList<String> = ArrayList()
            // The use case result must be non-null here. Entries without a name are dropped from
            // both lists, so the name list matches nationalitiesLiveData.
            for (n in nationalitiesLiveData.value!!) {
                if(n.name != null)
                listOfNationalityName.add(n.name)
            }
            nationalitiesNameLiveData.value = listOfNationalityName
        }


    }

    /**
     * Mirrors getNationalities for experience levels.
     */
    fun getExperience() {
        viewModelScope.launch(getExceptionHandler()){
            experienceList.value = getMuqeemahExperienceUseCase.execute(GetMuqeemahExperienceUseCase.Params(selectedPackage?.key.toString()))?.filter { it.name != null }
            val listOfExperienceName: MutableList<String> = ArrayList()
            // Entries without a name are dropped from both lists, so the name list matches
            // experienceList.
            for (n in experienceList.value!!) {
                if(n.name != null)
                listOfExperienceName.add(n.name)
            }
            experienceNameLiveData.value = listOfExperienceName
        }
    }


    /**************************************    G E T  W O R K E R S **************************************/
    var workerFlow: Flow<PagingData<Listable>>? =
        Pager(PagingConfig(pageSize = 10, prefetchDistance = 1)) {
            GenericPagingSource(getMuqeemahWorkersUseCase,1)
        }.flow.cachedIn(viewModelScope)

    /**
     * Single-shot signals for the UI. refresh asks the adapter to reload with the current filters,
     * and reset asks it to clear its data.
     */
    val refreshAdapterDataLiveData: SingleLiveData<Boolean> = SingleLiveData()

    val resetAdapterDataLiveData: SingleLiveData<Boolean> = SingleLiveData()

    var isLoading = MutableLiveData<Boolean>()

    /**
     * Does not query anything itself. It only signals the UI to refresh and marks loading, and the
     * actual request goes through the paging source.
     */
    fun getWorkers() {
        refreshAdapterDataLiveData.value = true
        isLoading.value = true
    }

    /**
     * Turns the current selections into worker query params. Position 0 on either spinner sends
     * null, meaning no filter, and other positions are shifted down by one to index the lists.
     * Setting resetList to false undoes resetAdapter, so later pages are treated as the same list.
     * selectedPackage must be non-null because of the !! on its key.
     */
    fun updateWorkerParams() {
        var workerNationality: String? =null
        if (nationalityPos.value != 0) {
            workerNationality =
                nationalitiesLiveData.value?.get(nationalityPos.value!!-1)?.key
        }
        val experienceKey =
            if (experiencePos.value == 0) null else experienceList.value?.get(experiencePos.value!! - 1)?.key
        getMuqeemahWorkersUseCase.resetList = false
        getMuqeemahWorkersUseCase.setWorkerParams(
            GetMuqeemahWorkersUseCase.Params(
                selectedPackage?.key!!,serviceInfo.id,selectedAddress.addressId,workerNationality,selectedPaymentMethod?.key,experienceKey,selectedDuration?.key,"1"
            )
        )
    }


    /**************************************    P I C K  W O R K E R **************************************/

    val pickWorkerLiveData = SingleLiveData<PickWorkerContractDetails>()

    fun pickWorker(worker: MuqeemahWorker) {
        showProgress()
        // The nationality key is read before the coroutine starts, so a spinner change while the
        // pick is running does not alter what is sent.
        val pickWorkerNationality =  if (nationalityPos.value == 0) null else nationalitiesLiveData.value?.get(nationalityPos.value!!-1)?.key
        viewModelScope.launch(getExceptionHandler()) {
            // The user profile and selectedPackage must both be non-null, or the !! in these
            // params throws inside the coroutine.
            pickWorkerLiveData.value = pickWorkerUseCase.execute(
                    PickWorkerUseCase.Params(
                        customerKey = userPreferences.userProfile?.userKey!!,
                        jobKey = serviceInfo.id,
                        addressKey = selectedAddress.addressId,
                        contractKey = contractId,
                        packageKey = selectedPackage?.key!!,
                        paymentMethodKey = selectedPaymentMethod?.key,
                        serviceDurationKey = selectedDuration?.key,
                        workerKey = worker.key.toString(),
                        nationalityKey =  pickWorkerNationality
                        )
                )
            hideProgress()
        }
        // This event runs right after the coroutine is launched, not after it finishes, so it is
        // sent whether or not the pick succeeds.
        if(hidePaymentType.value == true && hideServiceDuration.value == true){
            CleverTapEvents.pushMuhadada(selectedPackage?.name ?: "",worker.name ?: "", "YES")
        } else {
            CleverTapEvents.pushMarenah(selectedPackage?.name ?: "",selectedPaymentMethod?.name ?: "",selectedDuration?.name ?: "",worker.nationality ?: "",worker.name ?: "", "YES")
        }
    }


    /**************************************    R E L E A S E  W O R K E R **************************************/
    fun releaseWorker() {
        // Releases the worker held under contractId. It needs selectedPackage and selectedWorker
        // set.
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            releaseWorkerUseCase.execute(
                ReleaseWorkerUseCase.Params(
                    contractKey = contractId, packageKey = selectedPackage?.key!!,workerKey = selectedWorker?.key!!
                )
            )
            hideProgress()
        }
    }


    /**
     * Sends the filter names rather than their keys, with the same offset of one as the spinners.
     * Missing values become empty strings.
     */
    fun pushWorkerSelected(){
        val workerNationality =  if (nationalityPos.value == 0) null else nationalitiesLiveData.value?.get(nationalityPos.value!!-1)?.name
        val workerExperience =  if (experiencePos.value == 0) null else experienceList.value?.get(experiencePos.value!!-1)?.name
        val packageName = selectedPackage?.name ?: ""
        val paymentMethod = selectedPaymentMethod?.name ?: ""
        val duration = selectedDuration?.name ?: ""
        CleverTapEvents.pushWorkerSelected(packageName,paymentMethod,duration,workerNationality ?: "",workerExperience ?: "")
    }

    /**
     * A repeated position is ignored, so reselecting the same experience sends no duplicate event
     * and triggers no reload.
     */
    fun setExperienceId(pos: Int) {
        if(experiencePos.value != pos) {
            experiencePos.value = pos
            pushWorkerSelected()
            getWorkers()
        }
    }

    /**
     * Same guard as setExperienceId. selectedNationality becomes "Null" for position 0 and an
     * empty string if the lookup finds no name.
     */
    fun setNationalityId(pos: Int) {
        if(nationalityPos.value != pos) {
            nationalityPos.value = pos
            selectedNationality = if (pos == 0) "Null" else nationalitiesLiveData.value?.get(pos-1)?.name ?: ""
            pushWorkerSelected()
            getWorkers()
        }
    }

    /**
     * Set to true by getPackages once packages for a newly chosen address have loaded.
     */
    var applyNewAddress = MutableLiveData<Boolean>()

}
