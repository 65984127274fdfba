/*
 * Captures an api, a Long id and an entity at construction. call() or run() then invokes
 * update$original$lqmQxloZ$accessor$JuvnDfgn with id followed by entity.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class UpdateTask3 implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;
  private Long id;
  private UserAuthorityRelationHistoryEntity entity;

  UpdateTask3(UserAuthorityRelationHistoryApi api, Long id, UserAuthorityRelationHistoryEntity entity) {
    this.api = api;
    this.id = id;
    this.entity = entity;
  }

  @Override
  public Object call() throws Exception {
    // Returns the accessor's result to the caller of call().
    return api.update$original$lqmQxloZ$accessor$JuvnDfgn(id, entity);
  }

  @Override
  public void run() {
    // Same invocation, result dropped.
    api.update$original$lqmQxloZ$accessor$JuvnDfgn(id, entity);
  }
}
