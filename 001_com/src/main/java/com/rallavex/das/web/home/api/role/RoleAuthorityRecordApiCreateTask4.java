/*
 * Holds an api and an entity and calls api.create(entity) directly. call() returns the outcome and
 * run() discards it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method through its generated accessor.
class RoleAuthorityRecordApiCreateTask4 implements Runnable, Callable {
  private RoleAuthorityRecordApi api;
  private RoleAuthorityRecordEntity entity;

  @Override
  public Object call() throws Exception {
    return this.api.create(entity);
  }

  @Override
  public void run() {
    this.api.create(entity);
  }

  /**
   * The fields are not final but are assigned only here, so every invocation repeats create with
   * the same entity reference.
   */
  RoleAuthorityRecordApiCreateTask4(RoleAuthorityRecordApi api,
      RoleAuthorityRecordEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
