/*
 * Holds a UserTableAuthorityRelationApi and one entity so that api.create(entity) can be handed
 * off as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$LRuDdFj0 implements Runnable, Callable {

  UserTableAuthorityRelationApi$auxiliary$LRuDdFj0(UserTableAuthorityRelationApi api, UserTableAuthorityRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }

  private UserTableAuthorityRelationApi api;
  private UserTableAuthorityRelationEntity entity;

  /**
   * run discards the result of create; each run or call makes one more create call on the same
   * entity.
   */
  @Override
  public void run() {
        api.create(entity);
  }

  @Override
  public Object call() throws Exception {
        return api.create(entity);
  }
}
