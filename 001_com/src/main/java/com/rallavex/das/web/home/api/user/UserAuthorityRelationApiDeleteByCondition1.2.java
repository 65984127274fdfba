/*
 * Holds an api and an entity and forwards the entity to
 * deleteByCondition$original$Acj5Dv9q$accessor$dbo81Dpc each time call or run is invoked; nothing
 * is cached between invocations.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApiDeleteByCondition1 implements Runnable, Callable {

  private UserAuthorityRelationApi api;

  private UserAuthorityRelationEntity entity;

  @Override
  public Object call() throws Exception {
    // Hands back whatever the accessor returns, typed as Object because Callable is used raw.
    return api.deleteByCondition$original$Acj5Dv9q$accessor$dbo81Dpc(entity);
  }

  @Override
  public void run() {
    api.deleteByCondition$original$Acj5Dv9q$accessor$dbo81Dpc(entity);
  }

  UserAuthorityRelationApiDeleteByCondition1(UserAuthorityRelationApi api,
      UserAuthorityRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
