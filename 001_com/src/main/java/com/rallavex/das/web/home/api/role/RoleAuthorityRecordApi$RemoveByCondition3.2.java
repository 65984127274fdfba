/*
 * Holds a target and a condition entity for a deferred
 * removeByCondition$original$2Aa9ALx3$accessor$D96w1Str call, run through either Runnable or
 * Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$RemoveByCondition3 implements Runnable, Callable {
  private RoleAuthorityRecordApi target;

  private RoleAuthorityRecordEntity entity;

  /**
   * Returns the target's result as Object, whereas run makes the same call and discards it.
   */
  public Object call() throws Exception {
    return target.removeByCondition$original$2Aa9ALx3$accessor$D96w1Str(entity);
  }

  public void run() {
    target.removeByCondition$original$2Aa9ALx3$accessor$D96w1Str(entity);
  }

  RoleAuthorityRecordApi$RemoveByCondition3(RoleAuthorityRecordApi target,
      RoleAuthorityRecordEntity entity) {
    this.target = target;
    this.entity = entity;
  }
}
