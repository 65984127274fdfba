/*
 * Defers an update: the constructor records the api, the target id and the new entity, and call or
 * run passes both values to update in that order.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$UpdateTask1 implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;

  private Long id;

  private UserAuthorityRelationHistoryEntity entity;


  /**
   * Returns update's result as an Object; exceptions pass through uncaught.
   */
  @Override
  public Object call() throws Exception {

    return this.api.update(id, entity);
  }

  @Override
  public void run() {

    this.api.update(id, entity);
  }

  UserAuthorityRelationHistoryApi$auxiliary$UpdateTask1(UserAuthorityRelationHistoryApi api,
      Long id, UserAuthorityRelationHistoryEntity entity) {
    this.api = api;
    this.id = id;
    this.entity = entity;
  }
}
