/*
 * Stores a SysRoleApi, an id and an entity, and forwards them to update in that order on call or
 * run.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.SysRoleEntity;

import java.util.concurrent.Callable;

class SysRoleApi$auxiliary$FWuvIPwM implements Runnable, Callable {
  private SysRoleApi target;
  
  private Long id;
  
  private SysRoleEntity entity;
  
  /**
   * The entity reference is shared with whoever built this object, so edits made to it before
   * invocation affect the update.
   */
  public Object call() throws Exception { return this.target.update(this.id, this.entity); }
  
  public void run() { this.target.update(this.id, this.entity); }
  
  SysRoleApi$auxiliary$FWuvIPwM(SysRoleApi target, Long id, SysRoleEntity entity) {
    this.target = target;
    this.id = id;
    this.entity = entity;
  }
}
