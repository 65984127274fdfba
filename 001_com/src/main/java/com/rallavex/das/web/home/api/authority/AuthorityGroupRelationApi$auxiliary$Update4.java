/*
 * Defers a direct call to the public update method on a stored receiver with a fixed id and
 * entity, usable as Callable or Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Update4 implements Runnable, Callable {
  private AuthorityGroupRelationApi argument0 ;
  
  private Long argument1 ;
  
  private AuthorityGroupRelationEntity argument2 ;
  
  /**
   * Hands back update's result without inspecting it.
   */
  public Object call() throws Exception {
    return this.argument0.update(this.argument1, this.argument2);
  }
  
  /**
   * Same update call with the return value ignored.
   */
  public void run() {
    this.argument0.update(this.argument1, this.argument2);
  }
  
  /**
   * Fields are set once here and read by both call() and run().
   */
  AuthorityGroupRelationApi$auxiliary$Update4(AuthorityGroupRelationApi argument0, Long argument1, AuthorityGroupRelationEntity argument2) {
    this.argument0 = argument0;
    this.argument1 = argument1;
    this.argument2 = argument2;
  }
}
