/*
 * Binds an AuthorityGroupRelationApi instance and one entity when constructed, then forwards them
 * to that instance's create accessor, returning its result through call() or discarding it through
 * run().
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Create1 implements Runnable, Callable {
  private AuthorityGroupRelationApi argument0 ;
  
  private AuthorityGroupRelationEntity argument1 ;
  
  /**
   * Hands back the accessor's result as a raw Object; anything the accessor throws reaches the
   * caller unchanged.
   */
  public Object call() throws Exception {
    return this.argument0.create$original$grzuiHbG$accessor$SQXgk0Cs(this.argument1);
  }
  
  public void run() {
    this.argument0.create$original$grzuiHbG$accessor$SQXgk0Cs(this.argument1);
  }
  
  /**
   * Keeps the references as given, so later changes to the entity are visible when call() or run()
   * executes.
   */
  AuthorityGroupRelationApi$auxiliary$Create1(AuthorityGroupRelationApi argument0, AuthorityGroupRelationEntity argument1) {
    this.argument0 = argument0;
    this.argument1 = argument1;
  }
}
