/*
 * Unlike FindById1 to FindById3, invokes the public findById method itself on the stored
 * AuthorityGroupRelationApi with the stored Long id.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$FindById4 implements Runnable, Callable {
  private AuthorityGroupRelationApi argument0 ;
  
  private Long argument1 ;
  
  /**
   * Returns findById's result as a raw Object.
   */
  public Object call() throws Exception {
    return this.argument0.findById(this.argument1);
  }
  
  /**
   * Same findById call, result discarded for Runnable use.
   */
  public void run() {
    this.argument0.findById(this.argument1);
  }
  
  /**
   * Stores receiver and id without copying or validation.
   */
  AuthorityGroupRelationApi$auxiliary$FindById4(AuthorityGroupRelationApi argument0, Long argument1) {
    this.argument0 = argument0;
    this.argument1 = argument1;
  }
}
