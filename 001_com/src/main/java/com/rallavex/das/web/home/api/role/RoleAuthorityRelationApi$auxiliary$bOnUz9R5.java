/*
 * Captures an API, an id and an entity so update can be deferred; call returns its result while
 * run ignores it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original update implementation of RoleAuthorityRelationApi
class RoleAuthorityRelationApi$auxiliary$bOnUz9R5
  implements Runnable, Callable
{
  private RoleAuthorityRelationApi api;
  /**
   * A boxed Long, so a null id is stored and forwarded to update as is.
   */
  private Long id;
  private RoleAuthorityRelationEntity entity;
  
  RoleAuthorityRelationApi$auxiliary$bOnUz9R5(RoleAuthorityRelationApi api, Long id, RoleAuthorityRelationEntity entity)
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
    this.api.update(this.id, this.entity);
  }
}
