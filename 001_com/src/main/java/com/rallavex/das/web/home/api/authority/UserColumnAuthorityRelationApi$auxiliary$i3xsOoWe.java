/*
 * Holds an api and an entity, set once by the constructor, and runs api.create(entity) on demand
 * as a Runnable or as a raw Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$i3xsOoWe
  implements Runnable, Callable
{
  private UserColumnAuthorityRelationApi api;
  private UserColumnAuthorityRelationEntity entity;
  
  public Object call()
  {
    return api.create(entity);
  }
  
  /**
   * Makes the same call as call() but drops the result. Each invocation calls create again;
   * nothing is cached.
   */
  public void run()
  {
    api.create(entity);
  }
  
  UserColumnAuthorityRelationApi$auxiliary$i3xsOoWe(UserColumnAuthorityRelationApi api, UserColumnAuthorityRelationEntity entity)
  {
    this.api = api;
    this.entity = entity;
  }
}
