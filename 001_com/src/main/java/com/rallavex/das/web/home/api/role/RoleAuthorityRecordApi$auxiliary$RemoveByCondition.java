/*
 * Captures a RoleAuthorityRecordApi and an entity, then replays target.removeByCondition(entity)
 * as a Callable that returns its result or as a Runnable that discards it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$RemoveByCondition
  implements Runnable, Callable
{
  private RoleAuthorityRecordApi target;
  /**
   * Only the reference is stored, so changes made to the entity after construction are seen when
   * the call runs.
   */
  private RoleAuthorityRecordEntity entity;
  
  public Object call()
    throws Exception
  {
    return this.target.removeByCondition(this.entity);
  }
  
  public void run()
  {
    this.target.removeByCondition(this.entity);
  }
  
  RoleAuthorityRecordApi$auxiliary$RemoveByCondition(RoleAuthorityRecordApi target, RoleAuthorityRecordEntity entity)
  {
    this.target = target;
    this.entity = entity;
  }
}
