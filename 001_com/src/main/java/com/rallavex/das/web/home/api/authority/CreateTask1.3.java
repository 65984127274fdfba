/*
 * Holds an api and an entity so that a later call() or run() passes that entity to
 * create$original$G6YU6UMH$accessor$at04SMDj on that api.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class CreateTask1 implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;
  private UserAuthorityRelationHistoryEntity entity;

  CreateTask1(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
    this.api = api;
    this.entity = entity;
  }

  @Override
  public Object call() throws Exception {
    // Hands back whatever the accessor returns, typed as Object because Callable is used raw.
    return api.create$original$G6YU6UMH$accessor$at04SMDj(entity);
  }

  @Override
  public void run() {
    // Makes the same call as call() but drops the result.
    api.create$original$G6YU6UMH$accessor$at04SMDj(entity);
  }
}
