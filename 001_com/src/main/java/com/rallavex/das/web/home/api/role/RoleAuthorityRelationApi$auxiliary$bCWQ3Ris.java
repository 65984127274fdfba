/*
 * Stores the API, an id and an entity so update(id, entity) can be deferred and run through
 * Callable or Runnable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original update implementation of RoleAuthorityRelationApi
class RoleAuthorityRelationApi$auxiliary$bCWQ3Ris
  implements Runnable, Callable
{
  private RoleAuthorityRelationApi api;
  private Long id;
  private RoleAuthorityRelationEntity entity;
  
  RoleAuthorityRelationApi$auxiliary$bCWQ3Ris(RoleAuthorityRelationApi api, Long id, RoleAuthorityRelationEntity entity)
  {
    this.api = api;
    this.id = id;
    this.entity = entity;
  }
  
  public Object call()
    throws Exception
  {
    // The result is returned untouched and any exception from update propagates to the caller.
    return this.api.update(this.id, this.entity);
  }
  
  public void run()
  {
    this.api.update(this.id, this.entity);
  }
}
