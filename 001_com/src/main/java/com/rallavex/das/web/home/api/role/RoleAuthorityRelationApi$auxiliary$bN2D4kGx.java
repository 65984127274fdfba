/*
 * Holds one RoleAuthorityRelationApi and one entity, and invokes create with them whenever call or
 * run is executed; each invocation calls create again.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original create implementation of RoleAuthorityRelationApi
class RoleAuthorityRelationApi$auxiliary$bN2D4kGx
  implements Runnable, Callable
{
  private RoleAuthorityRelationApi api;
  private RoleAuthorityRelationEntity entity;
  
  RoleAuthorityRelationApi$auxiliary$bN2D4kGx(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity)
  {
    this.api = api;
    this.entity = entity;
  }
  
  public Object call()
    throws Exception
  {
    return this.api.create(this.entity);
  }
  
  public void run()
  {
    // Runs create for its effect only, discarding the return value.
    this.api.create(this.entity);
  }
}
