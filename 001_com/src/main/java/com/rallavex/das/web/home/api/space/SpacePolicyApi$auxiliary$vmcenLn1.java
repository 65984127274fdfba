package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.SpacePolicyEntity;

import java.util.concurrent.Callable;

class SpacePolicyApi$auxiliary$vmcenLn1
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
    return target.removeByCondition$original$bm9Z16JN$accessor$iNYI9UCg(entity);
  }

  /**
   * @generated
   */
  public void run() {
    target.removeByCondition$original$bm9Z16JN$accessor$iNYI9UCg(entity);
  }

  /**
   * @generated
   */
  SpacePolicyApi$auxiliary$vmcenLn1(SpacePolicyApi target, SpacePolicyEntity entity) {
    this.target = target;
    this.entity = entity;
  }
}
