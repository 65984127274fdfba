/*
 * Wraps one update call as a deferred task. The constructor captures the api, the Long id and the
 * entity, and both call() and run() later pass id then entity to
 * update$original$feNPXh3E$accessor$OFepH2Zo.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class UpdateTask1 implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;
  private Long id;
  private UserAuthorityRelationHistoryEntity entity;

  UpdateTask1(UserAuthorityRelationHistoryApi api, Long id, UserAuthorityRelationHistoryEntity entity) {
    this.api = api;
    this.id = id;
    this.entity = entity;
  }

  @Override
  public Object call() throws Exception {
    // Returns the accessor's result unchanged.
    return api.update$original$feNPXh3E$accessor$OFepH2Zo(id, entity);
  }

  @Override
  public void run() {
    // Same update with the result discarded.
    api.update$original$feNPXh3E$accessor$OFepH2Zo(id, entity);
  }
}
