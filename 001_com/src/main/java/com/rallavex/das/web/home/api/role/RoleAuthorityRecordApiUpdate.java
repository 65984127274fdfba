/*
 * Defers one RoleAuthorityRecordApi.update call with an id and an entity fixed at construction and
 * passed in that order; call() returns the result and run() discards it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApiUpdate implements Runnable, Callable {

  private RoleAuthorityRecordApi api;
  private Long id;
  private RoleAuthorityRecordEntity entity;

  @Override
  public Object call() throws Exception {
    return api.update(id, entity);
  }

  @Override
  public void run() {
    api.update(id, entity);
  }

  RoleAuthorityRecordApiUpdate(RoleAuthorityRecordApi api, Long id,
      RoleAuthorityRecordEntity entity) {
    this.api = api;
    this.id = id;
    this.entity = entity;
  }
}
