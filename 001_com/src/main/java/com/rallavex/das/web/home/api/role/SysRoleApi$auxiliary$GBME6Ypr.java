/*
 * Defers a findById lookup on a SysRoleApi for a stored id; call returns what findById returns,
 * while run performs the lookup and drops the result.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class SysRoleApi$auxiliary$GBME6Ypr implements Runnable, Callable {
  private SysRoleApi target;
  
  private Long id;
  
  public Object call() throws Exception { return this.target.findById(this.id); }
  
  /**
   * As a Runnable this only makes the lookup and loses any result, so call is needed when the
   * value matters.
   */
  public void run() { this.target.findById(this.id); }
  
  SysRoleApi$auxiliary$GBME6Ypr(SysRoleApi target, Long id) {
    this.target = target;
    this.id = id;
  }
}
