/*
 * Binds a RoleApi to an id and a RoleEntity, then calls update with the id first and the entity
 * second; call returns the result and run drops it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method of RoleApi.
class RoleApi$auxiliary$Update1
  implements Runnable, Callable
{
  private RoleApi api;
  private Long id;
  private RoleEntity entity;
  
  RoleApi$auxiliary$Update1(RoleApi api, Long id, RoleEntity entity)
  {
    this.api = api;
    this.id = id;
    this.entity = entity;
  }
  
  public Object call() throws Exception
  {
    return api.update(id, entity);
  }
  
  public void run()
  {
    api.update(id, entity);
  }
}
