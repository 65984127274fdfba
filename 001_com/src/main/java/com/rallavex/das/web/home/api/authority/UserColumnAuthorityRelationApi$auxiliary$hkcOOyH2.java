/*
 * Binds create to a fixed api and entity so the creation can be executed later as a Runnable or
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented create through its generated accessor.
class UserColumnAuthorityRelationApi$auxiliary$hkcOOyH2 implements Runnable, Callable {
  private UserColumnAuthorityRelationApi api;
  private UserColumnAuthorityRelationEntity entity;

  /**
   * Returns create's result; run performs the same create and ignores it, so each invocation is a
   * separate create.
   */
  @Override
  public Object call() throws Exception {
    return this.api.create(this.entity);
  }

  @Override
  public void run() {
    this.api.create(this.entity);
  }

  UserColumnAuthorityRelationApi$auxiliary$hkcOOyH2(UserColumnAuthorityRelationApi api,
      UserColumnAuthorityRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
