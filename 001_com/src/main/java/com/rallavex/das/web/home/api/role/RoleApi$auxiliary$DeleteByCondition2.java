/*
 * Binds a RoleApi to one RoleEntity, then passes that entity unchanged to deleteByCondition; call
 * hands back the result, while run throws it away.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method of RoleApi.
class RoleApi$auxiliary$DeleteByCondition2
  implements Runnable, Callable
{
  private RoleApi api;
  private RoleEntity entity;
  
  public Object call() throws Exception
  {
    return api.deleteByCondition(entity);
  }
  
  RoleApi$auxiliary$DeleteByCondition2(RoleApi api, RoleEntity entity)
  {
    this.api = api;
    this.entity = entity;
  }
  
  public void run()
  {
    api.deleteByCondition(entity);
  }
}
