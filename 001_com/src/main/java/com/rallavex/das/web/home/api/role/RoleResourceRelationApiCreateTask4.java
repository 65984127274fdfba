/*
 * Wraps a create call on a RoleResourceRelationApi with its entity for use as a Runnable or
 * Callable. Unlike the other create tasks, it invokes the public create method itself rather than
 * an accessor.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

// Runs the original method body through its generated accessor.
class RoleResourceRelationApiCreateTask4 implements Runnable, Callable {
  private RoleResourceRelationApi target;
  private RoleResourceRelationEntity entity;

  /**
   * Whatever create returns is passed back unchanged as an Object, and any exception it throws
   * propagates.
   */
  public Object call() throws Exception {
    return target.create(entity);
  }

  public void run() {
    target.create(entity);
  }

  RoleResourceRelationApiCreateTask4(RoleResourceRelationApi target,
      RoleResourceRelationEntity entity) {
    this.target = target;
    this.entity = entity;
  }
}
