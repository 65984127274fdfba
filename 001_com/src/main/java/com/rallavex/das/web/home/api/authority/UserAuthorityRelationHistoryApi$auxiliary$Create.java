/*
 * Wraps one pending create call on a UserAuthorityRelationHistoryApi with its entity, so the call
 * can run later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Create
    implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;

  private UserAuthorityRelationHistoryEntity entity;

  /**
   * Returns whatever api.create gives for the stored entity, and any exception goes to the caller.
   */
  @Override
  public Object call() throws Exception {
    return this.api.create(this.entity);
  }

  @Override
  public void run() {
    this.api.create(this.entity);
  }

  UserAuthorityRelationHistoryApi$auxiliary$Create(UserAuthorityRelationHistoryApi api,
      UserAuthorityRelationHistoryEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
