/*
 * Holds a UserTableAuthorityRelationApi and an entity, and calls create on them whenever call or
 * run is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted create implementation.
class UserTableAuthorityRelationApiCreateTask1
    implements Runnable, Callable {
  UserTableAuthorityRelationApiCreateTask1(UserTableAuthorityRelationApi api, UserTableAuthorityRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }

  private UserTableAuthorityRelationApi api;
  /**
   * Only the reference is stored, so changes made to this entity before execution are seen by
   * create.
   */
  private UserTableAuthorityRelationEntity entity;

  @Override
  public Object call() throws Exception {
    return api.create(entity);
  }
  /**
   * Performs the same create as call but drops its return value.
   */
  @Override
  public void run() {
    api.create(entity);
  }
}
