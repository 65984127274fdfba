/*
 * Packages a removeByCondition call with the entity that serves as its condition, so it can run
 * later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$RemoveByCondition implements Runnable, Callable {
  private RoleAuthorityRecordApi target;

  private RoleAuthorityRecordEntity entity;

  public Object call() throws Exception {
    return target.removeByCondition(entity);
  }

  /**
   * Issues the same call as call() but drops whatever it returns.
   */
  public void run() {
    target.removeByCondition(entity);
  }

  RoleAuthorityRecordApi$RemoveByCondition(RoleAuthorityRecordApi target,
      RoleAuthorityRecordEntity entity) {
    this.target = target;
    this.entity = entity;
  }
}
