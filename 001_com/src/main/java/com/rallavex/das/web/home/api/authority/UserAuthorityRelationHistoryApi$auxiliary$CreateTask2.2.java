/*
 * Binds an api instance and an entity so that a later call or run passes the entity to
 * create$original$ncG1m3qh$accessor$DcgMlyJ7 instead of to create; call returns that method's
 * result as an Object, and run drops it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$CreateTask2
  implements Runnable, Callable
{
  private UserAuthorityRelationHistoryApi api;
  private UserAuthorityRelationHistoryEntity entity;
  
  public Object call()
    throws Exception
  {
    return api.create$original$ncG1m3qh$accessor$DcgMlyJ7(entity);
  }
  
  public void run()
  {
    api.create$original$ncG1m3qh$accessor$DcgMlyJ7(entity);
  }
  
  UserAuthorityRelationHistoryApi$auxiliary$CreateTask2(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity)
  {
    this.api = api;
    this.entity = entity;
  }
}
