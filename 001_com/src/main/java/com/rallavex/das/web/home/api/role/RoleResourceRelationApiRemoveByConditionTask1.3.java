/*
 * Pairs a target API with a condition entity for
 * removeByCondition$original$YTomUV3w$accessor$ODXrOyjk, so it can run as a Runnable or Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

// Runs the original method body through its generated accessor.
class RoleResourceRelationApiRemoveByConditionTask1 implements Runnable, Callable {
  private RoleResourceRelationApi target;
  private RoleResourceRelationEntity entity;

  /**
   * Returns the accessor's result as an Object, and any exception it throws reaches the caller.
   */
  public Object call() throws Exception {
    return target.removeByCondition$original$YTomUV3w$accessor$ODXrOyjk(entity);
  }

  public void run() {
    target.removeByCondition$original$YTomUV3w$accessor$ODXrOyjk(entity);
  }

  RoleResourceRelationApiRemoveByConditionTask1(RoleResourceRelationApi target,
      RoleResourceRelationEntity entity) {
    // The entity reference is stored directly, without a copy.
    this.target = target;
    this.entity = entity;
  }
}
