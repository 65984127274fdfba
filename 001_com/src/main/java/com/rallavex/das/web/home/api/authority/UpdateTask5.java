/*
 * Stores an api, a Long id and an entity so that update(id, entity) is invoked later on that api
 * by its plain name, not through an accessor.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class UpdateTask5 implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;
  private Long id;
  private UserAuthorityRelationHistoryEntity entity;

  UpdateTask5(UserAuthorityRelationHistoryApi api, Long id, UserAuthorityRelationHistoryEntity entity) {
    this.api = api;
    this.id = id;
    this.entity = entity;
  }

  @Override
  public Object call() throws Exception {
    // Returns whatever update yields for the captured id and entity.
    return api.update(id, entity);
  }

  @Override
  public void run() {
    // Same update as call() with the result discarded.
    api.update(id, entity);
  }
}
