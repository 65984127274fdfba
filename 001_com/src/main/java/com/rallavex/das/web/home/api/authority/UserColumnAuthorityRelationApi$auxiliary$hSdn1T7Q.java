/*
 * Captures an api and an entity at construction and passes the entity to deleteByCondition
 * whenever call or run executes.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented deleteByCondition through its generated accessor.
class UserColumnAuthorityRelationApi$auxiliary$hSdn1T7Q implements Runnable, Callable {
  private UserColumnAuthorityRelationApi api;
  private UserColumnAuthorityRelationEntity entity;

  @Override
  public Object call() throws Exception {
    return this.api.deleteByCondition(this.entity);
  }

  @Override
  public void run() {
    this.api.deleteByCondition(this.entity);
  }

  /**
   * The fields are assigned only here, so every later call or run uses these two references.
   */
  UserColumnAuthorityRelationApi$auxiliary$hSdn1T7Q(UserColumnAuthorityRelationApi api,
      UserColumnAuthorityRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
