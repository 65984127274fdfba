/*
 * Captures an id and an entity for a deferred update on a RoleAuthorityRecordApi, exposed as a
 * Runnable or a Callable; both values reach update in that order.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$Update implements Runnable, Callable {
  private RoleAuthorityRecordApi target;

  private Long id;

  private RoleAuthorityRecordEntity entity;

  /**
   * Returns update's result, while run discards it.
   */
  public Object call() throws Exception {
    return target.update(id, entity);
  }

  public void run() {
    target.update(id, entity);
  }

  RoleAuthorityRecordApi$Update(RoleAuthorityRecordApi target, Long id,
      RoleAuthorityRecordEntity entity) {
    this.target = target;
    this.id = id;
    this.entity = entity;
  }
}
