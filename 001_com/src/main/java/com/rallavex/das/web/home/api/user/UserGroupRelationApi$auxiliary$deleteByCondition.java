/*
 * Binds one deleteByCondition call on a UserGroupRelationApi to a fixed entity so it can run later
 * as a Runnable or Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserGroupRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original deleteByCondition through its generated accessor.
class UserGroupRelationApi$auxiliary$deleteByCondition implements Runnable, Callable {
  private UserGroupRelationApi api;

  private UserGroupRelationEntity entity;

  @Override
  public Object call() throws Exception {
    // Callable is used raw, so the result comes back as Object and callers must cast it.
    return api.deleteByCondition(entity);
  }

  @Override
  public void run() {
    api.deleteByCondition(entity);
  }

  UserGroupRelationApi$auxiliary$deleteByCondition(UserGroupRelationApi api,
      UserGroupRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
