/*
 * Defers a delete of one record id on a RoleAuthorityRecordApi and exposes it as a Runnable or a
 * Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$Delete implements Runnable, Callable {
  private RoleAuthorityRecordApi target;

  private Long id;

  /**
   * Returns delete's result as Object.
   */
  public Object call() throws Exception {
    return target.delete(id);
  }

  public void run() {
    target.delete(id);
  }

  RoleAuthorityRecordApi$Delete(RoleAuthorityRecordApi target, Long id) {
    this.target = target;
    this.id = id;
  }
}
