/*
 * Stores an api and an entity. call() or run() later invokes removeByCondition on that api by its
 * plain name, not through an accessor method.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class RemoveByConditionTask3 implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;
  private UserAuthorityRelationHistoryEntity entity;

  RemoveByConditionTask3(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
    this.api = api;
    this.entity = entity;
  }

  @Override
  public Object call() throws Exception {
    // Returns whatever removeByCondition returns.
    return api.removeByCondition(entity);
  }

  @Override
  public void run() {
    // Same call as call() with the result discarded.
    api.removeByCondition(entity);
  }
}
