/*
 * Wraps a single delete call for one id on a SysRoleApi, returning delete's result from call and
 * ignoring it in run.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class SysRoleApi$auxiliary$FRygT5UI implements Runnable, Callable {
  private SysRoleApi target;
  
  private Long id;
  
  /**
   * A null id is stored and passed on as is, because no check happens here.
   */
  public Object call() throws Exception { return this.target.delete(this.id); }
  
  public void run() { this.target.delete(this.id); }
  
  SysRoleApi$auxiliary$FRygT5UI(SysRoleApi target, Long id) {
    this.target = target;
    this.id = id;
  }
}
