/*
 * Keeps a RoleApi and a RoleEntity set once in the constructor, and hands that entity to create
 * each time call or run is invoked.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method of RoleApi.
class RoleApi$auxiliary$Create2
  implements Runnable, Callable
{
  private RoleApi api;
  private RoleEntity entity;
  
  public Object call() throws Exception
  {
    return api.create(entity);
  }
  
  RoleApi$auxiliary$Create2(RoleApi api, RoleEntity entity)
  {
    this.api = api;
    this.entity = entity;
  }
  
  /**
   * Same create call as call(), with its result discarded.
   */
  public void run()
  {
    api.create(entity);
  }
}
