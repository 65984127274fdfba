/*
 * Wraps one removeByCondition call on a fixed api and entity, exposed through both Runnable and
 * Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApiRemoveByCondition3 implements Runnable, Callable {

  private UserAuthorityRelationApi api;

  /**
   * The entity is read on each invocation, so later changes to its state are seen.
   */
  private UserAuthorityRelationEntity entity;

  @Override
  public Object call() throws Exception {
    return api.removeByCondition(entity);
  }

  @Override
  public void run() {
    api.removeByCondition(entity);
  }

  UserAuthorityRelationApiRemoveByCondition3(UserAuthorityRelationApi api,
      UserAuthorityRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
