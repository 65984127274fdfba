/*
 * Wraps a removeByCondition call as a deferred task. The constructor stores the api and entity,
 * and call() or run() later hands the entity to
 * removeByCondition$original$ulCwOv71$accessor$Fm1SPePo.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class RemoveByConditionTask1 implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;
  private UserAuthorityRelationHistoryEntity entity;

  RemoveByConditionTask1(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
    this.api = api;
    this.entity = entity;
  }

  @Override
  public Object call() throws Exception {
    // Returns the accessor's result to whoever runs the Callable.
    return api.removeByCondition$original$ulCwOv71$accessor$Fm1SPePo(entity);
  }

  @Override
  public void run() {
    // Same call with the outcome ignored.
    api.removeByCondition$original$ulCwOv71$accessor$Fm1SPePo(entity);
  }
}
