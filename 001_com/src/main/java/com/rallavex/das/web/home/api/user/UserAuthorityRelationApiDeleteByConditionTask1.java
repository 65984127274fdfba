/*
 * Defers a deleteByCondition call on UserAuthorityRelationApi, handing over unchanged the entity
 * given to the constructor; call yields the api's result as a raw Object, and run makes the
 * identical call but ignores it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApiDeleteByConditionTask1 implements Runnable, Callable {
  private UserAuthorityRelationApi api;
  private UserAuthorityRelationEntity entity;

  @Override
  public Object call() throws Exception {
    return api.deleteByCondition(this.entity);
  }

  @Override
  public void run() {
    api.deleteByCondition(this.entity);
  }

  UserAuthorityRelationApiDeleteByConditionTask1(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
