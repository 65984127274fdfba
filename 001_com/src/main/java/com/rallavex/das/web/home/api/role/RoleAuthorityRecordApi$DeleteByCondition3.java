/*
 * Holds a RoleAuthorityRecordApi and a condition entity for a deferred deleteByCondition call
 * through either Runnable or Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$DeleteByCondition3 implements Runnable, Callable {
  private RoleAuthorityRecordApi target;

  private RoleAuthorityRecordEntity entity;

  /**
   * Gives back the target's result, while run repeats the call and discards it.
   */
  public Object call() throws Exception {
    return target.deleteByCondition(entity);
  }

  public void run() {
    target.deleteByCondition(entity);
  }

  RoleAuthorityRecordApi$DeleteByCondition3(RoleAuthorityRecordApi target,
      RoleAuthorityRecordEntity entity) {
    this.target = target;
    this.entity = entity;
  }
}
