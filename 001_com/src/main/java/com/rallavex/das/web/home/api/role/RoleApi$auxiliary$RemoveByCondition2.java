/*
 * Binds a RoleApi to one RoleEntity and passes that entity unchanged, even if null, to
 * removeByCondition; call returns the result and run ignores it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method of RoleApi.
class RoleApi$auxiliary$RemoveByCondition2
  implements Runnable, Callable
{
  private RoleApi api;
  private RoleEntity entity;
  
  public Object call() throws Exception
  {
    return api.removeByCondition(entity);
  }
  
  RoleApi$auxiliary$RemoveByCondition2(RoleApi api, RoleEntity entity)
  {
    this.api = api;
    this.entity = entity;
  }
  
  public void run()
  {
    api.removeByCondition(entity);
  }
}
