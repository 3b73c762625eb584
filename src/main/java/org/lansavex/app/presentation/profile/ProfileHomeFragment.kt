/*
 * Shows the user's profile in tabs and lets the user replace the profile picture from the gallery
 * or the camera. When the view is created, handleViews binds the stored profile, builds the tab
 * pages and attaches a TabLayoutMediator, which onDestroyView later detaches. Tapping the change
 * button opens a two-item dialog. Each choice asks for a runtime permission through Dexter and, if
 * granted, launches the result launcher that onCreate registered. A successful result shows the
 * image with Glide and passes the same Uri to the view model for upload.
 */
package org.lansavex.app.presentation.profile

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayoutMediator
import com.karumi.dexter.Dexter
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.single.BasePermissionListener
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentHomeProfileBinding
import org.lansavex.app.presentation.profile.bonds.MyBondsFragment
import org.lansavex.app.presentation.profile.mycards.MyCardsFragment
import org.lansavex.app.presentation.profile.profile.ProfileFragment
import org.lansavex.app.presentation.utils.CountryCodes
import org.lansavex.app.presentation.utils.base.BaseFragment
import org.lansavex.app.presentation.utils.base.TabsAdapter
import com.github.dhaval2404.imagepicker.ImagePicker

@AndroidEntryPoint
class ProfileHomeFragment : Hilt_ProfileHomeFragment<ProfileHomeViewModel>() {

    override val layoutResId = R.layout.fragment_home_profile

    override val mViewModel: ProfileHomeViewModel by viewModels()
    /**
     * Kept in a field so onDestroyView can detach it. It is reset to null because each new view
     * builds its own mediator.
     */
    var tabLayoutMediator: TabLayoutMediator? = null

    private lateinit var galleryResultLauncher: ActivityResultLauncher<Intent>
    private lateinit var cameraResultLauncher: ActivityResultLauncher<Intent>

    private fun choosePhotoFromCamera(
    ) {
        Dexter.withContext(requireContext())
            .withPermission(Manifest.permission.CAMERA)
            .withListener(object : BasePermissionListener() {
                override fun onPermissionGranted(p0: PermissionGrantedResponse?) {
                    // Image picker builds the capture intent, which is then launched here
                    ImagePicker.with(this@ProfileHomeFragment)
                        .cameraOnly()
                        .createIntent {
                            // cameraResultLauncher is assigned in onCreate, so it is ready by the
                            // time a user can reach this dialog action.
                            cameraResultLauncher.launch(it)
                        }


                }

                // A denied permission does nothing here, so the dialog simply closes without
                // changing the picture.
                override fun onPermissionDenied(p0: PermissionDeniedResponse?) {
                }
            }).onSameThread().check()
    }

    @SuppressLint("InlinedApi")
    private fun choosePhotoFromGallery() {
        Dexter.withContext(requireContext())
            .withPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
            .withListener(object : BasePermissionListener() {
                override fun onPermissionGranted(p0: PermissionGrantedResponse?) {
                    val galleryIntent = Intent(
                        Intent.ACTION_PICK,
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    )
                    // ACTION_PICK on the external images collection returns the chosen item's
                    // content Uri in the result Intent's data. The gallery callback in onCreate
                    // reads that Uri.
                    galleryResultLauncher.launch(galleryIntent)
                }

                override fun onPermissionDenied(p0: PermissionDeniedResponse?) {}
            }).onSameThread().check()
    }

    private fun handleViews() {
        val binding: FragmentHomeProfileBinding = viewDataBinding as FragmentHomeProfileBinding
        viewDataBinding = binding
        binding.setVariable(BR.profile, mViewModel.userPreferences.userProfile)
        binding.ibChangeProfile.setOnClickListener {
            showPictureDialog()
        }

        binding.ivBack.setOnClickListener {
            requireActivity().onBackPressed()
        }
        val pagesList: ArrayList<Fragment> = ArrayList()
        pagesList += ProfileFragment.newInstance()
        pagesList += MyCardsFragment.newInstance()
        // The bonds tab is added only when the stored country code contains the Saudi Arabia code,
        // so the pager has either two or three pages.
        if(mViewModel.userPreferences.countryCode.contains(CountryCodes.SAUDI_ARABIA.code)) {
            pagesList += MyBondsFragment.newInstance()
        }
        val adapter =
            TabsAdapter(childFragmentManager, viewLifecycleOwner.lifecycle, pagesList)
        binding.viewPager.adapter = adapter
        binding.viewPager.setCurrentItem(0)
        tabLayoutMediator =
            TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
                tab.text = when (position) {
                    // Titles follow page order. With two pages only positions 0 and 1 occur. With
                    // three pages, position 2 falls to the else branch and gets the bond title.
                    0 -> getString(R.string.profile)
                    1 -> getString(R.string.payment_cards)
                    else -> getString(R.string.my_bond)
                }

            }
        tabLayoutMediator?.attach()

        // Setting the lifecycle owner lets LiveData-backed expressions in the layout update.
        // executePendingBindings applies the profile variable at once instead of on the next
        // frame.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()

    }

    private fun setProfileImage(uri: Uri) {
        val binding: FragmentHomeProfileBinding = viewDataBinding as FragmentHomeProfileBinding
        Glide.with(requireContext())
            .load(uri)
            .into(binding.ivProfileImage)
    }

    private fun showPictureDialog() {
        val pictureDialog = AlertDialog.Builder(requireContext())
        pictureDialog.setTitle(getString(R.string.select_action))
        val pictureDialogItems = arrayOf(
            getString(R.string.photo_from_gallery),
            getString(R.string.photo_from_camera)
        )
        pictureDialog.setItems(pictureDialogItems
        ) { _, which ->
            when (which) {
                // which is the index into pictureDialogItems, so the order of that array must
                // match these branches: 0 is gallery and 1 is camera.
                0 -> choosePhotoFromGallery()
                1 -> choosePhotoFromCamera()
            }
        }
        pictureDialog.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
       // Registration happens in onCreate because the Activity Result API requires launchers to be
       // registered before the fragment reaches the started state.
       galleryResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    // If the picker returns no Uri, neither the preview nor the upload happens.
                    // When a Uri arrives, the preview is set first and the upload is then handed
                    // to the view model.
                    result.data?.data?.let {
                        setProfileImage(it)
                        mViewModel.uploadImage(it)
                    }
                }
            }
       cameraResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    // The camera flow uses the same check: the image Uri is taken from the result
                    // Intent's data, and a missing value is ignored.
                    result.data?.data?.let {
                        setProfileImage(it)
                        mViewModel.uploadImage(it)
                    }
                }
            }
    }

    override fun onDestroyView() {
        // The mediator is detached before super tears down the view, so it stops tracking the tab
        // layout and pager of the view being destroyed.
        tabLayoutMediator?.detach()
        tabLayoutMediator = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
    }


}
