/*
 * Holds an api and an entity until a caller invokes it, then hands the entity to create through
 * either task interface.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$CreateTask2 implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;

  private UserAuthorityRelationHistoryEntity entity;


  @Override
  public Object call() throws Exception {

    return this.api.create(entity);
  }

  /**
   * Runs the same create as call but drops its result; unchecked exceptions still reach the
   * caller.
   */
  @Override
  public void run() {

    this.api.create(entity);
  }

  UserAuthorityRelationHistoryApi$auxiliary$CreateTask2(UserAuthorityRelationHistoryApi api,
      UserAuthorityRelationHistoryEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
