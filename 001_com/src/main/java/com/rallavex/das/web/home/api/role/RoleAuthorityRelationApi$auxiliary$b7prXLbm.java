/*
 * Binds one RoleAuthorityRelationApi to one entity; call and run each repeat removeByCondition
 * with that pair, and the pair is never reassigned after construction.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original removeByCondition implementation of RoleAuthorityRelationApi
class RoleAuthorityRelationApi$auxiliary$b7prXLbm
  implements Runnable, Callable
{
  private RoleAuthorityRelationApi api;
  private RoleAuthorityRelationEntity entity;
  
  RoleAuthorityRelationApi$auxiliary$b7prXLbm(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity)
  {
    this.api = api;
    this.entity = entity;
  }
  
  public Object call()
    throws Exception
  {
    return this.api.removeByCondition(this.entity);
  }
  
  public void run()
  {
    // The result is ignored here because Runnable.run returns nothing.
    this.api.removeByCondition(this.entity);
  }
}
