/*
 * Bundles a SysRoleApi with a condition entity so deleteByCondition can be issued later; call
 * returns its result and run does not.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.SysRoleEntity;

import java.util.concurrent.Callable;

class SysRoleApi$auxiliary$FYeDG50k implements Runnable, Callable {
  private SysRoleApi target;
  
  private SysRoleEntity condition;
  
  /**
   * No state changes here between invocations, so repeat invocations send the same condition
   * again.
   */
  public Object call() throws Exception { return this.target.deleteByCondition(this.condition); }
  
  public void run() { this.target.deleteByCondition(this.condition); }
  
  SysRoleApi$auxiliary$FYeDG50k(SysRoleApi target, SysRoleEntity condition) {
    this.target = target;
    this.condition = condition;
  }
}
