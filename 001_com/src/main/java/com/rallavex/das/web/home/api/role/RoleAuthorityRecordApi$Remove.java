/*
 * Defers a remove of one id on a RoleAuthorityRecordApi and exposes it as a Runnable or a
 * Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$Remove implements Runnable, Callable {
  private RoleAuthorityRecordApi target;

  private Long id;

  /**
   * Returns remove's result, which run discards.
   */
  public Object call() throws Exception {
    return target.remove(id);
  }

  public void run() {
    target.remove(id);
  }

  RoleAuthorityRecordApi$Remove(RoleAuthorityRecordApi target, Long id) {
    this.target = target;
    this.id = id;
  }
}
