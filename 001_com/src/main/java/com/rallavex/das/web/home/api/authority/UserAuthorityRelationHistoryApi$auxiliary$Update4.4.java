/*
 * Stores an api instance, an id and an entity, and on each run() or call() invokes
 * updateOriginal4(id, entity) with the id first; call() returns the outcome, run() discards it,
 * and the constructor is the only place the three fields are set.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Update4 implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;

  private Long id;

  private UserAuthorityRelationHistoryEntity entity;

  public Object call() throws Exception {
    return api.updateOriginal4(id, entity);
  }

  public void run() {
    api.updateOriginal4(id, entity);
  }

  UserAuthorityRelationHistoryApi$auxiliary$Update4(UserAuthorityRelationHistoryApi api, Long id,
      UserAuthorityRelationHistoryEntity entity) {
    this.api = api;
    this.id = id;
    this.entity = entity;
  }

}
