/*
 * Stores a RoleApi and a RoleEntity and forwards the entity to deleteByCondition each time call or
 * run is invoked, without reassigning either field after construction.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method of RoleApi.
class RoleApi$auxiliary$DeleteByCondition1
  implements Runnable, Callable
{
  private RoleApi api;
  private RoleEntity entity;
  
  public Object call() throws Exception
  {
    return api.deleteByCondition(entity);
  }
  
  RoleApi$auxiliary$DeleteByCondition1(RoleApi api, RoleEntity entity)
  {
    this.api = api;
    this.entity = entity;
  }
  
  /**
   * Same call as call(), but its return value is not kept.
   */
  public void run()
  {
    api.deleteByCondition(entity);
  }
}
