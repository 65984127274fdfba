/*
 * Stores a RoleApi and a RoleEntity and forwards the entity to removeByCondition each time call or
 * run is invoked; neither field changes after construction.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method of RoleApi.
class RoleApi$auxiliary$RemoveByCondition1
  implements Runnable, Callable
{
  private RoleApi api;
  private RoleEntity entity;
  
  public Object call() throws Exception
  {
    return api.removeByCondition(entity);
  }
  
  RoleApi$auxiliary$RemoveByCondition1(RoleApi api, RoleEntity entity)
  {
    this.api = api;
    this.entity = entity;
  }
  
  /**
   * Same call as call(), with the return value dropped.
   */
  public void run()
  {
    api.removeByCondition(entity);
  }
}
