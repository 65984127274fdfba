/*
 * Delays update(id, entity) on a UserAuthorityRelationApi until call or run is invoked, passing
 * the stored id and entity in that order; call returns update's result, and run ignores it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented update through its generated accessor.
class UserAuthorityRelationApi$auxiliary$9zBH446E implements Runnable, Callable {
  private UserAuthorityRelationApi api;
  private Long id;
  private UserAuthorityRelationEntity entity;

  @Override
  public Object call() throws Exception {
    return api.update(id, entity);
  }

  @Override
  public void run() {
    api.update(id, entity);
  }

  /**
   * A null api surfaces as a NullPointerException only at invocation, not here.
   */
  UserAuthorityRelationApi$auxiliary$9zBH446E(UserAuthorityRelationApi api, Long id,
      UserAuthorityRelationEntity entity) {
    this.api = api;
    this.id = id;
    this.entity = entity;
  }
}
