package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

/**
 * Forwards the held entity to its own deleteByCondition accessor; call returns the result, run
 * discards it.
 */
class UserAuthorityRelationHistoryApi$auxiliary$DeleteByConditionTask2 implements Runnable,
    Callable {

  private UserAuthorityRelationHistoryApi api;

  private UserAuthorityRelationHistoryEntity entity;


  @Override
  public Object call() throws Exception {

    // The api is not intercepted, so this is its original deleteByCondition, the same one that
    // DeleteByConditionTask1 calls.
    return this.api.deleteByCondition(entity);
  }

  @Override
  public void run() {

    this.api.deleteByCondition(entity);
  }

  UserAuthorityRelationHistoryApi$auxiliary$DeleteByConditionTask2(
      UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
