/*
 * Holds an api, an id and an entity, and forwards both arguments to api.update when run or called.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Update
    implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;

  private Long id;

  private UserAuthorityRelationHistoryEntity entity;

  /**
   * Passes the id first and the entity second; call() returns update's result, while run()
   * discards it.
   */
  @Override
  public Object call() throws Exception {
    return this.api.update(this.id,
        this.entity);
  }

  @Override
  public void run() {
    this.api.update(this.id, this.entity);
  }

  UserAuthorityRelationHistoryApi$auxiliary$Update(UserAuthorityRelationHistoryApi api,
      Long id, UserAuthorityRelationHistoryEntity entity) {
    this.api = api;
    this.id = id;
    this.entity = entity;
  }
}
