/*
 * Defers an update: the constructor stores the api, the id and the entity, and call or run passes
 * the id and the entity to update in that order.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented update through its generated accessor.
class UserColumnAuthorityRelationApi$auxiliary$hpqReox6 implements Runnable, Callable {
  private UserColumnAuthorityRelationApi api;
  private Long id;
  private UserColumnAuthorityRelationEntity entity;

  /**
   * call returns update's result; run repeats the same update and discards it.
   */
  @Override
  public Object call() throws Exception {
    return this.api.update(this.id, this.entity);
  }

  @Override
  public void run() {
    this.api.update(this.id, this.entity);
  }

  UserColumnAuthorityRelationApi$auxiliary$hpqReox6(UserColumnAuthorityRelationApi api, Long id,
      UserColumnAuthorityRelationEntity entity) {
    this.api = api;
    this.id = id;
    this.entity = entity;
  }
}
