/*
 * Captures a target, an id and an entity so update$original$zoq9eRRH$accessor$0RjrWX1v can run
 * through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

// Runs the original method body through its generated accessor.
class RoleResourceRelationApiUpdateTask1 implements Runnable, Callable {
  private RoleResourceRelationApi target;
  private Long id;
  private RoleResourceRelationEntity entity;

  public Object call() throws Exception {
    // Arguments are passed in the order id, then entity, matching the constructor's storage.
    return target.update$original$zoq9eRRH$accessor$0RjrWX1v(id, entity);
  }

  /**
   * The update result is dropped, and running the task again repeats the update.
   */
  public void run() {
    target.update$original$zoq9eRRH$accessor$0RjrWX1v(id, entity);
  }

  RoleResourceRelationApiUpdateTask1(RoleResourceRelationApi target, Long id,
      RoleResourceRelationEntity entity) {
    this.target = target;
    this.id = id;
    this.entity = entity;
  }
}
