/*
 * Binds a target and an id for a deferred findById$original$Ee7G8QjA$accessor$m0ws0NC0 lookup,
 * available as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$FindById3 implements Runnable, Callable {
  private RoleAuthorityRecordApi target;

  private Long id;

  /**
   * Only this path returns the found value, and a null target throws NullPointerException.
   */
  public Object call() throws Exception {
    return target.findById$original$Ee7G8QjA$accessor$m0ws0NC0(id);
  }

  public void run() {
    target.findById$original$Ee7G8QjA$accessor$m0ws0NC0(id);
  }

  RoleAuthorityRecordApi$FindById3(RoleAuthorityRecordApi target, Long id) {
    this.target = target;
    this.id = id;
  }
}
