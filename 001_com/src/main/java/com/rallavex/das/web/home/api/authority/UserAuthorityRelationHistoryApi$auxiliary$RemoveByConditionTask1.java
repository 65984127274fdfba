/*
 * Defers a condition-based remove: the entity given to the constructor is passed to
 * removeByCondition whenever call or run is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$RemoveByConditionTask1 implements Runnable,
    Callable {

  private UserAuthorityRelationHistoryApi api;

  private UserAuthorityRelationHistoryEntity entity;


  /**
   * Returns removeByCondition's result as an Object and lets its exceptions propagate to the
   * caller.
   */
  @Override
  public Object call() throws Exception {

    return this.api.removeByCondition(entity);
  }

  @Override
  public void run() {

    this.api.removeByCondition(entity);
  }

  UserAuthorityRelationHistoryApi$auxiliary$RemoveByConditionTask1(
      UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
