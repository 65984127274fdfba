/*
 * Binds one removeByCondition call on the given api to a fixed entity so it can act as a Runnable
 * or Callable; call() returns the method's result and run() drops it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Runs the original removeByCondition method as a Runnable or Callable
class UserAuthorityRelationHistoryApi$auxiliary$3rzlbRcy implements Runnable, Callable {
  private UserAuthorityRelationHistoryApi api;
  
  private UserAuthorityRelationHistoryEntity entity;
  
  @Override
  public Object call() throws Exception {
    return this.api.removeByCondition(this.entity);
  }
  
  @Override
  public void run() {
    this.api.removeByCondition(this.entity);
  }
  
  UserAuthorityRelationHistoryApi$auxiliary$3rzlbRcy(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
    this.api = api;
    // The entity is kept by reference, so edits to it before invocation change the condition that
    // is used.
    this.entity = entity;
  }
}
