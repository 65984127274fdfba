/*
 * Captures a RoleAuthorityRelationApi, an id and an entity at construction so update can run later
 * through Callable or Runnable with the same arguments each time.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original update implementation of RoleAuthorityRelationApi
class RoleAuthorityRelationApi$auxiliary$b24iIjiT
  implements Runnable, Callable
{
  private RoleAuthorityRelationApi api;
  private Long id;
  private RoleAuthorityRelationEntity entity;
  
  RoleAuthorityRelationApi$auxiliary$b24iIjiT(RoleAuthorityRelationApi api, Long id, RoleAuthorityRelationEntity entity)
  {
    this.api = api;
    this.id = id;
    this.entity = entity;
  }
  
  public Object call()
    throws Exception
  {
    return this.api.update(this.id, this.entity);
  }
  
  public void run()
  {
    // Runs the same update as call() but discards its return value.
    this.api.update(this.id, this.entity);
  }
}
