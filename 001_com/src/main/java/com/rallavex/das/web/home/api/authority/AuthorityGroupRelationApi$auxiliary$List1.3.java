/*
 * Captures an AuthorityGroupRelationApi and two Integer arguments and replays one list accessor
 * call; call() returns its result and run() discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$List1 implements Runnable, Callable {
  private AuthorityGroupRelationApi argument0 ;
  
  private Integer argument1 ;
  
  private Integer argument2 ;
  
  /**
   * Integers are forwarded in constructor order, argument1 first, then argument2.
   */
  public Object call() throws Exception {
    return this.argument0.list$original$RR8tfsoT$accessor$rcFoXZW2(this.argument1, this.argument2);
  }
  
  /**
   * Same list call as call(), without keeping the result.
   */
  public void run() {
    this.argument0.list$original$RR8tfsoT$accessor$rcFoXZW2(this.argument1, this.argument2);
  }
  
  /**
   * Swapping the two Integers here swaps them in the list call; nulls are passed on as null.
   */
  AuthorityGroupRelationApi$auxiliary$List1(AuthorityGroupRelationApi argument0, Integer argument1, Integer argument2) {
    this.argument0 = argument0;
    this.argument1 = argument1;
    this.argument2 = argument2;
  }
}
