/*
 * Captures an api and an entity at construction so the create call can be made later, through
 * either the Runnable or the Callable view.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class CreateTask2 implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;
  private UserAuthorityRelationHistoryEntity entity;

  CreateTask2(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
    this.api = api;
    this.entity = entity;
  }

  @Override
  public Object call() throws Exception {
    // The accessor's return value becomes the task result unchanged.
    return api.create$original$3s363yfQ$accessor$bOalOi41(entity);
  }

  @Override
  public void run() {
    // Same invocation as call(); any return value is ignored here.
    api.create$original$3s363yfQ$accessor$bOalOi41(entity);
  }
}
