/*
 * Captures an AuthorityGroupRelationApi and a condition entity and replays a removeByCondition
 * accessor call on them; call() returns the outcome, run() discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$RemoveByCondition1 implements Runnable, Callable {
  private AuthorityGroupRelationApi argument0 ;
  
  private AuthorityGroupRelationEntity argument1 ;
  
  /**
   * Returns the accessor's outcome as a raw Object for the caller to cast.
   */
  public Object call() throws Exception {
    return this.argument0.removeByCondition$original$scn9gwGy$accessor$Ue5QYznY(this.argument1);
  }
  
  /**
   * Runs the same removal for its effect only.
   */
  public void run() {
    this.argument0.removeByCondition$original$scn9gwGy$accessor$Ue5QYznY(this.argument1);
  }
  
  /**
   * The entity is kept by reference, so mutations before execution alter the condition.
   */
  AuthorityGroupRelationApi$auxiliary$RemoveByCondition1(AuthorityGroupRelationApi argument0, AuthorityGroupRelationEntity argument1) {
    this.argument0 = argument0;
    this.argument1 = argument1;
  }
}
