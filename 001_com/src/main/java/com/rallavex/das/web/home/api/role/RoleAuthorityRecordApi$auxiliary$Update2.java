/*
 * Captures a RoleAuthorityRecordApi, a Long id and an entity, then replays target.update(id,
 * entity) with the arguments in that order, as a Callable returning the result or as a Runnable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$Update2
  implements Runnable, Callable
{
  private RoleAuthorityRecordApi target;
  private Long id;
  private RoleAuthorityRecordEntity entity;
  
  public Object call()
    throws Exception
  {
    return this.target.update(this.id, this.entity);
  }
  
  public void run()
  {
    // Same update as call(), but the result is not kept.
    this.target.update(this.id, this.entity);
  }
  
  RoleAuthorityRecordApi$auxiliary$Update2(RoleAuthorityRecordApi target, Long id, RoleAuthorityRecordEntity entity)
  {
    this.target = target;
    this.id = id;
    this.entity = entity;
  }
}
