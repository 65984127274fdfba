package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class SpacePolicyApi$auxiliary$vPeHV48n
  implements Runnable, Callable
{

  /**
   * @generated
   */
  private SpacePolicyApi target;

  /**
   * @generated
   */
  private java.lang.Long id;

  /**
   * @generated
   */
  public java.lang.Object call() throws Exception {
    return target.delete(id);
  }

  /**
   * @generated
   */
  public void run() {
    target.delete(id);
  }

  /**
   * @generated
   */
  SpacePolicyApi$auxiliary$vPeHV48n(SpacePolicyApi target, java.lang.Long id) {
    this.target = target;
    this.id = id;
  }
}
