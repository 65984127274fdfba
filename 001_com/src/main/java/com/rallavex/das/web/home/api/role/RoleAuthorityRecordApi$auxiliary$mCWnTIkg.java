/*
 * Defers removeByCondition on a RoleAuthorityRecordApi, keeping the condition entity until call()
 * or run() executes it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$mCWnTIkg implements Runnable, Callable {
  RoleAuthorityRecordApi$auxiliary$mCWnTIkg(RoleAuthorityRecordApi api, RoleAuthorityRecordEntity entity) {
    this.api = api;
    this.entity = entity;
  }
  
  private RoleAuthorityRecordApi api;
  
  private RoleAuthorityRecordEntity entity;
  
  /**
   * The stored entity is passed as is, so any change made to it before this runs takes effect.
   */
  public Object call() throws Exception {
    return this.api.removeByCondition(this.entity);
  }
  
  public void run() {
    this.api.removeByCondition(this.entity);
  }
}
