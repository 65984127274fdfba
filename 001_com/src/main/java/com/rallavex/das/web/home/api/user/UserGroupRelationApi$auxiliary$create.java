/*
 * Binds one create call on a UserGroupRelationApi to a fixed entity so it can run later as a
 * Runnable or Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserGroupRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original create through its generated accessor.
class UserGroupRelationApi$auxiliary$create implements Runnable, Callable {
  private UserGroupRelationApi api;

  private UserGroupRelationEntity entity;

  @Override
  public Object call() throws Exception {
    return api.create(entity);
  }

  @Override
  public void run() {
    // The result is dropped here; use call when it is needed.
    api.create(entity);
  }

  UserGroupRelationApi$auxiliary$create(UserGroupRelationApi api,
      UserGroupRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
