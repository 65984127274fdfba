/*
 * Captures an api and an entity so a create on that entity can be executed later, either as a
 * Runnable or as a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted create implementation.
class UserTableAuthorityRelationApiCreateTask2
    implements Runnable, Callable {
  UserTableAuthorityRelationApiCreateTask2(UserTableAuthorityRelationApi api, UserTableAuthorityRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }

  private UserTableAuthorityRelationApi api;
  private UserTableAuthorityRelationEntity entity;

  /**
   * Returns create's result as a raw Object, since the class implements Callable without a type
   * argument.
   */
  @Override
  public Object call() throws Exception {
    return api.create(entity);
  }
  @Override
  public void run() {
    api.create(entity);
  }
}
