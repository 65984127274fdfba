/*
 * Binds one deleteByCondition call on the given api to a fixed entity for use as a Runnable or
 * Callable; call() returns the method's result and run() discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Runs the original deleteByCondition method as a Runnable or Callable
class UserAuthorityRelationHistoryApi$auxiliary$44r4yQpn implements Runnable, Callable {
  private UserAuthorityRelationHistoryApi api;
  
  private UserAuthorityRelationHistoryEntity entity;
  
  @Override
  public Object call() throws Exception {
    return this.api.deleteByCondition(this.entity);
  }
  
  @Override
  public void run() {
    this.api.deleteByCondition(this.entity);
  }
  
  UserAuthorityRelationHistoryApi$auxiliary$44r4yQpn(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
    this.api = api;
    // Only the reference is stored, so edits to the entity before invocation change which records
    // the condition selects.
    this.entity = entity;
  }
}
