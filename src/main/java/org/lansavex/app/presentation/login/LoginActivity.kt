/*
 * Hosts the login flow, inflating its layout through view binding and relaying activity results
 * down to nested fragments.
 */
package org.lansavex.app.presentation.login

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import org.lansavex.app.databinding.ActivityLoginBinding
import org.lansavex.app.presentation.utils.base.BaseActivity

class LoginActivity : BaseActivity() {
    private lateinit var binding: ActivityLoginBinding


    // Forwards the result to the first child fragment of every hosted fragment
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the first child of each top-level fragment receives the result, so a second child,
        // or a fragment nested one level deeper, never sees it.
        val fragments = supportFragmentManager.fragments as ArrayList<Fragment>
        for (i in fragments.indices) {
            val childFragments: List<Fragment> = fragments[i].childFragmentManager.fragments
            // A top-level fragment with no children is skipped rather than indexed.
            if (childFragments.size > 0) {
                childFragments[0].onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
