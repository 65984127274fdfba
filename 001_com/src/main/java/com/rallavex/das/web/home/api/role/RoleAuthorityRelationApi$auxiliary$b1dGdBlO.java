/*
 * Holds a RoleAuthorityRelationApi and an entity, both set only in the constructor, so
 * removeByCondition can be invoked later as a Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original removeByCondition implementation of RoleAuthorityRelationApi
class RoleAuthorityRelationApi$auxiliary$b1dGdBlO
  implements Runnable, Callable
{
  private RoleAuthorityRelationApi api;
  private RoleAuthorityRelationEntity entity;
  
  RoleAuthorityRelationApi$auxiliary$b1dGdBlO(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity)
  {
    this.api = api;
    this.entity = entity;
  }
  
  public Object call()
    throws Exception
  {
    // Hands back the method's result unchanged as an Object.
    return this.api.removeByCondition(this.entity);
  }
  
  public void run()
  {
    this.api.removeByCondition(this.entity);
  }
}
