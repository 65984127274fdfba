/*
 * Defers a removeByCondition call. The api and entity are kept from construction and passed to the
 * plainly named method when the task runs.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class RemoveByConditionTask4 implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;
  private UserAuthorityRelationHistoryEntity entity;

  RemoveByConditionTask4(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
    this.api = api;
    this.entity = entity;
  }

  @Override
  public Object call() throws Exception {
    // Hands the method's result back as the Callable value.
    return api.removeByCondition(entity);
  }

  @Override
  public void run() {
    // Runs the removal and ignores its result.
    api.removeByCondition(entity);
  }
}
