/*
 * Pairs an api with a condition entity so removeByCondition can later run as a Callable, returning
 * its result, or as a Runnable, dropping it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$RemoveByConditionTask2 implements Runnable,
    Callable {

  private UserAuthorityRelationHistoryApi api;

  private UserAuthorityRelationHistoryEntity entity;


  @Override
  public Object call() throws Exception {

    return this.api.removeByCondition(entity);
  }

  /**
   * Drops the result; the same entity is reused on every invocation.
   */
  @Override
  public void run() {

    this.api.removeByCondition(entity);
  }

  UserAuthorityRelationHistoryApi$auxiliary$RemoveByConditionTask2(
      UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
