/*
 * Bundles deleteByCondition's receiver and entity argument; call returns the method's result, run
 * discards it, and neither changes the stored fields.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original deleteByCondition implementation of RoleAuthorityRelationApi
class RoleAuthorityRelationApi$auxiliary$bIZBvKKZ
  implements Runnable, Callable
{
  private RoleAuthorityRelationApi api;
  private RoleAuthorityRelationEntity entity;
  
  RoleAuthorityRelationApi$auxiliary$bIZBvKKZ(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity)
  {
    this.api = api;
    this.entity = entity;
  }
  
  public Object call()
    throws Exception
  {
    // The entity is passed as stored, so a null entity reaches deleteByCondition unchanged.
    return this.api.deleteByCondition(this.entity);
  }
  
  public void run()
  {
    this.api.deleteByCondition(this.entity);
  }
}
