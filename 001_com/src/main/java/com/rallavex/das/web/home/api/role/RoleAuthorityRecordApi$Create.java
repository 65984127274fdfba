/*
 * Wraps one create call on a RoleAuthorityRecordApi, together with its entity, so the call can be
 * handed off as either a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$Create implements Runnable, Callable {
  private RoleAuthorityRecordApi target;

  private RoleAuthorityRecordEntity entity;

  /**
   * Returns whatever create yields as a plain Object, while run makes the same call and discards
   * the result.
   */
  public Object call() throws Exception {
    return target.create(entity);
  }

  public void run() {
    target.create(entity);
  }

  RoleAuthorityRecordApi$Create(RoleAuthorityRecordApi target, RoleAuthorityRecordEntity entity) {
    this.target = target;
    this.entity = entity;
  }
}
