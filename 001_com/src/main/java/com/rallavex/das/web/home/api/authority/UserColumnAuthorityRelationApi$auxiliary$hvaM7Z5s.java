/*
 * Turns one deleteByCondition request into a Runnable and Callable bound to a captured api and
 * entity.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented deleteByCondition through its generated accessor.
class UserColumnAuthorityRelationApi$auxiliary$hvaM7Z5s implements Runnable, Callable {
  private UserColumnAuthorityRelationApi api;
  private UserColumnAuthorityRelationEntity entity;

  /**
   * call hands back the delete result; run issues the same delete with the same entity and drops
   * the result.
   */
  @Override
  public Object call() throws Exception {
    return this.api.deleteByCondition(this.entity);
  }

  @Override
  public void run() {
    this.api.deleteByCondition(this.entity);
  }

  UserColumnAuthorityRelationApi$auxiliary$hvaM7Z5s(UserColumnAuthorityRelationApi api,
      UserColumnAuthorityRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
