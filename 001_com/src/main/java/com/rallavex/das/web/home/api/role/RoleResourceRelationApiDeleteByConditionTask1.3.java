/*
 * Captures a target API and a condition entity so
 * deleteByCondition$original$OGIjHH6S$accessor$Esu01v6g can be invoked through the Runnable or
 * Callable interface.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

// Runs the original method body through its generated accessor.
class RoleResourceRelationApiDeleteByConditionTask1 implements Runnable, Callable {
  private RoleResourceRelationApi target;
  private RoleResourceRelationEntity entity;

  /**
   * Each invocation repeats the delete with the same stored entity; nothing here records whether
   * it already ran.
   */
  public Object call() throws Exception {
    return target.deleteByCondition$original$OGIjHH6S$accessor$Esu01v6g(entity);
  }

  /**
   * The result is discarded, so a caller that needs the outcome must use call instead.
   */
  public void run() {
    target.deleteByCondition$original$OGIjHH6S$accessor$Esu01v6g(entity);
  }

  RoleResourceRelationApiDeleteByConditionTask1(RoleResourceRelationApi target,
      RoleResourceRelationEntity entity) {
    this.target = target;
    this.entity = entity;
  }
}
