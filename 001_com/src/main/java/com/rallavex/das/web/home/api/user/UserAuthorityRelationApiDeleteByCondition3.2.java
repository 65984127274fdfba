/*
 * Binds an api and an entity for deleteByCondition$original$5Y5GlJJd$accessor$cZYWAXgS; call
 * returns the accessor's result, while run makes the same call and discards it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApiDeleteByCondition3 implements Runnable, Callable {

  private UserAuthorityRelationApi api;

  private UserAuthorityRelationEntity entity;

  @Override
  public Object call() throws Exception {
    return api.deleteByCondition$original$5Y5GlJJd$accessor$cZYWAXgS(entity);
  }

  @Override
  public void run() {
    api.deleteByCondition$original$5Y5GlJJd$accessor$cZYWAXgS(entity);
  }

  /**
   * The fields are set only here and never reassigned, so every invocation uses the same pair.
   */
  UserAuthorityRelationApiDeleteByCondition3(UserAuthorityRelationApi api,
      UserAuthorityRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
