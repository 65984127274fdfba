package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class SpacePolicyApi$auxiliary$vi4D0jGa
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
    return target.remove(id);
  }

  /**
   * @generated
   */
  public void run() {
    target.remove(id);
  }

  /**
   * @generated
   */
  SpacePolicyApi$auxiliary$vi4D0jGa(SpacePolicyApi target, java.lang.Long id) {
    this.target = target;
    this.id = id;
  }
}
