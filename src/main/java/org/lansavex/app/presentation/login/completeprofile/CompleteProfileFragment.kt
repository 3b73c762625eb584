/*
 * Lets the user complete their profile: pick a photo from the camera or the gallery, show it and
 * upload it, then move on when the profile result arrives. The two activity result launchers are
 * registered in onCreate and launched only after Dexter grants the matching permission. Each
 * returned image Uri goes both to Glide for display and to the view model for upload.
 * onViewCreated wires the binding and observers before requesting profile info. The completion
 * observer picks the next screen from the location navigation argument and from whether the loaded
 * profile has a phone number.
 */
package org.lansavex.app.presentation.login.completeprofile

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.karumi.dexter.Dexter
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.single.BasePermissionListener
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentCompleteProfileBinding
import org.lansavex.app.presentation.utils.VerifyPhoneType
import org.lansavex.app.presentation.utils.base.BaseFragment
import com.github.dhaval2404.imagepicker.ImagePicker

@AndroidEntryPoint
class CompleteProfileFragment : Hilt_CompleteProfileFragment<CompleteProfileViewModel>() {

    /**
     * Both launchers are lateinit and assigned in onCreate, because AndroidX requires result
     * registration before the fragment is started; launching either one before onCreate would
     * throw UninitializedPropertyAccessException.
     */
    private lateinit var cameraResultLauncher: ActivityResultLauncher<Intent>
    private lateinit var galleryResultLauncher: ActivityResultLauncher<Intent>

    override val layoutResId: Int = R.layout.fragment_complete_profile
    override val dataBindingEnabled: Boolean = true
    override val mViewModel: CompleteProfileViewModel by viewModels()
    /**
     * Supplies location, which chooses the destination and whether a national ID is required, and
     * an optional phoneNumber used for verification.
     */
    private val args: CompleteProfileFragmentArgs by navArgs()

    private fun choosePhotoFromCamera() {
        Dexter.withContext(requireContext())
            .withPermission(Manifest.permission.CAMERA)
            .withListener(object : BasePermissionListener() {
                override fun onPermissionGranted(response: PermissionGrantedResponse?) {
                    // ImagePicker builds a camera-only intent and passes it to the callback, so
                    // the captured image comes back through cameraResultLauncher rather than
                    // through ImagePicker's own result handling.
                    ImagePicker.with(this@CompleteProfileFragment).cameraOnly()
                        .createIntent {
                            cameraResultLauncher.launch(it)
                        }
                }

                // A denied permission does nothing; the chooser dialog is already dismissed, so no
                // picker opens.
                override fun onPermissionDenied(response: PermissionDeniedResponse?) {}
            }).onSameThread().check()
    }

    private fun choosePhotoFromGallery() {
        Dexter.withContext(requireContext()).withPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
            .withListener(object : BasePermissionListener() {
                override fun onPermissionGranted(response: PermissionGrantedResponse?) {
                    // ACTION_PICK on the external image collection returns the chosen image's
                    // content Uri in the result intent's data.
                    val intent = Intent(
                        Intent.ACTION_PICK,
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    )
                    galleryResultLauncher.launch(intent)
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse?) {}
            }).onSameThread().check()
    }

    private fun handleObservers() {

        mViewModel.profileInfoLiveData.observe(viewLifecycleOwner) {
            bind<FragmentCompleteProfileBinding> {
                // Overwrites the field only when the profile has a phone number and the view
                // model's phoneNumber already holds a non-null value; substring(4) drops the first
                // four characters, so a 13-character value leaves its last 9.
                if (it?.phoneNumber.isNullOrEmpty().not() && mViewModel.phoneNumber.value != null) {
                    mViewModel.phoneNumber.value = it?.phoneNumber!!.substring(4)
                }
            }
        }

        mViewModel.completeProfileLiveData.observe(viewLifecycleOwner) {
            // A profile with a phone number goes onward according to location; a profile without
            // one is sent to phone verification first.
            if (mViewModel.profileInfoLiveData.value?.phoneNumber.isNullOrEmpty()
                    .not()
            ) {
                when (args.location) {
                    CONTRACTS -> {
                        navigateToFragment(CompleteProfileFragmentDirections.actionCompleteProfileToHome())
                    }
                    REQUEST_SERVICE, VIEW_SERVICE -> {
                        // Report the completed profile back to the previous screen
                        val navController = findNavController()
                        // Sets the ID key to true in the previous entry's SavedStateHandle, so
                        // that screen can read the flag after the pop returns to it.
                        navController.previousBackStackEntry?.savedStateHandle?.set(ID, true)
                        navController.popBackStack()
                    }
                    else -> {
                        // Any other location, including a missing one, continues to the first
                        // wizard page.
                        navigateToFragment(
                            CompleteProfileFragmentDirections.actionCompleteProfileFragmentToWizardPageOneFragment()
                        )
                    }
                }
            } else {
                // Passes args.phoneNumber unless it is null or empty, otherwise the view model's
                // internationalPhoneNumber, together with the current national ID.
                navigateToFragment(
                    CompleteProfileFragmentDirections.actionCompleteProfileFragmentToLoginVerifyFragment(
                        VerifyPhoneType.SOCIAL,
                        if (args.phoneNumber.isNullOrEmpty()) mViewModel.internationalPhoneNumber else args.phoneNumber,
                        mViewModel.nationalId.value
                    )
                )
            }
        }
    }

    private fun handleViews() {
        bind<FragmentCompleteProfileBinding> {
            setVariable(BR.viewModel, mViewModel)
            ivBack.setOnClickListener {
                findNavController().popBackStack()
            }

            ibChangeProfile.setOnClickListener {
                showChangeImageDialog()
            }
        }
    }

    private fun setProfileImage(imageURI: Uri) {
        bind<FragmentCompleteProfileBinding> {
            Glide.with(requireContext())
                .load(imageURI).into(ivProfileImage)
        }
    }

    private fun showChangeImageDialog() {
        val builder = AlertDialog.Builder(context)
        builder.setTitle(getString(R.string.change_image_dialog_title))
        val options = arrayOf(
            getString(R.string.change_image_from_gallery),
            getString(R.string.change_image_from_camera)
        )
        // The item index follows the order of options: 0 opens the gallery and 1 opens the camera;
        // the dialog closes after either choice.
        builder.setItems(options) { dialog, item ->
            when (item) {
                0 -> {
                    choosePhotoFromGallery()
                }
                1 -> {
                    choosePhotoFromCamera()
                }
            }
        }

        builder.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        galleryResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
                if (result.resultCode == Activity.RESULT_OK) {
                    // Results without a data Uri, or with any result code other than RESULT_OK,
                    // are ignored, so the image is neither shown nor uploaded.
                    result.data?.data?.let { uri ->
                        setProfileImage(uri)
                        mViewModel.uploadImage(uri)
                    }
                }
            }

        cameraResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
                if (result.resultCode == Activity.RESULT_OK) {
                    result.data?.data?.let { uri ->
                        setProfileImage(uri)
                        mViewModel.uploadImage(uri)
                    }
                }
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObservers()
        // Observers are attached first, so the profile fetched here reaches the phone-number
        // observer above.
        mViewModel.getProfileInfo(null)
        // True only for the request-service, view-service and contracts locations.
        mViewModel.nationalIdIsRequired =
            (args.location == REQUEST_SERVICE || args.location == VIEW_SERVICE || args.location == CONTRACTS)
    }

    /**
     * These strings are compared against args.location, and ID is the saved-state key used to
     * report completion back to the previous screen.
     */
    companion object Location {
        const val ID = "COMPLETE_PROFILE"
        const val REQUEST_SERVICE = "request_service"
        const val VIEW_SERVICE = "view_service"
        const val CONTRACTS = "contracts"
    }
}
