/*
 * Holds an AuthorityGroupRelationApi and a Long id and forwards them to a delete accessor,
 * separate from Delete1's; call() yields the result and run() discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Delete2 implements Runnable, Callable {
  private AuthorityGroupRelationApi argument0 ;
  
  private Long argument1 ;
  
  public Object call() throws Exception {
    return this.argument0.delete$original$D2pr5iK1$accessor$l3fMVjWT(this.argument1);
  }
  
  /**
   * Performs the same delete as call(); because Runnable cannot return a value, the result is
   * dropped.
   */
  public void run() {
    this.argument0.delete$original$D2pr5iK1$accessor$l3fMVjWT(this.argument1);
  }
  
  /**
   * The id is stored as a boxed Long, so null passes straight through to the accessor.
   */
  AuthorityGroupRelationApi$auxiliary$Delete2(AuthorityGroupRelationApi argument0, Long argument1) {
    this.argument0 = argument0;
    this.argument1 = argument1;
  }
}
