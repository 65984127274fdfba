package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class SpacePolicyApi$auxiliary$vYjM5qqU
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
  SpacePolicyApi$auxiliary$vYjM5qqU(SpacePolicyApi target, java.lang.Long id) {
    this.target = target;
    this.id = id;
  }
}
