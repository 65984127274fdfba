/*
 * Captures a target and an id so remove$original$M3Wm1GCg$accessor$GvjzPDbc can run later through
 * Runnable or Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$Remove2 implements Runnable, Callable {
  private RoleAuthorityRecordApi target;

  private Long id;

  /**
   * Each invocation repeats the removal against the same id.
   */
  public Object call() throws Exception {
    return target.remove$original$M3Wm1GCg$accessor$GvjzPDbc(id);
  }

  public void run() {
    target.remove$original$M3Wm1GCg$accessor$GvjzPDbc(id);
  }

  RoleAuthorityRecordApi$Remove2(RoleAuthorityRecordApi target, Long id) {
    this.target = target;
    this.id = id;
  }
}
