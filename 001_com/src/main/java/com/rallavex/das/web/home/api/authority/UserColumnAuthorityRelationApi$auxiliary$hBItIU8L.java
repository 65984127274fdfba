/*
 * Binds an api and an entity into a task whose call and run both invoke deleteByCondition with
 * that entity.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented deleteByCondition through its generated accessor.
class UserColumnAuthorityRelationApi$auxiliary$hBItIU8L implements Runnable, Callable {
  private UserColumnAuthorityRelationApi api;
  private UserColumnAuthorityRelationEntity entity;

  /**
   * The same entity reference is passed on every invocation, so later changes to that object
   * affect the next delete; run discards the result.
   */
  @Override
  public Object call() throws Exception {
    return this.api.deleteByCondition(this.entity);
  }

  @Override
  public void run() {
    this.api.deleteByCondition(this.entity);
  }

  UserColumnAuthorityRelationApi$auxiliary$hBItIU8L(UserColumnAuthorityRelationApi api,
      UserColumnAuthorityRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
