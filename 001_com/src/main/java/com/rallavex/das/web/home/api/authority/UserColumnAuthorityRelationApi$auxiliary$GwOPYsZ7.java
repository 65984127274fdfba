/*
 * Holds an API instance and an entity so that removeByCondition(entity) can run later, either as a
 * Callable or as a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$GwOPYsZ7
  implements Runnable, Callable {
  private UserColumnAuthorityRelationApi target;
  
  private UserColumnAuthorityRelationEntity entity;
  
  public Object call() throws Exception {
    // Returns what removeByCondition returns, without changing it, and lets its exceptions pass
    // through.
    return this.target.removeByCondition(this.entity);
  }
  
  public void run() {
    // The same removeByCondition call as call(), with the result dropped.
    this.target.removeByCondition(this.entity);
  }
  
  /**
   * Stores both arguments as given, without null checks, so the call fails or passes on nulls only
   * when it runs.
   */
  UserColumnAuthorityRelationApi$auxiliary$GwOPYsZ7(UserColumnAuthorityRelationApi target, UserColumnAuthorityRelationEntity entity) {
    this.target = target;
    this.entity = entity;
  }
}
