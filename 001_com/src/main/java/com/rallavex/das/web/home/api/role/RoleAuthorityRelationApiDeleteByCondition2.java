/*
 * Captures an api instance and a RoleAuthorityRelationEntity so that deleteByCondition can be run
 * later through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original (uninstrumented) deleteByCondition body through its generated accessor.
class RoleAuthorityRelationApiDeleteByCondition2
  implements Runnable, Callable
{
  private RoleAuthorityRelationApi api;
  /**
   * Held by reference, so changes made to the entity after construction show up in later calls.
   */
  private RoleAuthorityRelationEntity entity;
  
  public Object call()
    throws Exception
  {
    return this.api.deleteByCondition(this.entity);
  }
  
  public void run()
  {
    this.api.deleteByCondition(this.entity);
  }
  
  RoleAuthorityRelationApiDeleteByCondition2(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity)
  {
    this.api = api;
    this.entity = entity;
  }
}
