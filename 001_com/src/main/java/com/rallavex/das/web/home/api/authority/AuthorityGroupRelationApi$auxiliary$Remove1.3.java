/*
 * Holds an AuthorityGroupRelationApi and a Long id and replays a remove accessor call, returning
 * its result via call() or dropping it via run().
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Remove1 implements Runnable, Callable {
  private AuthorityGroupRelationApi argument0 ;
  
  private Long argument1 ;
  
  /**
   * Hands back the remove accessor's result as a raw Object.
   */
  public Object call() throws Exception {
    return this.argument0.remove$original$YdIiRova$accessor$AqKEJ2RA(this.argument1);
  }
  
  /**
   * Executes the removal for effect only; result ignored.
   */
  public void run() {
    this.argument0.remove$original$YdIiRova$accessor$AqKEJ2RA(this.argument1);
  }
  
  /**
   * Receiver and id are fixed once here for every later call.
   */
  AuthorityGroupRelationApi$auxiliary$Remove1(AuthorityGroupRelationApi argument0, Long argument1) {
    this.argument0 = argument0;
    this.argument1 = argument1;
  }
}
