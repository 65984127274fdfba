/*
 * Wraps deleteByCondition with its API receiver and entity argument so it can run later; the two
 * fields are written only by the constructor.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original deleteByCondition implementation of RoleAuthorityRelationApi
class RoleAuthorityRelationApi$auxiliary$bMvMU5ly
  implements Runnable, Callable
{
  private RoleAuthorityRelationApi api;
  private RoleAuthorityRelationEntity entity;
  
  RoleAuthorityRelationApi$auxiliary$bMvMU5ly(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity)
  {
    this.api = api;
    this.entity = entity;
  }
  
  public Object call()
    throws Exception
  {
    // Returns the result unchanged, typed as Object because Callable is raw.
    return this.api.deleteByCondition(this.entity);
  }
  
  public void run()
  {
    this.api.deleteByCondition(this.entity);
  }
}
