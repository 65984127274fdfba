package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

/**
 * Forwards the held entity to one deleteByCondition accessor; call returns its result and may
 * throw, while run discards the result.
 */
class UserAuthorityRelationHistoryApi$auxiliary$DeleteByConditionTask1 implements Runnable,
    Callable {

  private UserAuthorityRelationHistoryApi api;

  private UserAuthorityRelationHistoryEntity entity;


  @Override
  public Object call() throws Exception {

    // The api is not intercepted, so this is its original deleteByCondition, the same one that
    // every other DeleteByCondition task calls.
    return this.api.deleteByCondition(entity);
  }

  @Override
  public void run() {

    this.api.deleteByCondition(entity);
  }

  UserAuthorityRelationHistoryApi$auxiliary$DeleteByConditionTask1(
      UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
