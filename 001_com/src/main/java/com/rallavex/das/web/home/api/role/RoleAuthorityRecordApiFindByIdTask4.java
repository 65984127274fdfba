/*
 * Calls api.findById(id) directly rather than through an accessor. call() returns the lookup
 * result and run() ignores it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method through its generated accessor.
class RoleAuthorityRecordApiFindByIdTask4 implements Runnable, Callable {
  private RoleAuthorityRecordApi api;
  private Long id;

  @Override
  public Object call() throws Exception {
    return this.api.findById(id);
  }

  @Override
  public void run() {
    this.api.findById(id);
  }

  /**
   * Nulls are accepted here, and any failure shows up only when the task executes.
   */
  RoleAuthorityRecordApiFindByIdTask4(RoleAuthorityRecordApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
