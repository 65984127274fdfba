/*
 * Binds a RoleResourceRelationApi and one entity so that
 * create$original$YSn3MZ0f$accessor$R9rhAd4K can be run later by code expecting a Runnable or a
 * Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

// Runs the original method body through its generated accessor.
class RoleResourceRelationApiCreateTask1 implements Runnable, Callable {
  private RoleResourceRelationApi target;
  private RoleResourceRelationEntity entity;

  public Object call() throws Exception {
    return target.create$original$YSn3MZ0f$accessor$R9rhAd4K(entity);
  }

  /**
   * Makes the same call as call() but drops the result, so invoking both run and call performs the
   * create twice.
   */
  public void run() {
    target.create$original$YSn3MZ0f$accessor$R9rhAd4K(entity);
  }

  RoleResourceRelationApiCreateTask1(RoleResourceRelationApi target,
      RoleResourceRelationEntity entity) {
    this.target = target;
    this.entity = entity;
  }
}
