/*
 * Binds a RoleResourceRelationApi and an id so findById$original$KPk3AdS9$accessor$jQdHD1dO can
 * run as a Runnable or Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Runs the original method body through its generated accessor.
class RoleResourceRelationApiFindByIdTask1 implements Runnable, Callable {
  private RoleResourceRelationApi target;
  private Long id;

  public Object call() throws Exception {
    return target.findById$original$KPk3AdS9$accessor$jQdHD1dO(id);
  }

  /**
   * The lookup result is thrown away here, so only call returns the found value.
   */
  public void run() {
    target.findById$original$KPk3AdS9$accessor$jQdHD1dO(id);
  }

  RoleResourceRelationApiFindByIdTask1(RoleResourceRelationApi target, Long id) {
    this.target = target;
    this.id = id;
  }
}
