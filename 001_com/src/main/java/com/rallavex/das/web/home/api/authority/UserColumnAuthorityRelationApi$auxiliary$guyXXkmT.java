/*
 * Wraps one create request as a Runnable and Callable: the constructor captures the api and the
 * entity, and call or run forwards that entity to create.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented create through its generated accessor.
class UserColumnAuthorityRelationApi$auxiliary$guyXXkmT implements Runnable, Callable {
  private UserColumnAuthorityRelationApi api;
  private UserColumnAuthorityRelationEntity entity;

  /**
   * The result is returned unchanged; run discards it, and every invocation repeats the create.
   */
  @Override
  public Object call() throws Exception {
    return this.api.create(this.entity);
  }

  @Override
  public void run() {
    this.api.create(this.entity);
  }

  UserColumnAuthorityRelationApi$auxiliary$guyXXkmT(UserColumnAuthorityRelationApi api,
      UserColumnAuthorityRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
