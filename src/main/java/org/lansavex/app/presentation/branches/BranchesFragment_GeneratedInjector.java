/*
 * Lets the fragment component fill the fields of a BranchesFragment.
 */
package org.lansavex.app.presentation.branches;

public interface BranchesFragment_GeneratedInjector {

  void injectBranchesFragment(BranchesFragment branchesFragment);
}
