/*
 * Keeps an api and an entity from its constructor and calls api.create(entity) each time call or
 * run is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$imExI3g0
  implements Runnable, Callable
{
  private UserColumnAuthorityRelationApi api;
  private UserColumnAuthorityRelationEntity entity;
  
  /**
   * Returns the create result untyped. Calling call and then run invokes create twice with the
   * same entity.
   */
  public Object call()
  {
    return api.create(entity);
  }
  
  public void run()
  {
    api.create(entity);
  }
  
  UserColumnAuthorityRelationApi$auxiliary$imExI3g0(UserColumnAuthorityRelationApi api, UserColumnAuthorityRelationEntity entity)
  {
    this.api = api;
    this.entity = entity;
  }
}
