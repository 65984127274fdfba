/*
 * Captures a RoleResourceRelationApi, an id and an entity so that update can be invoked later as a
 * Runnable or as a Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$auxiliary$tx7FBoPs implements Runnable, Callable {

  private com.rallavex.das.web.home.api.role.RoleResourceRelationApi api;
  private java.lang.Long id;
  private com.rallavex.das.common.dao.entity.RoleResourceRelationEntity entity;

  @Override
  public Object call() throws Exception {
    // Both methods use the id and entity fixed in the constructor, but only call returns update's
    // result; run discards it.
    return api.update(id, entity);
  }

  @Override
  public void run() {
    api.update(id, entity);
  }

  RoleResourceRelationApi$auxiliary$tx7FBoPs(com.rallavex.das.web.home.api.role.RoleResourceRelationApi api, java.lang.Long id,
      com.rallavex.das.common.dao.entity.RoleResourceRelationEntity entity) {
    this.api = api;
    this.id = id;
    this.entity = entity;
  }
}
