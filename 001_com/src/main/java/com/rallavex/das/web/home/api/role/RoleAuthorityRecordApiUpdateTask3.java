/*
 * Calls api.update(id, entity) directly on a captured api. call() returns the outcome and run()
 * discards it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method through its generated accessor.
class RoleAuthorityRecordApiUpdateTask3 implements Runnable, Callable {
  private RoleAuthorityRecordApi api;
  private Long id;
  private RoleAuthorityRecordEntity entity;

  @Override
  public Object call() throws Exception {
    return this.api.update(id, entity);
  }

  @Override
  public void run() {
    this.api.update(id, entity);
  }

  /**
   * Package-private and unvalidated, so a null id or entity reaches update unchanged.
   */
  RoleAuthorityRecordApiUpdateTask3(RoleAuthorityRecordApi api, Long id,
      RoleAuthorityRecordEntity entity) {
    this.api = api;
    this.id = id;
    this.entity = entity;
  }
}
