/*
 * Defers api.deleteByCondition, passing it the entity stored by the constructor. call returns that
 * method's outcome and run drops it. Both methods read the same api and entity fields, which are
 * never reassigned after construction.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApiDeleteByCondition1 implements Runnable, Callable {
  private UserColumnAuthorityRelationApi api;

  private UserColumnAuthorityRelationEntity entity;

  public Object call() throws Exception {
    return api.deleteByCondition(entity);
  }

  public void run() {
    api.deleteByCondition(entity);
  }

  UserColumnAuthorityRelationApiDeleteByCondition1(UserColumnAuthorityRelationApi api,
      UserColumnAuthorityRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
