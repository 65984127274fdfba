/*
 * Captures an api, a target id and an entity, and forwards them in that order to
 * update$original$FvgnaVTe$accessor$FFPa5bGB when the task executes. call() returns the result and
 * run() drops it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method through its generated accessor.
class RoleAuthorityRecordApiUpdateTask1 implements Runnable, Callable {
  private RoleAuthorityRecordApi api;
  private Long id;
  /**
   * The entity is held by reference, so later changes to it are carried into the update.
   */
  private RoleAuthorityRecordEntity entity;

  @Override
  public Object call() throws Exception {
    return this.api.update$original$FvgnaVTe$accessor$FFPa5bGB(id, entity);
  }

  @Override
  public void run() {
    this.api.update$original$FvgnaVTe$accessor$FFPa5bGB(id, entity);
  }

  RoleAuthorityRecordApiUpdateTask1(RoleAuthorityRecordApi api, Long id,
      RoleAuthorityRecordEntity entity) {
    this.api = api;
    this.id = id;
    this.entity = entity;
  }
}
