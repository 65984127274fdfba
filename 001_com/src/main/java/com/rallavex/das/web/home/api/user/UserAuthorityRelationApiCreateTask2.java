/*
 * Captures an api and an entity at construction and passes that entity to create each time call or
 * run fires; only call hands the result back, as an untyped Object.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApiCreateTask2 implements Runnable, Callable {
  private UserAuthorityRelationApi api;
  private UserAuthorityRelationEntity entity;

  @Override
  public Object call() throws Exception {
    return api.create(this.entity);
  }

  @Override
  public void run() {
    api.create(this.entity);
  }

  UserAuthorityRelationApiCreateTask2(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
