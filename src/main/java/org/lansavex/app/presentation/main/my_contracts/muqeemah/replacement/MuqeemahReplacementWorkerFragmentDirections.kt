/*
 * Builds the NavDirections that lead away from the replacement-worker screen. The companion's
 * factory methods either create one of three private data classes, each pairing a fixed R.id
 * action with an arguments Bundle, or pass straight through to NavHomeDirections for shared
 * destinations. Each arguments getter builds a new Bundle on every read. It stores each value with
 * putParcelable or putSerializable, chosen by a runtime check on the argument's declared class,
 * and throws UnsupportedOperationException when neither interface fits.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R
import org.lansavex.app.data.model.contract.muqeemah.MuqeemahPickWorkerReplacementResponse
import org.lansavex.app.data.model.requestservice.muqeemah.replacement.MuqeemahContractInfoObjectPass
import org.lansavex.app.data.model.requestservice.muqeemah.worker.MuqeemahWorker
import org.lansavex.app.domain.model.address.Address

/**
 * The private constructor blocks instances, so callers only use the companion's factory methods.
 */
class MuqeemahReplacementWorkerFragmentDirections private constructor() {
    companion object {
        fun actionMuqeemahReplacementWorkerFragmentToWorkerDetailsFragment(
            worker: MuqeemahWorker
        ): NavDirections = ActionMuqeemahReplacementWorkerFragmentToWorkerDetailsFragment(worker)

        /**
         * The URL goes into the bundle unchanged as a plain string, so an empty or malformed value
         * is passed on as it is.
         */
        fun actionMuqeemahReplacementWorkerFragmentToFullWorkerImageFragment(imageUrl: String): NavDirections = ActionMuqeemahReplacementWorkerFragmentToFullWorkerImageFragment(imageUrl)

        /**
         * All four arguments are non-null and end up in a single bundle under separate keys; see
         * the delivery action class below for the order in which they are written.
         */
        fun actionMuqeemahReplacementWorkerFragmentToDeliveryReplacementFragment(
            muqeemahContractInfoObjectPass: MuqeemahContractInfoObjectPass,
            address: Address,
            workersReplacement: MuqeemahWorker,
            pickWorkerReplacement: MuqeemahPickWorkerReplacementResponse.Data
        ): NavDirections = ActionMuqeemahReplacementWorkerFragmentToDeliveryReplacementFragment(muqeemahContractInfoObjectPass,address,workersReplacement,pickWorkerReplacement )


        /**
         * This method only delegates. The action id and bundle layout come from NavHomeDirections,
         * so this screen reuses the shared change-address action rather than defining its own.
         */
        fun actionToChangeAddressFragment(
            selectedAddressId: String, contractId: String, fragmentType: String, contractType: Int
        ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(
            selectedAddressId = selectedAddressId,
            contractId = contractId,
            fragmentType = fragmentType,
            contractType = contractType
        )

        /**
         * nationalityName is the only nullable argument in this companion, and it is forwarded as
         * is, null included.
         */
        fun actionToChangeWorkerNationalityFragment(
            contractId: String,
            fragmentType: String,
            nationalityName: String?,
            contractType: Int,
        ): NavDirections = NavHomeDirections.actionToChangeWorkerNationalityFragment(
            contractId = contractId,
            fragmentType = fragmentType,
            nationalityName = nationalityName,
            contractType = contractType
        )

        /**
         * Also delegates to NavHomeDirections, so the contract id and operation id are packed by
         * that shared action.
         */
        fun actionToServiceListFragment(
            contractId: String,
            operationId: Int
        ): NavDirections = NavHomeDirections.actionToServiceListFragment(contractId, operationId)
    }

    /**
     * As a data class, two instances holding equal workers compare equal and share a hash code.
     */
    private data class ActionMuqeemahReplacementWorkerFragmentToWorkerDetailsFragment(
        val worker: MuqeemahWorker
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_muqeemahReplacementWorkerFragment_to_workerDetailsFragment
        /**
         * The Bundle is rebuilt on every read, so changing a returned Bundle does not affect later
         * reads.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            // Parcelable is tested first, so a class that implements both Parcelable and
            // Serializable is stored as Parcelable. The test uses the declared type
            // MuqeemahWorker, not the runtime class of the worker instance.
            if (Parcelable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
                result.putParcelable("worker", this.worker as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
                result.putSerializable("worker", this.worker as Serializable)
            } else {
                // This is reached only when the arguments are read, typically during navigation,
                // not when the directions object is constructed.
                throw UnsupportedOperationException(
                    MuqeemahWorker::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            return result
        }
    }

    private data class ActionMuqeemahReplacementWorkerFragmentToFullWorkerImageFragment(
        val imageUrl: String
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_muqeemahReplacementWorkerFragment_to_fullWorkerImageFragment
        /**
         * Inside apply, plain this refers to the Bundle, so the labeled this is needed to reach
         * the action's imageUrl.
         */
        override val arguments: Bundle get() = Bundle().apply {
            putString("imageUrl", this@ActionMuqeemahReplacementWorkerFragmentToFullWorkerImageFragment.imageUrl)
        }
    }

    private data class ActionMuqeemahReplacementWorkerFragmentToDeliveryReplacementFragment(
        val muqeemahContractInfoObjectPass: MuqeemahContractInfoObjectPass,
        val address: Address,
        val workersReplacement: MuqeemahWorker,
        val pickWorkerReplacement: MuqeemahPickWorkerReplacementResponse.Data
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_muqeemahReplacementWorkerFragment_to_deliveryReplacementFragment
        /**
         * The four values are written in a fixed order. If any type fails both checks, the
         * exception is thrown at that point and the partly filled bundle is discarded.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(MuqeemahContractInfoObjectPass::class.java)) {
                result.putParcelable("muqeemahContractInfoObjectPass",
                    this.muqeemahContractInfoObjectPass as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(MuqeemahContractInfoObjectPass::class.java)) {
                result.putSerializable("muqeemahContractInfoObjectPass",
                    this.muqeemahContractInfoObjectPass as Serializable)
            } else {
                throw UnsupportedOperationException(
                    MuqeemahContractInfoObjectPass::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            // Same Parcelable-then-Serializable choice, this time for the delivery address under
            // the key "address".
            if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
                result.putParcelable("address", this.address as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Address::class.java)) {
                result.putSerializable("address", this.address as Serializable)
            } else {
                throw UnsupportedOperationException(Address::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // The replacement worker is stored under "workersReplacement", a different key from
            // the "worker" key used by the details action above.
            if (Parcelable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
                result.putParcelable("workersReplacement",
                    this.workersReplacement as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
                result.putSerializable("workersReplacement",
                    this.workersReplacement as Serializable)
            } else {
                throw UnsupportedOperationException(
                    MuqeemahWorker::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            // The check targets the nested Data class, not its enclosing response type.
            if (Parcelable::class.java.isAssignableFrom(MuqeemahPickWorkerReplacementResponse.Data::class.java)) {
                result.putParcelable("pickWorkerReplacement",
                    this.pickWorkerReplacement as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(MuqeemahPickWorkerReplacementResponse.Data::class.java)) {
                result.putSerializable("pickWorkerReplacement",
                    this.pickWorkerReplacement as Serializable)
            } else {
                throw UnsupportedOperationException(
                    MuqeemahPickWorkerReplacementResponse.Data::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            return result
        }
    }
}
