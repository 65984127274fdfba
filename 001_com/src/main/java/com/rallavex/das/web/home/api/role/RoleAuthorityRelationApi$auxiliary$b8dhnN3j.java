/*
 * Keeps the API object and entity passed to the constructor and forwards them to removeByCondition
 * whenever call or run is invoked.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original removeByCondition implementation of RoleAuthorityRelationApi
class RoleAuthorityRelationApi$auxiliary$b8dhnN3j
  implements Runnable, Callable
{
  private RoleAuthorityRelationApi api;
  private RoleAuthorityRelationEntity entity;
  
  RoleAuthorityRelationApi$auxiliary$b8dhnN3j(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity)
  {
    this.api = api;
    this.entity = entity;
  }
  
  public Object call()
    throws Exception
  {
    // A null api field would surface here as a NullPointerException, not at construction.
    return this.api.removeByCondition(this.entity);
  }
  
  public void run()
  {
    this.api.removeByCondition(this.entity);
  }
}
