/*
 * Holds an api, a Long id and an entity and forwards the id and the entity, in that order, to
 * update$original$IRdJU8vG$accessor$G4gwG06L whenever call or run is invoked.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApiUpdate1 implements Runnable, Callable {

  private UserAuthorityRelationApi api;
  private Long id;
  private UserAuthorityRelationEntity entity;

  @Override
  public Object call() throws Exception {
    // The result is returned as a raw Object; run below makes the same call and drops it.
    return api.update$original$IRdJU8vG$accessor$G4gwG06L(id, entity);
  }

  @Override
  public void run() {
    api.update$original$IRdJU8vG$accessor$G4gwG06L(id, entity);
  }

  UserAuthorityRelationApiUpdate1(UserAuthorityRelationApi api, Long id,
      UserAuthorityRelationEntity entity) {
    this.api = api;
    this.id = id;
    this.entity = entity;
  }
}
