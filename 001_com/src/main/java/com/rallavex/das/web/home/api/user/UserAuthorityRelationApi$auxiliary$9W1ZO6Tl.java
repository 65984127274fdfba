/*
 * Forwards deleteByCondition(entity) on the captured api each time call or run is invoked; this
 * class passes the entity along and never alters it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented deleteByCondition through its generated accessor.
class UserAuthorityRelationApi$auxiliary$9W1ZO6Tl implements Runnable,
   Callable {
  private UserAuthorityRelationApi api;
  private UserAuthorityRelationEntity entity;

  @Override
  public Object call() throws Exception {
    return api.deleteByCondition(entity);
  }

  /**
   * The result is ignored here, so a caller needing it must go through call instead.
   */
  @Override
  public void run() {
    api.deleteByCondition(entity);
  }

  UserAuthorityRelationApi$auxiliary$9W1ZO6Tl(UserAuthorityRelationApi api,
      UserAuthorityRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
