/*
 * Binds a UserColumnAuthorityRelationApi and one entity so create can run later, either as a
 * Callable that returns create's result or as a Runnable that discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApiCreate2 implements Runnable, Callable {
  private UserColumnAuthorityRelationApi api;

  private UserColumnAuthorityRelationEntity entity;

  /**
   * Callable is used raw here, so the result comes back typed as Object.
   */
  public Object call() throws Exception {
    return api.create(entity);
  }

  public void run() {
    api.create(entity);
  }

  UserColumnAuthorityRelationApiCreate2(UserColumnAuthorityRelationApi api,
      UserColumnAuthorityRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
