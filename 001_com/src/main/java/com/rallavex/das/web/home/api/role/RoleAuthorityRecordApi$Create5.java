/*
 * Captures a RoleAuthorityRecordApi and an entity so that create can be called later from a
 * Runnable or Callable context.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$Create5 implements Runnable, Callable {
  private RoleAuthorityRecordApi target;

  private RoleAuthorityRecordEntity entity;

  public Object call() throws Exception {
    return target.create(entity);
  }

  /**
   * Performs the same create call as call() but drops the returned value.
   */
  public void run() {
    target.create(entity);
  }

  RoleAuthorityRecordApi$Create5(RoleAuthorityRecordApi target, RoleAuthorityRecordEntity entity) {
    this.target = target;
    this.entity = entity;
  }
}
