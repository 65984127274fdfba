/*
 * Captures an api and an entity at construction and forwards the entity to
 * create$original$5CP6ZMLF$accessor$9M2PGQCw whenever call or run is invoked.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApiCreate2 implements Runnable, Callable {

  private UserAuthorityRelationApi api;
  private UserAuthorityRelationEntity entity;

  @Override
  public Object call() throws Exception {
    return api.create$original$5CP6ZMLF$accessor$9M2PGQCw(entity);
  }

  @Override
  public void run() {
    // Makes the same call as call(), but the result is dropped.
    api.create$original$5CP6ZMLF$accessor$9M2PGQCw(entity);
  }

  UserAuthorityRelationApiCreate2(UserAuthorityRelationApi api,
      UserAuthorityRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
