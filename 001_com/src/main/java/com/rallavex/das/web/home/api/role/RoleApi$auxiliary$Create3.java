/*
 * Binds a RoleApi to one RoleEntity and forwards that entity to create, returning the result from
 * call and ignoring it in run.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method of RoleApi.
class RoleApi$auxiliary$Create3
  implements Runnable, Callable
{
  private RoleApi api;
  private RoleEntity entity;
  
  public Object call() throws Exception
  {
    return api.create(entity);
  }
  
  /**
   * Fields are assigned only here, so repeated calls reuse the same pair.
   */
  RoleApi$auxiliary$Create3(RoleApi api, RoleEntity entity)
  {
    this.api = api;
    this.entity = entity;
  }
  
  public void run()
  {
    api.create(entity);
  }
}
