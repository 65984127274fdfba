/*
 * Wraps a RoleResourceRelationApi and one entity so that create can be run later, either as a
 * Runnable or as a Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$auxiliary$uDjOfywY implements Runnable, Callable {

  private com.rallavex.das.web.home.api.role.RoleResourceRelationApi api;
  private com.rallavex.das.common.dao.entity.RoleResourceRelationEntity entity;

  @Override
  public Object call() throws Exception {
    // Only call passes back what create returns; run ignores that value.
    return api.create(entity);
  }

  @Override
  public void run() {
    api.create(entity);
  }

  RoleResourceRelationApi$auxiliary$uDjOfywY(com.rallavex.das.web.home.api.role.RoleResourceRelationApi api,
      com.rallavex.das.common.dao.entity.RoleResourceRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
