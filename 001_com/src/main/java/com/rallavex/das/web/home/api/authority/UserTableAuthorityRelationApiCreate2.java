/*
 * Stores an api and an entity so that a later call() or run() performs api.create(entity); the
 * work happens when the task executes, not when it is constructed.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApiCreate2 implements Runnable, Callable {
  private UserTableAuthorityRelationApi api;

  private UserTableAuthorityRelationEntity entity;

  public Object call() throws Exception {
    // The create result is returned uncast as Object because the class implements the raw Callable
    // type.
    return api.create(entity);
  }
  public void run() {
    api.create(entity);
  }
  UserTableAuthorityRelationApiCreate2 (UserTableAuthorityRelationApi api,
      UserTableAuthorityRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
