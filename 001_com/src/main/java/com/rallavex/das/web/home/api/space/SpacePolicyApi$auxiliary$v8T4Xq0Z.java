package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.SpacePolicyEntity;

import java.util.concurrent.Callable;

class SpacePolicyApi$auxiliary$v8T4Xq0Z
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
    return target.create$original$ogbPltT0$accessor$5Dc0GsR6(entity);
  }

  /**
   * @generated
   */
  public void run() {
    target.create$original$ogbPltT0$accessor$5Dc0GsR6(entity);
  }

  /**
   * @generated
   */
  SpacePolicyApi$auxiliary$v8T4Xq0Z(SpacePolicyApi target, SpacePolicyEntity entity) {
    this.target = target;
    this.entity = entity;
  }
}
