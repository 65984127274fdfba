/*
 * Runs list on a stored SysRoleApi with a stored page number and page size, returning the outcome
 * through call or discarding it through run.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class SysRoleApi$auxiliary$FCH5fj72 implements Runnable, Callable {
  private SysRoleApi target;
  
  private Integer pageNum;
  
  public Object call() throws Exception { return this.target.list(this.pageNum, this.pageSize); }
  
  private Integer pageSize;
  
  /**
   * Fits executors that take a Runnable, but the list result is not kept anywhere.
   */
  public void run() { this.target.list(this.pageNum, this.pageSize); }
  
  SysRoleApi$auxiliary$FCH5fj72(SysRoleApi target, Integer pageNum, Integer pageSize) {
    this.target = target;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }
}
