/*
 * Captures the API and an entity so create can be invoked later as a Callable or Runnable with
 * that same entity.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original create implementation of RoleAuthorityRelationApi
class RoleAuthorityRelationApi$auxiliary$bHciRnBr
  implements Runnable, Callable
{
  private RoleAuthorityRelationApi api;
  private RoleAuthorityRelationEntity entity;
  
  RoleAuthorityRelationApi$auxiliary$bHciRnBr(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity)
  {
    this.api = api;
    this.entity = entity;
  }
  
  public Object call()
    throws Exception
  {
    // Whatever create returns is passed back as a plain Object.
    return this.api.create(this.entity);
  }
  
  public void run()
  {
    this.api.create(this.entity);
  }
}
