/*
 * Holds an api instance and an entity and forwards the entity to deleteByConditionOriginal5
 * whenever run() or call() is invoked; call() returns that method's result while run() discards
 * it, and repeated invocations repeat the call.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$DeleteByCondition5 implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;

  private UserAuthorityRelationHistoryEntity entity;

  public Object call() throws Exception {
    return api.deleteByConditionOriginal5(entity);
  }

  public void run() {
    api.deleteByConditionOriginal5(entity);
  }

  UserAuthorityRelationHistoryApi$auxiliary$DeleteByCondition5(UserAuthorityRelationHistoryApi api,
      UserAuthorityRelationHistoryEntity entity) {
    this.api = api;
    this.entity = entity;
  }

}
