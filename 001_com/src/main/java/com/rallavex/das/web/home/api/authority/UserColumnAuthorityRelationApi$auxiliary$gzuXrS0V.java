/*
 * Wraps a deleteByCondition request so it can run as a Runnable or Callable; both entry points
 * pass the captured entity to the captured api.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented deleteByCondition through its generated accessor.
class UserColumnAuthorityRelationApi$auxiliary$gzuXrS0V implements Runnable, Callable {
  private UserColumnAuthorityRelationApi api;
  private UserColumnAuthorityRelationEntity entity;

  /**
   * Each invocation repeats the delete with the same entity; call returns the result and run drops
   * it.
   */
  @Override
  public Object call() throws Exception {
    return this.api.deleteByCondition(this.entity);
  }

  @Override
  public void run() {
    this.api.deleteByCondition(this.entity);
  }

  UserColumnAuthorityRelationApi$auxiliary$gzuXrS0V(UserColumnAuthorityRelationApi api,
      UserColumnAuthorityRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
