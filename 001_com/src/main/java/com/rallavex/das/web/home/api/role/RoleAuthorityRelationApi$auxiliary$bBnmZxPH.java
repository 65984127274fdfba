/*
 * Packages deleteByCondition with its receiver and entity argument so the call can be deferred;
 * both fields are assigned once, in the constructor.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original deleteByCondition implementation of RoleAuthorityRelationApi
class RoleAuthorityRelationApi$auxiliary$bBnmZxPH
  implements Runnable, Callable
{
  private RoleAuthorityRelationApi api;
  private RoleAuthorityRelationEntity entity;
  
  RoleAuthorityRelationApi$auxiliary$bBnmZxPH(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity)
  {
    this.api = api;
    this.entity = entity;
  }
  
  public Object call()
    throws Exception
  {
    return this.api.deleteByCondition(this.entity);
  }
  
  public void run()
  {
    // Same invocation as call(), with the result thrown away.
    this.api.deleteByCondition(this.entity);
  }
}
