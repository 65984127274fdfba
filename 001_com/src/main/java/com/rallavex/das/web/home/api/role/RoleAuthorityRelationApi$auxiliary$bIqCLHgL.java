/*
 * Defers deleteByCondition on a fixed API and entity pair, exposed through both Callable and
 * Runnable so code expecting either interface can run it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original deleteByCondition implementation of RoleAuthorityRelationApi
class RoleAuthorityRelationApi$auxiliary$bIqCLHgL
  implements Runnable, Callable
{
  private RoleAuthorityRelationApi api;
  private RoleAuthorityRelationEntity entity;
  
  RoleAuthorityRelationApi$auxiliary$bIqCLHgL(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity)
  {
    this.api = api;
    this.entity = entity;
  }
  
  public Object call()
    throws Exception
  {
    // Exceptions thrown by deleteByCondition are not caught and pass straight to the caller.
    return this.api.deleteByCondition(this.entity);
  }
  
  public void run()
  {
    this.api.deleteByCondition(this.entity);
  }
}
