/*
 * Stores an API and an entity at construction and forwards both to deleteByCondition each time
 * call or run is invoked.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original deleteByCondition implementation of RoleAuthorityRelationApi
class RoleAuthorityRelationApi$auxiliary$bJ8ZYlkT
  implements Runnable, Callable
{
  private RoleAuthorityRelationApi api;
  private RoleAuthorityRelationEntity entity;
  
  RoleAuthorityRelationApi$auxiliary$bJ8ZYlkT(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity)
  {
    this.api = api;
    this.entity = entity;
  }
  
  public Object call()
    throws Exception
  {
    return this.api.deleteByCondition(this.entity);
  }
  
  public void run()
  {
    // Identical call to the one in call(), but with no result to return.
    this.api.deleteByCondition(this.entity);
  }
}
