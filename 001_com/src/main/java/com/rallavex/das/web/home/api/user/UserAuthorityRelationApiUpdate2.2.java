/*
 * Defers update$original$sL2JvYma$accessor$4vf6AsLy with a stored id and entity; call returns its
 * result, and run discards it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApiUpdate2 implements Runnable, Callable {

  private UserAuthorityRelationApi api;
  private Long id;
  private UserAuthorityRelationEntity entity;

  @Override
  public Object call() throws Exception {
    return api.update$original$sL2JvYma$accessor$4vf6AsLy(id, entity);
  }

  @Override
  public void run() {
    api.update$original$sL2JvYma$accessor$4vf6AsLy(id, entity);
  }

  /**
   * Both values are kept as given; neither is checked for null or copied.
   */
  UserAuthorityRelationApiUpdate2(UserAuthorityRelationApi api, Long id,
      UserAuthorityRelationEntity entity) {
    this.api = api;
    this.id = id;
    this.entity = entity;
  }
}
