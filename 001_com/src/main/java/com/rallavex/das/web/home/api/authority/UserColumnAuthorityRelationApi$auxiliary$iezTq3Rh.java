/*
 * Wraps an api and an entity supplied once to the constructor and forwards them to
 * api.create(entity) on each call or run.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$iezTq3Rh
  implements Runnable, Callable
{
  private UserColumnAuthorityRelationApi api;
  private UserColumnAuthorityRelationEntity entity;
  
  public Object call()
  {
    return api.create(entity);
  }
  
  /**
   * Runs the same create call as call() but returns nothing, so its result is lost.
   */
  public void run()
  {
    api.create(entity);
  }
  
  UserColumnAuthorityRelationApi$auxiliary$iezTq3Rh(UserColumnAuthorityRelationApi api, UserColumnAuthorityRelationEntity entity)
  {
    this.api = api;
    this.entity = entity;
  }
}
