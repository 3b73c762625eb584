/*
 * Drives a complaint form for one contract. It loads complaint types first, then the categories
 * for the chosen type, then the sub-categories for the chosen category. Each level is kept as a
 * full list plus a matching list of names for the spinners. Selections arrive as spinner
 * positions, where 0 is the unselected row and position p maps to list index p - 1, and choosing a
 * type or a category clears every choice below it. raiseComplaint and validateMissedVisit check
 * the choices in a fixed order, post a string resource on the first gap, and otherwise build a
 * request from the ids at the chosen positions.
 */
package org.lansavex.app.presentation.main.my_contracts.complaints.raise

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.qualifiers.ApplicationContext
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.launch
import org.lansavex.app.R
import org.lansavex.app.data.model.contract.ComplaintCategoryTypeResponse
import org.lansavex.app.data.model.contract.ComplaintTypeResponse
import org.lansavex.app.data.model.contract.MissedVisitResponse
import org.lansavex.app.data.model.contract.ValidateMissedVisitResponse
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.usecase.complaints.MissedVisitUseCase
import org.lansavex.app.domain.usecase.complaints.ValidateMissedVisitUseCase
import org.lansavex.app.domain.usecase.complaints.raise.GetComplaintCategoriesUseCase
import org.lansavex.app.domain.usecase.complaints.raise.GetComplaintSubCategoriesUseCase
import org.lansavex.app.domain.usecase.complaints.raise.GetComplaintTypesUseCase
import org.lansavex.app.domain.usecase.complaints.raise.RaiseMusanadahComplaintUseCase
import org.lansavex.app.domain.usecase.complaints.raise.RaiseRahaComplaintUseCase
import org.lansavex.app.presentation.utils.ComplaintServiceType
import org.lansavex.app.presentation.utils.ContractTypes
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData

class RaiseComplaintVM(
    @ApplicationContext private val context: Context,
    val userPreferences: UserPreferences,
    private val getComplaintCategoriesUseCase: GetComplaintCategoriesUseCase,
    private val getComplaintSubCategoriesUseCase: GetComplaintSubCategoriesUseCase,
    private val getComplaintTypesUseCase: GetComplaintTypesUseCase,
    private val raiseRahaComplaintUseCase: RaiseRahaComplaintUseCase,
    private val raiseMusanadahComplaintUseCase: RaiseMusanadahComplaintUseCase,
    private val missedVisitUseCase: MissedVisitUseCase,
    private val validateMissedVisitUseCase: ValidateMissedVisitUseCase
) : BaseViewModel() {
    val missedVisitDate = MutableLiveData<Double?>()
    /**
     * These selection fields hold spinner positions: -1 after a reset, 0 for the unselected row,
     * and 1 or more for entry position - 1 of the matching list.
     */
    val missedVisitId = MutableLiveData(-1)
    val complainTypeId = MutableLiveData(-1)
    val complainCategoryId = MutableLiveData(-1)
    val complainSubCategoryId = MutableLiveData(-1)
    /**
     * Holds only entries with a non-null name, so its indices match complainTypeNameLiveData; the
     * category and sub-category lists follow the same pairing.
     */
    private val complainTypesLiveData = MutableLiveData<List<ComplaintTypeResponse>>()
    val complainTypeNameLiveData = MutableLiveData<List<String>>()
    val missedVisitLiveData = MutableLiveData<List<MissedVisitResponse>>()
    /**
     * Has one string per missed visit, empty when the visit has no date, so index i here matches
     * index i in missedVisitLiveData.
     */
    val missedVisitNameLiveData = MutableLiveData<List<String>>()
    private val complainCategoriesLiveData = MutableLiveData<List<ComplaintCategoryTypeResponse>>()
    val complainCategoriesNameLiveData = MutableLiveData<List<String>>()
    private val complainSubCategoriesLiveData = MutableLiveData<List<ComplaintTypeResponse>>()
    val complainSubCategoriesNameLiveData = MutableLiveData<List<String>>()
    val description = MutableLiveData<String>()
    val missedVisitError = SingleLiveData<Int>()
    val raiseComplaintError = SingleLiveData<Int>()
    val isComplaintRaised = SingleLiveData<Boolean>()
    val isMissedVisitLiveData = MutableLiveData(false)
    val validateMissedVisitLiveData = SingleLiveData<ValidateMissedVisitResponse>()

    /**
     * Nameless categories are dropped before storing, so the object list and the name list share
     * indices and a spinner position maps straight to a category.
     */
    private fun getComplaintCategories(complaintTypeId: String) {
        showProgress()
        viewModelScope.launch(getExceptionHandler()) {
            complainCategoriesLiveData.value =
                getComplaintCategoriesUseCase.execute(complaintTypeId).filter { it.name != null }
            complainCategoriesNameLiveData.value =
                complainCategoriesLiveData.value!!.mapNotNull { it.name }
            hideProgress()
        }
    }


    private fun getComplaintSubCategories(complaintCategoryId: String) {
        showProgress()
        viewModelScope.launch(getExceptionHandler()) {
            complainSubCategoriesLiveData.value =
                getComplaintSubCategoriesUseCase.execute(complaintCategoryId).filter { it.name != null }
            complainSubCategoriesNameLiveData.value =
                complainSubCategoriesLiveData.value!!.mapNotNull { it.name }
            hideProgress()
        }
    }

    // Maps a contract type to the complaint service type, or -1 if there is none.
    private fun getComplaintTypeId(contractTypeId: Int): Int {
        return when (contractTypeId) {
            // For example, RAHA, RAHA_SIX_DAYS and RAHA_ONE_TIME contracts all share the RAHA
            // service id.
            ContractTypes.RAHA.id,
            ContractTypes.RAHA_SIX_DAYS.id,
            ContractTypes.RAHA_ONE_TIME.id -> ComplaintServiceType.RAHA.id

            ContractTypes.MUQEEMAH.id -> ComplaintServiceType.MUQEEMAH.id

            ContractTypes.MUNASABAT.id,
            ContractTypes.RAHA_PLUS.id -> ComplaintServiceType.MUNASABAT.id
            else -> -1
        }
    }

    /**
     * Takes a contract type id, not a service id, and converts it with getComplaintTypeId; an
     * unmapped contract type sends -1 to the use case.
     */
    fun getComplaintTypes(serviceType: Int) {
        showProgress()
        viewModelScope.launch(getExceptionHandler()) {
            complainTypesLiveData.value = getComplaintTypesUseCase.execute(
                getComplaintTypeId(serviceType)
            ).filter { it.name != null }
            complainTypeNameLiveData.value =
                complainTypesLiveData.value!!.mapNotNull { it.name }
            hideProgress()
        }
    }

    fun getMissedVisit(contractId: String) {
        showProgress()
        viewModelScope.launch(getExceptionHandler()) {
            missedVisitLiveData.value = missedVisitUseCase.execute(contractId)
            SimpleDateFormat("EEEE", Locale.ENGLISH)
            missedVisitNameLiveData.value = missedVisitLiveData.value!!.map {
                it.visitDate?.let { visitDate ->
                    SimpleDateFormat(
                        "dd / MM / yyyy",
                        Locale.US
                    ).format(it.visitDate)
                } ?: ""
            }
            hideProgress()
        }
    }

    fun raiseComplaint(contractId: String, contactNumber: String, contractTypeId: Int) {
        // Checks run in the order type, category, sub-category, description and stop at the first
        // failure, so each call posts at most one error; the !! calls hold because these ids start
        // at -1 rather than null.
        if (complainTypeId.value!! < 1) {
            raiseComplaintError.value = R.string.please_enter_complaint_type
            return
        }
        if (complainCategoryId.value!! < 1) {
            raiseComplaintError.value = R.string.please_enter_complaint_category
            return
        }
        if (complainSubCategoryId.value!! < 1) {
            raiseComplaintError.value = R.string.please_enter_complaint_sub_category
            return
        }
        if (description.value.isNullOrBlank()) {
            raiseComplaintError.value = R.string.please_write_your_complaint
            return
        }
        showProgress()
        viewModelScope.launch(getExceptionHandler()) {
            // Each position is turned into a list index; for example, type position 2 reads
            // complainTypesLiveData entry 1 and sends that entry's id.
            val request = RaiseRahaComplaintUseCase.RaiseComplaintRequest(
                contractId,
                contactNumber,
                complainTypesLiveData.value!![complainTypeId.value!! - 1].id!!,
                complainCategoriesLiveData.value!![complainCategoryId.value!! - 1].id!!,
                complainSubCategoriesLiveData.value!![complainSubCategoryId.value!! - 1].id!!,
                description.value.toString()
            )
            // Only MUQEEMAH contracts use the Musanadah use case; every other type, RAHA_PLUS and
            // MUNASABAT included, uses the Raha one with the same request.
            if (contractTypeId == ContractTypes.MUQEEMAH.id) {
                raiseMusanadahComplaintUseCase.execute(request)
            } else {
                raiseRahaComplaintUseCase.execute(request)
            }

            // Reached only if execute returns without throwing, so the screen sees success only
            // after the request completes.
            isComplaintRaised.value = true
            hideProgress()
        }
    }

    /**
     * The sub-category choice, the missed-visit choice and the missed-visit flag are cleared
     * first, so nothing from the previous category can be submitted; position 0 stops after this
     * reset.
     */
    fun setComplainCategoryId(position: Int) {
        complainCategoryId.value = position
        complainSubCategoryId.value = -1
        missedVisitId.value = -1
        isMissedVisitLiveData.value = false
        if (position == 0) return
        // A category with a null id loads no sub-categories, and the previously loaded
        // sub-category list stays in place.
        complainCategoriesLiveData.value?.get(position - 1)?.let {
            it.id?.let { id ->
                getComplaintSubCategories(id)
            }
        }
        // The missed-visit flag comes from the selected category; it can be null when the category
        // carries no value.
        isMissedVisitLiveData.value = complainCategoriesLiveData.value?.get(position-1)?.isForMissedVisit
    }

    fun setComplainSubCategoryId(position: Int) {
        this.complainSubCategoryId.value = position
    }

    /**
     * Clears every selection below the type, plus the missed-visit flag, before loading the
     * categories for entry position - 1.
     */
    fun setComplainTypeId(position: Int) {
        this.complainTypeId.value = position
        complainCategoryId.value = -1
        complainSubCategoryId.value = -1
        missedVisitId.value = -1
        isMissedVisitLiveData.value = false
        if (position == 0) return
        complainTypesLiveData.value?.get(position - 1)?.let {
            it.id?.let { id ->
                getComplaintCategories(id)
            }
        }
    }

    /**
     * Position 0 is ignored, so an earlier missed-visit choice and its date remain set.
     */
    fun setMissedVisit(position: Int) {
        if (position == 0) return
        this.missedVisitId.value = position
        // The chosen visit's date is stored for display alongside the stored position.
        missedVisitDate.value = missedVisitLiveData.value?.get(position - 1)?.visitDate
    }

    /**
     * Runs the same checks as raiseComplaint, with a missed-visit check between sub-category and
     * description; that check posts to missedVisitError rather than raiseComplaintError.
     */
    fun validateMissedVisit(contractId: String, contactNumber: String, contractTypeId: Int) {
        if (complainTypeId.value!! < 1) {
            raiseComplaintError.value = R.string.please_enter_complaint_type
            return
        }
        if (complainCategoryId.value!! < 1) {
            raiseComplaintError.value = R.string.please_enter_complaint_category
            return
        }
        if (complainSubCategoryId.value!! < 1) {
            raiseComplaintError.value = R.string.please_enter_complaint_sub_category
            return
        }
        if (missedVisitId.value!! < 1) {
            missedVisitError.value = R.string.please_missed_visit
            return
        }
        if (description.value.isNullOrBlank()) {
            raiseComplaintError.value = R.string.please_write_your_complaint
            return
        }
        showProgress()
        viewModelScope.launch(getExceptionHandler()) {
            // Sends the chosen visit's id as a string together with the sub-category id; for
            // example, missedVisitId 3 reads missedVisitLiveData entry 2.
            val request = ValidateMissedVisitUseCase.ValidateMissedVisitRequest(
                missedVisitLiveData.value?.get((missedVisitId.value ?: -1) -1)?.visitId.toString(),
                complainSubCategoriesLiveData.value!![complainSubCategoryId.value!! - 1].id!!
            )
            // The response is posted through SingleLiveData, so the screen handles each validation
            // result once.
            validateMissedVisitLiveData.value = validateMissedVisitUseCase.execute(request)
            hideProgress()
        }
    }
}
