/*
 * Defers api.update with an id and an entity, both set by the constructor. call returns update's
 * result, and run discards it, so only call gives a caller that value.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApiUpdate1 implements Runnable, Callable {
  private UserColumnAuthorityRelationApi api;

  private Long id;

  private UserColumnAuthorityRelationEntity entity;

  /**
   * Callable is raw, so the result is typed as Object and a caller must cast it.
   */
  public Object call() throws Exception {
    return api.update(id, entity);
  }

  public void run() {
    api.update(id, entity);
  }

  UserColumnAuthorityRelationApiUpdate1(UserColumnAuthorityRelationApi api, Long id,
      UserColumnAuthorityRelationEntity entity) {
    this.api = api;
    this.id = id;
    this.entity = entity;
  }
}
