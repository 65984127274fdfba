/*
 * Captures an api instance and one entity so that createOriginal1(entity) can be invoked later
 * through either Runnable or Callable; every invocation calls the api method afresh.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Create1 implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;

  private UserAuthorityRelationHistoryEntity entity;

  public Object call() throws Exception {
    return api.createOriginal1(entity);
  }

  /**
   * Performs the same call as call() but drops its return value, since run() returns void.
   */
  public void run() {
    api.createOriginal1(entity);
  }

  UserAuthorityRelationHistoryApi$auxiliary$Create1(UserAuthorityRelationHistoryApi api,
      UserAuthorityRelationHistoryEntity entity) {
    this.api = api;
    this.entity = entity;
  }

}
