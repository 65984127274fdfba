/*
 * Holds a RoleAuthorityRecordApi and an entity set in the constructor, and replays
 * target.create(entity) on request, either as a Callable that returns the result or as a Runnable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$Create1
  implements Runnable, Callable
{
  private RoleAuthorityRecordApi target;
  private RoleAuthorityRecordEntity entity;
  
  public Object call()
    throws Exception
  {
    return this.target.create(this.entity);
  }
  
  public void run()
  {
    // Makes the same call as call() but throws away the returned value.
    this.target.create(this.entity);
  }
  
  RoleAuthorityRecordApi$auxiliary$Create1(RoleAuthorityRecordApi target, RoleAuthorityRecordEntity entity)
  {
    this.target = target;
    this.entity = entity;
  }
}
