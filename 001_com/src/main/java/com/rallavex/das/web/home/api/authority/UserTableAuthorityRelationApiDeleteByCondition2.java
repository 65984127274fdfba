/*
 * Wraps api.deleteByCondition(entity) as a deferred task; the api and entity fields are read only
 * when call() or run() executes, never earlier.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApiDeleteByCondition2 implements Runnable, Callable {
  private UserTableAuthorityRelationApi api;

  private UserTableAuthorityRelationEntity entity;

  public Object call() throws Exception {
    return api.deleteByCondition(entity);
  }
  public void run() {
    // Discards the value deleteByCondition returns, so callers needing it must go through call()
    // instead.
    api.deleteByCondition(entity);
  }
  UserTableAuthorityRelationApiDeleteByCondition2 (UserTableAuthorityRelationApi api,
      UserTableAuthorityRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
