/*
 * Stores the api and the condition entity, then forwards to removeByCondition(entity) from both
 * call and run; call returns the method's result and run discards it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented removeByCondition through its generated accessor.
class UserAuthorityRelationApi$auxiliary$9oeAtojQ implements Runnable,
   Callable {
  /**
   * These fields are written only by the constructor.
   */
  private UserAuthorityRelationApi api;
  private UserAuthorityRelationEntity entity;

  @Override
  public Object call() throws Exception {
    return api.removeByCondition(entity);
  }

  /**
   * Use call instead when the returned value matters.
   */
  @Override
  public void run() {
    api.removeByCondition(entity);
  }

  UserAuthorityRelationApi$auxiliary$9oeAtojQ(UserAuthorityRelationApi api,
      UserAuthorityRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
