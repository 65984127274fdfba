/*
 * Holds a target API, an id and an entity so that update(id, entity) can run later as a Callable
 * or a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$Huzh8Lzj
  implements Runnable, Callable {
  private UserColumnAuthorityRelationApi target;
  
  private Long id;
  
  private UserColumnAuthorityRelationEntity entity;
  
  public Object call() throws Exception {
    // Passes id, then entity, to update, and returns its result as it is.
    return this.target.update(this.id, this.entity);
  }
  
  public void run() {
    // Runs the same update as call() and drops the result.
    this.target.update(this.id, this.entity);
  }
  
  /**
   * All three values are stored as given, with no null checks.
   */
  UserColumnAuthorityRelationApi$auxiliary$Huzh8Lzj(UserColumnAuthorityRelationApi target, Long id, UserColumnAuthorityRelationEntity entity) {
    this.target = target;
    this.id = id;
    this.entity = entity;
  }
}
