package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class SpacePolicyApi$auxiliary$vTo3o6eQ
  implements Runnable, Callable
{

  /**
   * @generated
   */
  private SpacePolicyApi target;

  /**
   * @generated
   */
  private java.lang.Integer pageNum;

  /**
   * @generated
   */
  private java.lang.Integer pageSize;

  /**
   * @generated
   */
  public java.lang.Object call() throws Exception {
    return target.list(pageNum, pageSize);
  }

  /**
   * @generated
   */
  public void run() {
    target.list(pageNum, pageSize);
  }

  /**
   * @generated
   */
  SpacePolicyApi$auxiliary$vTo3o6eQ(SpacePolicyApi target, java.lang.Integer pageNum, java.lang.Integer pageSize) {
    this.target = target;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }
}
