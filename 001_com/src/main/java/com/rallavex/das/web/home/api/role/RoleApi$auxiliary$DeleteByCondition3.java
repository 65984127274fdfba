/*
 * Holds a RoleApi and a RoleEntity set in the constructor and hands the entity to
 * deleteByCondition on every call or run, including a null entity.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method of RoleApi.
class RoleApi$auxiliary$DeleteByCondition3
  implements Runnable, Callable
{
  private RoleApi api;
  private RoleEntity entity;
  
  public Object call() throws Exception
  {
    return api.deleteByCondition(entity);
  }
  
  RoleApi$auxiliary$DeleteByCondition3(RoleApi api, RoleEntity entity)
  {
    this.api = api;
    this.entity = entity;
  }
  
  public void run()
  {
    api.deleteByCondition(entity);
  }
}
