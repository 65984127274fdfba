/*
 * Holds a UserColumnAuthorityRelationApi and an entity so that create(entity) on that instance can
 * run later, either as a Runnable or as a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$GriJjDfz
  implements Runnable, Callable {
  private UserColumnAuthorityRelationApi target;
  
  private UserColumnAuthorityRelationEntity entity;
  
  public Object call() throws Exception {
    // Passes on whatever create returns, and any exception it throws, to the caller of call().
    return this.target.create(this.entity);
  }
  
  public void run() {
    // Makes the same call as call() but drops the result.
    this.target.create(this.entity);
  }
  
  UserColumnAuthorityRelationApi$auxiliary$GriJjDfz(UserColumnAuthorityRelationApi target, UserColumnAuthorityRelationEntity entity) {
    this.target = target;
    this.entity = entity;
  }
}
