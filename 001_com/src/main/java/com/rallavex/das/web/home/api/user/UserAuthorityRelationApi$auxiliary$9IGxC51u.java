/*
 * Wraps one deleteByCondition call on a UserAuthorityRelationApi with its entity argument, so it
 * can run as a Runnable or a Callable; call hands back the result, and run drops it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented deleteByCondition through its generated accessor.
class UserAuthorityRelationApi$auxiliary$9IGxC51u implements Runnable,
   Callable {
  private UserAuthorityRelationApi api;
  private UserAuthorityRelationEntity entity;

  /**
   * This is a raw Callable, so callers get the result as Object and must cast it.
   */
  @Override
  public Object call() throws Exception {
    return api.deleteByCondition(entity);
  }

  @Override
  public void run() {
    api.deleteByCondition(entity);
  }

  UserAuthorityRelationApi$auxiliary$9IGxC51u(UserAuthorityRelationApi api,
      UserAuthorityRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
