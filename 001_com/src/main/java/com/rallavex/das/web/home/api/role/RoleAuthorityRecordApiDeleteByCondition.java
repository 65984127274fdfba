/*
 * Defers one RoleAuthorityRecordApi.deleteByCondition call with an entity fixed at construction;
 * call() returns the result and run() discards it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApiDeleteByCondition implements Runnable, Callable {

  private RoleAuthorityRecordApi api;
  /**
   * Passed to deleteByCondition as given, with no null check made here before the api call.
   */
  private RoleAuthorityRecordEntity entity;

  @Override
  public Object call() throws Exception {
    return api.deleteByCondition(entity);
  }

  @Override
  public void run() {
    api.deleteByCondition(entity);
  }

  RoleAuthorityRecordApiDeleteByCondition(RoleAuthorityRecordApi api,
      RoleAuthorityRecordEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
