/*
 * Wraps a removeByCondition request: the constructor captures the api and an entity, and call or
 * run forwards that entity to removeByCondition.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented removeByCondition through its generated accessor.
class UserColumnAuthorityRelationApi$auxiliary$hdkDyqeN implements Runnable, Callable {
  private UserColumnAuthorityRelationApi api;
  private UserColumnAuthorityRelationEntity entity;

  /**
   * call returns removeByCondition's result; run makes the same call and drops it, so invoking
   * both runs the removal twice.
   */
  @Override
  public Object call() throws Exception {
    return this.api.removeByCondition(this.entity);
  }

  @Override
  public void run() {
    this.api.removeByCondition(this.entity);
  }

  UserColumnAuthorityRelationApi$auxiliary$hdkDyqeN(UserColumnAuthorityRelationApi api,
      UserColumnAuthorityRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
