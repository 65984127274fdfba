/*
 * Holds a UserColumnAuthorityRelationApi and an entity, and passes the entity straight to the
 * api's own create method, not an accessor, when call or run fires.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$Create4 implements Runnable, Callable {

  private UserColumnAuthorityRelationApi api;

  private UserColumnAuthorityRelationEntity entity;

  /**
   * The result reaches the caller as Object here; run repeats the call and discards it.
   */
  public Object call() throws Exception {
    return api.create(entity);
  }

  public void run() {
    api.create(entity);
  }

  UserColumnAuthorityRelationApi$auxiliary$Create4(
      UserColumnAuthorityRelationApi api,
      UserColumnAuthorityRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
