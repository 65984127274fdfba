/*
 * Binds an api to an entity so that api.deleteByCondition(entity) can be run later, either as a
 * Callable or as a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$Auxiliary25 implements Runnable, Callable {
  private UserTableAuthorityRelationApi api;

  private UserTableAuthorityRelationEntity entity;

  /**
   * Returns the value of deleteByCondition typed as Object, because the Callable is raw.
   */
  @Override
  public Object call() throws Exception {
    return api.deleteByCondition(entity);
  }

  /**
   * Performs the same deletion and drops the return value.
   */
  @Override
  public void run() {
    api.deleteByCondition(entity);
  }

  UserTableAuthorityRelationApi$Auxiliary25(UserTableAuthorityRelationApi api,
      UserTableAuthorityRelationEntity entity) {

    this.api = api;
    this.entity = entity;
  }
}
