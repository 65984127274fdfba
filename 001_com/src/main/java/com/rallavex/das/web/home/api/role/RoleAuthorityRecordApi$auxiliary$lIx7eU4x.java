/*
 * Stores an entity and an api so deleteByCondition can be run later, returning its result from
 * call() or discarding it in run().
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$lIx7eU4x implements Runnable, Callable {
  RoleAuthorityRecordApi$auxiliary$lIx7eU4x(RoleAuthorityRecordApi api, RoleAuthorityRecordEntity entity) {
    this.api = api;
    this.entity = entity;
  }
  
  private RoleAuthorityRecordApi api;
  
  private RoleAuthorityRecordEntity entity;
  
  /**
   * The entity is passed through unchanged, so whatever it holds when call() runs is what is used.
   */
  public Object call() throws Exception {
    return this.api.deleteByCondition(this.entity);
  }
  
  public void run() {
    this.api.deleteByCondition(this.entity);
  }
}
