/*
 * Adapts a plain function into a LiveData Observer whose equality and hash follow the wrapped
 * function, so two wrappers of one function compare equal.
 */
package org.lansavex.app.presentation.requestservice.paymentmethods.view

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

private class FunctionObserver(
  private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
  public override fun onChanged(value: Any?) {
    function(value)
  }

  public override fun equals(other: Any?): Boolean {
    // Only an Observer that also exposes a function delegate can match, and then the delegates are
    // compared, not the wrappers.
    if (other !is Observer<*> || other !is FunctionAdapter) return false

    return this.functionDelegate == other.functionDelegate
  }

  public override fun hashCode(): Int = functionDelegate.hashCode()

  public override fun getFunctionDelegate(): Function<*> = function
}
