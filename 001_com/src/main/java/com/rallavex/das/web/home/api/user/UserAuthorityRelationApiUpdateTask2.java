/*
 * Defers api.update for the id and entity set by the constructor, passed unchanged each time; call
 * hands the update's outcome back through the raw Callable interface, whereas run applies the same
 * update and keeps nothing from it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApiUpdateTask2 implements Runnable, Callable {
  private UserAuthorityRelationApi api;
  private Long id;
  private UserAuthorityRelationEntity entity;

  @Override
  public Object call() throws Exception {
    return api.update(this.id, this.entity);
  }

  @Override
  public void run() {
    api.update(this.id, this.entity);
  }

  UserAuthorityRelationApiUpdateTask2(UserAuthorityRelationApi api, Long id, UserAuthorityRelationEntity entity) {
    this.api = api;
    this.id = id;
    this.entity = entity;
  }
}
