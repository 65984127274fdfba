/*
 * Captures an api instance, an id and an entity so that update can be invoked as a Runnable or a
 * Callable, with call() returning its result.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original (uninstrumented) update body through its generated accessor.
class RoleAuthorityRelationApiUpdate2
  implements Runnable, Callable
{
  private RoleAuthorityRelationApi api;
  private Long id;
  /**
   * Held by reference, so changes made to the entity after construction show up in later calls.
   */
  private RoleAuthorityRelationEntity entity;
  
  public Object call()
    throws Exception
  {
    return this.api.update(this.id, this.entity);
  }
  
  public void run()
  {
    this.api.update(this.id, this.entity);
  }
  
  RoleAuthorityRelationApiUpdate2(RoleAuthorityRelationApi api, Long id, RoleAuthorityRelationEntity entity)
  {
    this.api = api;
    this.id = id;
    this.entity = entity;
  }
}
