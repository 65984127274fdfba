/*
 * Captures an api and an entity so that removeByCondition$original$UXXgqJj3$accessor$hl0WdqKt can
 * be invoked later through either the Runnable or the Callable interface.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class RemoveByConditionTask2 implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;
  private UserAuthorityRelationHistoryEntity entity;

  RemoveByConditionTask2(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
    this.api = api;
    this.entity = entity;
  }

  @Override
  public Object call() throws Exception {
    // The accessor's return value is passed straight back.
    return api.removeByCondition$original$UXXgqJj3$accessor$hl0WdqKt(entity);
  }

  @Override
  public void run() {
    // Identical invocation; the return value is dropped.
    api.removeByCondition$original$UXXgqJj3$accessor$hl0WdqKt(entity);
  }
}
