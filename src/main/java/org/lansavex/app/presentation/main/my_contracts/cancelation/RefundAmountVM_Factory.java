/*
 * Dagger factory for RefundAmountVM, which takes no dependencies: get builds a new view model on
 * each call, while create returns one shared factory.
 */
package org.lansavex.app.presentation.main.my_contracts.cancelation;

import dagger.internal.Factory;

public final class RefundAmountVM_Factory implements Factory {
  @Override
  public RefundAmountVM get() {
    return newInstance();
  }

  public static RefundAmountVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RefundAmountVM newInstance() {
    return new RefundAmountVM();
  }

  /**
   * The holder idiom creates INSTANCE only when create first loads this class, and JVM class
   * initialization makes that happen once.
   */
  private static final class InstanceHolder {
    private static final RefundAmountVM_Factory INSTANCE = new RefundAmountVM_Factory();
  }
}
