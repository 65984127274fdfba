/*
 * Keeps a SysRoleApi and a role entity and passes them to create when call or run fires.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.SysRoleEntity;

import java.util.concurrent.Callable;

class SysRoleApi$auxiliary$EzBrDpW8 implements Runnable, Callable {
  private SysRoleApi target;
  
  private SysRoleEntity entity;
  
  /**
   * Hands back create's result; the entity passed is the same object given to the constructor, not
   * a copy.
   */
  public Object call() throws Exception { return this.target.create(this.entity); }
  
  public void run() { this.target.create(this.entity); }
  
  SysRoleApi$auxiliary$EzBrDpW8(SysRoleApi target, SysRoleEntity entity) {
    this.target = target;
    this.entity = entity;
  }
}
