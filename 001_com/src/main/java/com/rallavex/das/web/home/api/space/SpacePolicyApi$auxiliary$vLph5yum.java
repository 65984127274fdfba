package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.SpacePolicyEntity;

import java.util.concurrent.Callable;

class SpacePolicyApi$auxiliary$vLph5yum
  implements Runnable, Callable
{

  /**
   * @generated
   */
  private SpacePolicyApi target;

  /**
   * @generated
   */
  private SpacePolicyEntity entity;

  /**
   * @generated
   */
  public java.lang.Object call() throws Exception {
    return target.removeByCondition(entity);
  }

  /**
   * @generated
   */
  public void run() {
    target.removeByCondition(entity);
  }

  /**
   * @generated
   */
  SpacePolicyApi$auxiliary$vLph5yum(SpacePolicyApi target, SpacePolicyEntity entity) {
    this.target = target;
    this.entity = entity;
  }
}
