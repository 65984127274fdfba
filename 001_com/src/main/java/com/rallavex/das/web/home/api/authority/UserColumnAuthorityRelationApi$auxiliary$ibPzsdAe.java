/*
 * Stores an api and an entity given to the constructor and calls api.create(entity) whenever call
 * or run is invoked on it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$ibPzsdAe
  implements Runnable, Callable
{
  private UserColumnAuthorityRelationApi api;
  private UserColumnAuthorityRelationEntity entity;
  
  /**
   * The raw Callable returns the create result as Object, so a caller needing the real type must
   * cast it.
   */
  public Object call()
  {
    return api.create(entity);
  }
  
  public void run()
  {
    api.create(entity);
  }
  
  UserColumnAuthorityRelationApi$auxiliary$ibPzsdAe(UserColumnAuthorityRelationApi api, UserColumnAuthorityRelationEntity entity)
  {
    this.api = api;
    this.entity = entity;
  }
}
