/*
 * Defers one create call: the constructor captures the api and entity, and call or run later
 * passes that entity to create.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$CreateTask1 implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;

  private UserAuthorityRelationHistoryEntity entity;


  /**
   * Returns create's result as a plain Object, since Callable is used raw.
   */
  @Override
  public Object call() throws Exception {

    return this.api.create(entity);
  }

  @Override
  public void run() {

    this.api.create(entity);
  }

  UserAuthorityRelationHistoryApi$auxiliary$CreateTask1(UserAuthorityRelationHistoryApi api,
      UserAuthorityRelationHistoryEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
