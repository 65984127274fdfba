/*
 * Stores an api and an entity and forwards the entity to
 * deleteByCondition$original$IsxZM35m$accessor$SSZzUBeG from both call and run.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApiDeleteByCondition4 implements Runnable, Callable {

  private UserAuthorityRelationApi api;

  private UserAuthorityRelationEntity entity;

  @Override
  public Object call() throws Exception {
    return api.deleteByCondition$original$IsxZM35m$accessor$SSZzUBeG(entity);
  }

  @Override
  public void run() {
    // Each run repeats the call, so invoking both run and call performs it twice.
    api.deleteByCondition$original$IsxZM35m$accessor$SSZzUBeG(entity);
  }

  UserAuthorityRelationApiDeleteByCondition4(UserAuthorityRelationApi api,
      UserAuthorityRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
