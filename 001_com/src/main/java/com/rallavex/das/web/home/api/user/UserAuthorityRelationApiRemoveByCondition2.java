/*
 * Defers api.removeByCondition(entity) so it can run through either interface; run discards the
 * return value, and only unchecked exceptions can leave it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApiRemoveByCondition2 implements Runnable, Callable {

  private UserAuthorityRelationApi api;

  private UserAuthorityRelationEntity entity;

  @Override
  public Object call() throws Exception {
    return api.removeByCondition(entity);
  }

  @Override
  public void run() {
    api.removeByCondition(entity);
  }

  UserAuthorityRelationApiRemoveByCondition2(UserAuthorityRelationApi api,
      UserAuthorityRelationEntity entity) {
    // Neither argument is checked for null.
    this.api = api;
    this.entity = entity;
  }
}
