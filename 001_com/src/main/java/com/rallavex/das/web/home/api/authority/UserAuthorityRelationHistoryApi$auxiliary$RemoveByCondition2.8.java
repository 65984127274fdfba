/*
 * Holds an api instance and an entity and passes the entity to removeByConditionOriginal2 each
 * time run() or call() is invoked; call() returns that method's result, run() discards it, and
 * nothing is cached between invocations.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$RemoveByCondition2 implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;

  private UserAuthorityRelationHistoryEntity entity;

  public Object call() throws Exception {
    return api.removeByConditionOriginal2(entity);
  }

  public void run() {
    api.removeByConditionOriginal2(entity);
  }

  UserAuthorityRelationHistoryApi$auxiliary$RemoveByCondition2(UserAuthorityRelationHistoryApi api,
      UserAuthorityRelationHistoryEntity entity) {
    this.api = api;
    this.entity = entity;
  }

}
