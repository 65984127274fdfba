/*
 * Stores a RoleApi and a RoleEntity and passes the entity unchanged to create whenever call or run
 * is invoked, even when it is null.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method of RoleApi.
class RoleApi$auxiliary$Create4
  implements Runnable, Callable
{
  private RoleApi api;
  private RoleEntity entity;
  
  public Object call() throws Exception
  {
    return api.create(entity);
  }
  
  RoleApi$auxiliary$Create4(RoleApi api, RoleEntity entity)
  {
    this.api = api;
    this.entity = entity;
  }
  
  /**
   * Runnable form; create's return value is lost here.
   */
  public void run()
  {
    api.create(entity);
  }
}
