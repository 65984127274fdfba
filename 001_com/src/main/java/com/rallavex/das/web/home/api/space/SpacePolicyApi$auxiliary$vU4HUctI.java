package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.SpacePolicyEntity;

import java.util.concurrent.Callable;

class SpacePolicyApi$auxiliary$vU4HUctI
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
  private SpacePolicyEntity entity;

  /**
   * @generated
   */
  public java.lang.Object call() throws Exception {
    return target.update(id, entity);
  }

  /**
   * @generated
   */
  public void run() {
    target.update(id, entity);
  }

  /**
   * @generated
   */
  SpacePolicyApi$auxiliary$vU4HUctI(SpacePolicyApi target, java.lang.Long id, SpacePolicyEntity entity) {
    this.target = target;
    this.id = id;
    this.entity = entity;
  }
}
