/*
 * Holds an api and an entity so that api.removeByCondition(entity) can run later through Callable
 * or Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$Auxiliary16 implements Runnable, Callable {
  private UserTableAuthorityRelationApi api;

  private UserTableAuthorityRelationEntity entity;

  /**
   * Returns the removal result typed as Object, since the Callable is raw.
   */
  @Override
  public Object call() throws Exception {
    return api.removeByCondition(entity);
  }

  /**
   * Same removal, with the return value dropped.
   */
  @Override
  public void run() {
    api.removeByCondition(entity);
  }

  UserTableAuthorityRelationApi$Auxiliary16(UserTableAuthorityRelationApi api,
      UserTableAuthorityRelationEntity entity) {

    this.api = api;
    this.entity = entity;
  }
}
