/*
 * Holds the form state of the assign-visit screen and sends the result to one of two use cases.
 * getReasons loads the reasons and publishes their names for display. The view reports the chosen
 * position through setReasonId. On submit, onSubmitClick validates the phone number, converts it
 * to international form, and runs the assign use case or the reassign use case based on
 * fragmentType. isAssignedVisitSent is set only after that call returns.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.rilixtech.widget.countrycodepicker.Country
import com.rilixtech.widget.countrycodepicker.CountryCodePicker
import kotlinx.coroutines.launch
import org.lansavex.app.R
import org.lansavex.app.data.model.contract.AssignReasonResponse
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.usecase.BaseUseCase
import org.lansavex.app.domain.usecase.raha.AssignVisitUseCase
import org.lansavex.app.domain.usecase.raha.GetAssignVisitReasonsUseCase
import org.lansavex.app.domain.usecase.raha.ReassignVisitUseCase
import org.lansavex.app.presentation.utils.AssignVisitType
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData
import org.lansavex.app.presentation.utils.managers.PhoneNumberManager

class AssignVisitVM(
    private val getAssignVisitReasonsUseCase: GetAssignVisitReasonsUseCase,
    private val reassignVisitUseCase: ReassignVisitUseCase,
    private val assignVisitReasonsUseCase: AssignVisitUseCase,
    private val phoneNumberManager: PhoneNumberManager,
    val userPreferences: UserPreferences
) : BaseViewModel(), CountryCodePicker.OnCountryChangeListener {

    /**
     * Must be set before onSubmitClick runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var visitId: String
    /**
     * Any value other than AssignVisitType.ASSIGN.id, including this initial -1, takes the
     * reassign branch.
     */
    var fragmentType = -1
    /**
     * -1 means no reason was chosen, and then no reason id is sent.
     */
    val reasonId = MutableLiveData(-1)
    /**
     * Keeps the full reason objects in the same order as reasonsNameLiveData, so a position in the
     * names list maps to a reason here.
     */
    private val reasonsLiveData = MutableLiveData<List<AssignReasonResponse>>()
    val reasonsNameLiveData = MutableLiveData<List<String>>()
    val phoneNumber: MutableLiveData<String> = MutableLiveData()
    val countryCode: MutableLiveData<String> = MutableLiveData()
    val phoneNumberError: MutableLiveData<Int?> = MutableLiveData()
    val note: MutableLiveData<String> = MutableLiveData()
    val isAssignedVisitSent = SingleLiveData<Boolean>()

    /**
     * Sets phoneNumberError to a string resource id, or to null when the number is valid. A null
     * phone number counts as invalid.
     */
    private fun validatePhone(countryName: String): Boolean {
        val value = phoneNumber.value
        return if (value != null && phoneNumberManager.isPhoneNumberValid(countryName, value)) {
            phoneNumberError.value = null
            true
        } else {
            phoneNumberError.value = R.string.invalid_number
            false
        }
    }

    fun getReasons() {
        showProgress()
        viewModelScope.launch(exceptionHandler) {
            // Reasons without a name are removed here, so each remaining entry has a name and the
            // indexes stay aligned with the names list.
            reasonsLiveData.value = getAssignVisitReasonsUseCase.execute(BaseUseCase.None()).filter { it.name != null }

            val reasons = ArrayList<String>()
            reasonsLiveData.value!!.forEach {
                it.name?.let { it ->
                    reasons.add(it)
                }
            }
            reasonsNameLiveData.value = reasons

            hideProgress()
        }
    }

    /**
     * Nothing runs when validation fails, so only the error LiveData changes.
     */
    fun onSubmitClick(countryName: String) {
        if (validatePhone(countryName)) {
            showProgress()
            val number =
                    phoneNumberManager.getInternationalPhoneNumber(countryName, phoneNumber.value!!)
            viewModelScope.launch(exceptionHandler) {

                // reasonId holds the selected position; the reason list is offset by one
                val reason = if (reasonId.value != -1) {
                    // A null reasonsLiveData gives a null reason. A position past the end throws
                    // inside the coroutine, which passes the exception to exceptionHandler.
                    reasonsLiveData.value?.get(reasonId.value !!- 1)?.reasonId
                }else{
                    null
                }

                // The reassign call below sends no reason and no note, even if the user chose
                // them.
                if (fragmentType == AssignVisitType.ASSIGN.id) {
                    assignVisitReasonsUseCase.execute(
                            AssignVisitUseCase.Params(visitId, number.toString(), reason, note.value)
                    )
                } else {
                    reassignVisitUseCase.execute(
                            AssignVisitUseCase.Params(visitId, number.toString(), null, null)
                    )
                }
                // Runs only after the use-case call returns without throwing.
                isAssignedVisitSent.setValue(true)
                hideProgress()
            }
        }
    }

    fun setReasonId(position: Int) {
        // Position 0 is ignored, so reasonId keeps its last value. For example, choosing 2 and
        // then 0 leaves 2.
        if (position == 0) {
            return
        }
        reasonId.value = position
    }

    /**
     * The country name reaches onSubmitClick as an argument instead of through this callback.
     */
    override fun onCountrySelected(selectedCountry: Country) {

    }

}
