/*
 * Packages a create on a RoleAuthorityRecordApi with the entity to store, usable as a Callable or
 * a Runnable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$liI7cm77 implements Runnable, Callable {
  RoleAuthorityRecordApi$auxiliary$liI7cm77(RoleAuthorityRecordApi api, RoleAuthorityRecordEntity entity) {
    this.api = api;
    this.entity = entity;
  }
  
  private RoleAuthorityRecordApi api;
  
  private RoleAuthorityRecordEntity entity;
  
  public Object call() throws Exception {
    return this.api.create(this.entity);
  }
  
  /**
   * Runs create for its side effect alone, dropping the value call() would have returned.
   */
  public void run() {
    this.api.create(this.entity);
  }
}
