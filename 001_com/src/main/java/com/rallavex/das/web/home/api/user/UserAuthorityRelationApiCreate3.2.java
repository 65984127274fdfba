/*
 * Binds an api and an entity so create$original$cQaIzyMD$accessor$N7wKbaS8 can be invoked later,
 * either by call, which returns its result, or by run, which discards it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApiCreate3 implements Runnable, Callable {

  private UserAuthorityRelationApi api;
  private UserAuthorityRelationEntity entity;

  @Override
  public Object call() throws Exception {
    return api.create$original$cQaIzyMD$accessor$N7wKbaS8(entity);
  }

  @Override
  public void run() {
    api.create$original$cQaIzyMD$accessor$N7wKbaS8(entity);
  }

  /**
   * Both references are stored as given, with no null checks.
   */
  UserAuthorityRelationApiCreate3(UserAuthorityRelationApi api,
      UserAuthorityRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
