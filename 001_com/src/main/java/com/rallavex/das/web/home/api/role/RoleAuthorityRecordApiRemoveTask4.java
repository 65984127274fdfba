/*
 * Calls api.remove(id) directly on a captured api, returning the result from call() and ignoring
 * it in run().
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method through its generated accessor.
class RoleAuthorityRecordApiRemoveTask4 implements Runnable, Callable {
  private RoleAuthorityRecordApi api;
  private Long id;

  @Override
  public Object call() throws Exception {
    return this.api.remove(id);
  }

  @Override
  public void run() {
    this.api.remove(id);
  }

  /**
   * Nothing is checked here, so a null api fails only when the task executes.
   */
  RoleAuthorityRecordApiRemoveTask4(RoleAuthorityRecordApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
