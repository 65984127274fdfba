/*
 * Wraps one call to the api's create$original$E4sSSwS4$accessor$OKvev4qj with a fixed entity, so
 * the same call can be used as either a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApiCreate1 implements Runnable, Callable {

  private UserAuthorityRelationApi api;
  private UserAuthorityRelationEntity entity;

  @Override
  public Object call() throws Exception {
    // Returns the accessor's result unchanged, typed as Object because Callable is used raw.
    return api.create$original$E4sSSwS4$accessor$OKvev4qj(entity);
  }

  @Override
  public void run() {
    api.create$original$E4sSSwS4$accessor$OKvev4qj(entity);
  }

  UserAuthorityRelationApiCreate1(UserAuthorityRelationApi api,
      UserAuthorityRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
