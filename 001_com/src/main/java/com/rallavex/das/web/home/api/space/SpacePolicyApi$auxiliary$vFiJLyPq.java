package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.SpacePolicyEntity;

import java.util.concurrent.Callable;

class SpacePolicyApi$auxiliary$vFiJLyPq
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
    return target.deleteByCondition(entity);
  }

  /**
   * @generated
   */
  public void run() {
    target.deleteByCondition(entity);
  }

  /**
   * @generated
   */
  SpacePolicyApi$auxiliary$vFiJLyPq(SpacePolicyApi target, SpacePolicyEntity entity) {
    this.target = target;
    this.entity = entity;
  }
}
