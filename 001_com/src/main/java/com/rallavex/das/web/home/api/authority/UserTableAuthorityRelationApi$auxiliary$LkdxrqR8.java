/*
 * Holds an api and an entity so that api.deleteByCondition(entity) can be executed later as either
 * a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$LkdxrqR8 implements Runnable, Callable {

  UserTableAuthorityRelationApi$auxiliary$LkdxrqR8(UserTableAuthorityRelationApi api, UserTableAuthorityRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }

  private UserTableAuthorityRelationApi api;
  private UserTableAuthorityRelationEntity entity;

  @Override
  public void run() {
        api.deleteByCondition(entity);
  }

  /**
   * The deleteByCondition result comes back as a plain Object because Callable is used as a raw
   * type here.
   */
  @Override
  public Object call() throws Exception {
        return api.deleteByCondition(entity);
  }
}
