/*
 * Defers removeByCondition on UserAuthorityRelationApi with the entity fixed at construction; call
 * returns the api's result as an untyped Object, while run performs the same removal and discards
 * whatever comes back from it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApiRemoveByConditionTask1 implements Runnable, Callable {
  private UserAuthorityRelationApi api;
  private UserAuthorityRelationEntity entity;

  @Override
  public Object call() throws Exception {
    return api.removeByCondition(this.entity);
  }

  @Override
  public void run() {
    api.removeByCondition(this.entity);
  }

  UserAuthorityRelationApiRemoveByConditionTask1(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
