/*
 * Holds an api and an entity and forwards the entity to create when call or run is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented create through its generated accessor.
class UserColumnAuthorityRelationApi$auxiliary$hb61FTIY implements Runnable, Callable {
  private UserColumnAuthorityRelationApi api;
  private UserColumnAuthorityRelationEntity entity;

  /**
   * call returns create's result; run invokes create identically but discards that result, and
   * every invocation creates again.
   */
  @Override
  public Object call() throws Exception {
    return this.api.create(this.entity);
  }

  @Override
  public void run() {
    this.api.create(this.entity);
  }

  UserColumnAuthorityRelationApi$auxiliary$hb61FTIY(UserColumnAuthorityRelationApi api,
      UserColumnAuthorityRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
