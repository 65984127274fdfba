/*
 * Binds a RoleResourceRelationApi to one condition entity so that deleteByCondition can be run
 * later, either as a Runnable or as a Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$auxiliary$tz0yiYXW implements Runnable, Callable {

  private com.rallavex.das.web.home.api.role.RoleResourceRelationApi api;
  private com.rallavex.das.common.dao.entity.RoleResourceRelationEntity entity;

  @Override
  public Object call() throws Exception {
    // call gives back deleteByCondition's result, while run below performs the same delete and
    // ignores it.
    return api.deleteByCondition(entity);
  }

  @Override
  public void run() {
    api.deleteByCondition(entity);
  }

  RoleResourceRelationApi$auxiliary$tz0yiYXW(
      com.rallavex.das.web.home.api.role.RoleResourceRelationApi api,
      com.rallavex.das.common.dao.entity.RoleResourceRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
