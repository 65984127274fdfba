/*
 * Turns a remove call for a given id on a SysRoleApi into a task object that executors can run or
 * call.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class SysRoleApi$auxiliary$FnxMXS6n implements Runnable, Callable {
  private SysRoleApi target;
  
  private Long id;
  
  /**
   * Returns remove's value, whereas run performs the identical removal but returns nothing.
   */
  public Object call() throws Exception { return this.target.remove(this.id); }
  
  public void run() { this.target.remove(this.id); }
  
  SysRoleApi$auxiliary$FnxMXS6n(SysRoleApi target, Long id) {
    this.target = target;
    this.id = id;
  }
}
