/*
 * Packages a removeByCondition call, an api plus the entity used as its condition, so that it can
 * run later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$RemoveByCondition
    implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;

  private UserAuthorityRelationHistoryEntity entity;

  @Override
  public Object call() throws Exception {
    return this.api.removeByCondition(
        this.entity);
  }

  /**
   * Issues the same removeByCondition call as call(), but ignores its return value.
   */
  @Override
  public void run() {
    this.api.removeByCondition(this.entity);
  }

  UserAuthorityRelationHistoryApi$auxiliary$RemoveByCondition(
      UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
