/*
 * Captures an api instance, an id and an entity so that update can be invoked as a Runnable or a
 * Callable, with call() returning its result.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original (uninstrumented) update body through its generated accessor.
class RoleAuthorityRelationApiUpdate1
  implements Runnable, Callable
{
  private RoleAuthorityRelationApi api;
  private Long id;
  private RoleAuthorityRelationEntity entity;
  
  public Object call()
    throws Exception
  {
    return this.api.update(this.id, this.entity);
  }
  
  public void run()
  {
    // Arguments go in the same order as in call(); the result is discarded.
    this.api.update(this.id, this.entity);
  }
  
  RoleAuthorityRelationApiUpdate1(RoleAuthorityRelationApi api, Long id, RoleAuthorityRelationEntity entity)
  {
    this.api = api;
    this.id = id;
    this.entity = entity;
  }
}
