/*
 * Holds a RoleAuthorityRelationApi and an entity and forwards them to removeByCondition from both
 * call and run; nothing here checks either value.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original removeByCondition implementation of RoleAuthorityRelationApi
class RoleAuthorityRelationApi$auxiliary$bQ48eGvW
  implements Runnable, Callable
{
  private RoleAuthorityRelationApi api;
  private RoleAuthorityRelationEntity entity;
  
  RoleAuthorityRelationApi$auxiliary$bQ48eGvW(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity)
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
    // The return value of removeByCondition is not kept.
    this.api.removeByCondition(this.entity);
  }
}
