/*
 * Holds an api and an entity so that removeByCondition(entity) runs later on that api, with a
 * result through call() or without one through run().
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class RemoveByConditionTask5 implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;
  private UserAuthorityRelationHistoryEntity entity;

  RemoveByConditionTask5(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
    this.api = api;
    this.entity = entity;
  }

  @Override
  public Object call() throws Exception {
    // The captured entity is the sole argument.
    return api.removeByCondition(entity);
  }

  @Override
  public void run() {
    // Same call as call(); the result is not kept.
    api.removeByCondition(entity);
  }
}
