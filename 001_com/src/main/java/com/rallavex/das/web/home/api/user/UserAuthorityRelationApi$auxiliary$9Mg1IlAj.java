/*
 * Packages a create call with its entity so it can be handed to code expecting a Runnable or a
 * Callable; the entity reference passes straight through to create.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented create through its generated accessor.
class UserAuthorityRelationApi$auxiliary$9Mg1IlAj implements Runnable, Callable {
  private UserAuthorityRelationApi api;
  private UserAuthorityRelationEntity entity;

  @Override
  public Object call() throws Exception {
    return api.create(entity);
  }

  /**
   * Unlike call, this loses the result of create, so use call when the outcome is needed.
   */
  @Override
  public void run() {
    api.create(entity);
  }

  UserAuthorityRelationApi$auxiliary$9Mg1IlAj(UserAuthorityRelationApi api,
      UserAuthorityRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
