/*
 * Binds an api to an entity so that api.create(entity) can be run later through either the
 * Callable or the Runnable interface.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$Auxiliary11 implements Runnable, Callable {
  private UserTableAuthorityRelationApi api;

  private UserTableAuthorityRelationEntity entity;

  /**
   * Returns whatever api.create produces; any exception it throws reaches the caller.
   */
  @Override
  public Object call() throws Exception {
    return api.create(entity);
  }

  /**
   * Repeats the create call and ignores its result.
   */
  @Override
  public void run() {
    api.create(entity);
  }

  UserTableAuthorityRelationApi$Auxiliary11(UserTableAuthorityRelationApi api,
      UserTableAuthorityRelationEntity entity) {

    this.api = api;
    this.entity = entity;
  }
}
