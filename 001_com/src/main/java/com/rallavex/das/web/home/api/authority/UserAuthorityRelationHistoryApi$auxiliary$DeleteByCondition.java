/*
 * Packages one deleteByCondition call, the api plus the entity used as its condition, so that it
 * can run later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$DeleteByCondition
    implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;

  private UserAuthorityRelationHistoryEntity entity;

  @Override
  public Object call() throws Exception {
    return this.api.deleteByCondition(
        this.entity);
  }

  /**
   * Calls the same method as call() but ignores its return value.
   */
  @Override
  public void run() {
    this.api.deleteByCondition(this.entity);
  }

  UserAuthorityRelationHistoryApi$auxiliary$DeleteByCondition(
      UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
