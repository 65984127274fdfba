/*
 * Wraps one deleteByCondition call as a deferred task. The api and entity are stored at
 * construction, and call() or run() later passes the entity to
 * deleteByCondition$original$kF0u1E2f$accessor$Hi2rxP19.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class DeleteByConditionTask1 implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;
  private UserAuthorityRelationHistoryEntity entity;

  DeleteByConditionTask1(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
    this.api = api;
    this.entity = entity;
  }

  @Override
  public Object call() throws Exception {
    // Returns the accessor's result as the Callable outcome.
    return api.deleteByCondition$original$kF0u1E2f$accessor$Hi2rxP19(entity);
  }

  @Override
  public void run() {
    // Identical call with the result discarded.
    api.deleteByCondition$original$kF0u1E2f$accessor$Hi2rxP19(entity);
  }
}
