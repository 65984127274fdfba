package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.SpacePolicyEntity;

import java.util.concurrent.Callable;

class SpacePolicyApi$auxiliary$vr1508er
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
    return target.create(entity);
  }

  /**
   * @generated
   */
  public void run() {
    target.create(entity);
  }

  /**
   * @generated
   */
  SpacePolicyApi$auxiliary$vr1508er(SpacePolicyApi target, SpacePolicyEntity entity) {
    this.target = target;
    this.entity = entity;
  }
}
