/*
 * Stores an AuthorityGroupRelationApi and an entity, then passes both to the deleteByCondition
 * accessor each time call or run is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class AuthorityGroupRelationApi$auxiliary$DeleteByCondition2 implements Runnable, Callable {
  private AuthorityGroupRelationApi target;

  private AuthorityGroupRelationEntity entity;

  public Object call() throws Exception {
    return this.target.deleteByCondition$original$k4AmhYAZ$accessor$YNikU8az(this.entity);
  }

  public void run() {
    this.target.deleteByCondition$original$k4AmhYAZ$accessor$YNikU8az(this.entity);
  }

  /**
   * Both fields are assigned once, here, and never changed afterwards, even though they are not
   * declared final.
   */
  AuthorityGroupRelationApi$auxiliary$DeleteByCondition2(AuthorityGroupRelationApi target,
      AuthorityGroupRelationEntity entity) {
    this.target = target;
    this.entity = entity;
  }
}
