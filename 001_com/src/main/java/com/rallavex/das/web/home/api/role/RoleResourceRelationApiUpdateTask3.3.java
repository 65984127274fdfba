/*
 * Stores an id and an entity for a fixed target and hands them to
 * update$original$Z3uhhesV$accessor$0jTnVW0V whenever call or run is invoked.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

// Runs the original method body through its generated accessor.
class RoleResourceRelationApiUpdateTask3 implements Runnable, Callable {
  private RoleResourceRelationApi target;
  private Long id;
  private RoleResourceRelationEntity entity;

  /**
   * The raw Callable returns the accessor's result as an untyped Object.
   */
  public Object call() throws Exception {
    return target.update$original$Z3uhhesV$accessor$0jTnVW0V(id, entity);
  }

  public void run() {
    target.update$original$Z3uhhesV$accessor$0jTnVW0V(id, entity);
  }

  RoleResourceRelationApiUpdateTask3(RoleResourceRelationApi target, Long id,
      RoleResourceRelationEntity entity) {
    // A null target is accepted here and only fails with NullPointerException once call or run
    // executes.
    this.target = target;
    this.id = id;
    this.entity = entity;
  }
}
