/*
 * Captures a delete by id on a RoleAuthorityRecordApi, returning its result through call() or
 * dropping it in run().
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$lp1HVh7l implements Runnable, Callable {
  RoleAuthorityRecordApi$auxiliary$lp1HVh7l(RoleAuthorityRecordApi api, Long id) {
    this.api = api;
    this.id = id;
  }
  
  private RoleAuthorityRecordApi api;
  
  private Long id;
  
  /**
   * The boxed id goes to delete as stored, null included.
   */
  public Object call() throws Exception {
    return this.api.delete(this.id);
  }
  
  public void run() {
    this.api.delete(this.id);
  }
}
