/*
 * Holds an API instance and an entity so that removeByCondition(entity) runs when call() or run()
 * is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$H0hHuPUL
  implements Runnable, Callable {
  private UserColumnAuthorityRelationApi target;
  
  private UserColumnAuthorityRelationEntity entity;
  
  public Object call() throws Exception {
    // Passes the removeByCondition result and any exception back to the caller.
    return this.target.removeByCondition(this.entity);
  }
  
  public void run() {
    // Makes the same removeByCondition call as call() but drops the result.
    this.target.removeByCondition(this.entity);
  }
  
  /**
   * Only the target and entity are stored, and nothing else is checked.
   */
  UserColumnAuthorityRelationApi$auxiliary$H0hHuPUL(UserColumnAuthorityRelationApi target, UserColumnAuthorityRelationEntity entity) {
    this.target = target;
    this.entity = entity;
  }
}
