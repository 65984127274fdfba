/*
 * Captures the arguments for a later update on the api; update is not invoked until call or run
 * executes.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted update implementation.
class UserTableAuthorityRelationApiUpdateTask3
    implements Runnable, Callable {
  UserTableAuthorityRelationApiUpdateTask3(UserTableAuthorityRelationApi api, Long id, UserTableAuthorityRelationEntity entity) {
    this.api = api;
    this.id = id;
    this.entity = entity;
  }

  private UserTableAuthorityRelationApi api;
  /**
   * The id and the entity reach update as two separate arguments, both unchanged.
   */
  private Long id;
  private UserTableAuthorityRelationEntity entity;

  @Override
  public Object call() throws Exception {
    return api.update(id,entity);
  }
  @Override
  public void run() {
    api.update(id,entity);
  }
}
