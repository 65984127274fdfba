/*
 * Pairs an API instance with an entity so create can be run later through Callable or Runnable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original create implementation of RoleAuthorityRelationApi
class RoleAuthorityRelationApi$auxiliary$bPr7vkBB
  implements Runnable, Callable
{
  private RoleAuthorityRelationApi api;
  private RoleAuthorityRelationEntity entity;
  
  RoleAuthorityRelationApi$auxiliary$bPr7vkBB(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity)
  {
    this.api = api;
    this.entity = entity;
  }
  
  public Object call()
    throws Exception
  {
    // Any exception from create propagates, since call neither catches nor wraps it.
    return this.api.create(this.entity);
  }
  
  public void run()
  {
    this.api.create(this.entity);
  }
}
