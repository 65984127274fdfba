/*
 * Captures an API instance and an entity at construction so create can be executed later, with
 * call returning its result and run dropping it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original create implementation of RoleAuthorityRelationApi
class RoleAuthorityRelationApi$auxiliary$bQ4rrfrW
  implements Runnable, Callable
{
  private RoleAuthorityRelationApi api;
  private RoleAuthorityRelationEntity entity;
  
  RoleAuthorityRelationApi$auxiliary$bQ4rrfrW(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity)
  {
    this.api = api;
    this.entity = entity;
  }
  
  public Object call()
    throws Exception
  {
    // Returned as Object because the class implements the raw Callable type.
    return this.api.create(this.entity);
  }
  
  public void run()
  {
    this.api.create(this.entity);
  }
}
