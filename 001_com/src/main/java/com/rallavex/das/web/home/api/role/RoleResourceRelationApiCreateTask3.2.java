/*
 * Packages a create$original$Yi3ld4Jb$accessor$vP9ikP7b invocation on a fixed target and entity as
 * a Runnable and a Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

// Runs the original method body through its generated accessor.
class RoleResourceRelationApiCreateTask3 implements Runnable, Callable {
  private RoleResourceRelationApi target;
  private RoleResourceRelationEntity entity;

  /**
   * There is no null check here, so a null target throws NullPointerException on call as well as
   * on run.
   */
  public Object call() throws Exception {
    return target.create$original$Yi3ld4Jb$accessor$vP9ikP7b(entity);
  }

  public void run() {
    target.create$original$Yi3ld4Jb$accessor$vP9ikP7b(entity);
  }

  RoleResourceRelationApiCreateTask3(RoleResourceRelationApi target,
      RoleResourceRelationEntity entity) {
    this.target = target;
    this.entity = entity;
  }
}
