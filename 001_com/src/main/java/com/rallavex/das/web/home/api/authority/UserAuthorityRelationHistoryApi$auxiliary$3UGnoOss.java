/*
 * Binds one update call on the given api to a fixed id and entity for use where a Runnable or
 * Callable is expected; call() returns update's result and run() discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Runs the original update method as a Runnable or Callable
class UserAuthorityRelationHistoryApi$auxiliary$3UGnoOss implements Runnable, Callable {
  private UserAuthorityRelationHistoryApi api;
  
  private Long id;
  
  private UserAuthorityRelationHistoryEntity entity;
  
  @Override
  public Object call() throws Exception {
    return this.api.update(this.id, this.entity);
  }
  
  @Override
  public void run() {
    this.api.update(this.id, this.entity);
  }
  
  UserAuthorityRelationHistoryApi$auxiliary$3UGnoOss(UserAuthorityRelationHistoryApi api, Long id, UserAuthorityRelationHistoryEntity entity) {
    this.api = api;
    this.id = id;
    // Only the reference is kept, so the entity's state at invocation time, not at construction,
    // is what update gets.
    this.entity = entity;
  }
}
