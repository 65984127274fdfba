/*
 * Captures a RoleAuthorityRecordApi and an id to run findById later; call returns the lookup
 * result, while run throws it away.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$FindById implements Runnable, Callable {
  private RoleAuthorityRecordApi target;

  private Long id;

  public Object call() throws Exception {
    return target.findById(id);
  }

  public void run() {
    target.findById(id);
  }

  RoleAuthorityRecordApi$FindById(RoleAuthorityRecordApi target, Long id) {
    this.target = target;
    this.id = id;
  }
}
