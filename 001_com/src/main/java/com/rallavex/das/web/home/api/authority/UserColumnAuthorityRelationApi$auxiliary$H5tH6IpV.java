/*
 * Holds an API instance and an entity so that create(entity) can run later, either as a Runnable
 * or as a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$H5tH6IpV
  implements Runnable, Callable {
  private UserColumnAuthorityRelationApi target;
  
  private UserColumnAuthorityRelationEntity entity;
  
  public Object call() throws Exception {
    // Returns what create returns, and any exception from create propagates.
    return this.target.create(this.entity);
  }
  
  public void run() {
    // The same create call as call(), but the return value is dropped.
    this.target.create(this.entity);
  }
  
  UserColumnAuthorityRelationApi$auxiliary$H5tH6IpV(UserColumnAuthorityRelationApi target, UserColumnAuthorityRelationEntity entity) {
    this.target = target;
    this.entity = entity;
  }
}
