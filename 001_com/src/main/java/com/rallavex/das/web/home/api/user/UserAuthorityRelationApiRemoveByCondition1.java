/*
 * Holds an api and an entity and passes the entity to api.removeByCondition whenever call or run
 * executes; call returns the result as Object.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApiRemoveByCondition1 implements Runnable, Callable {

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

  /**
   * Only references are stored; the entity is not copied.
   */
  UserAuthorityRelationApiRemoveByCondition1(UserAuthorityRelationApi api,
      UserAuthorityRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
