package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class SpacePolicyApi$auxiliary$vjnxrZTx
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
    return target.findById(id);
  }

  /**
   * @generated
   */
  public void run() {
    target.findById(id);
  }

  /**
   * @generated
   */
  SpacePolicyApi$auxiliary$vjnxrZTx(SpacePolicyApi target, java.lang.Long id) {
    this.target = target;
    this.id = id;
  }
}
