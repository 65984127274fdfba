/*
 * Holds an api, an id and an entity so an update can run later, its result returned from call() or
 * ignored in run().
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$m91ZiDlU implements Runnable, Callable {
  RoleAuthorityRecordApi$auxiliary$m91ZiDlU(RoleAuthorityRecordApi api, Long id, RoleAuthorityRecordEntity entity) {
    this.api = api;
    this.id = id;
    this.entity = entity;
  }
  
  private RoleAuthorityRecordApi api;
  
  private Long id;
  
  private RoleAuthorityRecordEntity entity;
  
  public Object call() throws Exception {
    return this.api.update(this.id, this.entity);
  }
  
  /**
   * Runs the same update as call() with no result, for callers that need only a Runnable.
   */
  public void run() {
    this.api.update(this.id, this.entity);
  }
}
