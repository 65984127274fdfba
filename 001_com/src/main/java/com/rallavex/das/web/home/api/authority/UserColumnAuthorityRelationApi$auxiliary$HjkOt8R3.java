/*
 * Holds an API instance and an entity so that deleteByCondition(entity) runs when call() or run()
 * is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$HjkOt8R3
  implements Runnable, Callable {
  private UserColumnAuthorityRelationApi target;
  
  private UserColumnAuthorityRelationEntity entity;
  
  public Object call() throws Exception {
    // Passes the deleteByCondition result and any exception back to the caller.
    return this.target.deleteByCondition(this.entity);
  }
  
  public void run() {
    // The same deleteByCondition call as call(), with the result dropped.
    this.target.deleteByCondition(this.entity);
  }
  
  /**
   * The entity is stored as given, with no null check.
   */
  UserColumnAuthorityRelationApi$auxiliary$HjkOt8R3(UserColumnAuthorityRelationApi target, UserColumnAuthorityRelationEntity entity) {
    this.target = target;
    this.entity = entity;
  }
}
