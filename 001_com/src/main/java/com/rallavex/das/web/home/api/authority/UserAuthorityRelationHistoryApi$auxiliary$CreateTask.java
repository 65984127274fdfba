/*
 * Wraps one create call on a given UserAuthorityRelationHistoryApi, with the entity fixed at
 * construction, so the call can be handed to anything that accepts a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$CreateTask
  implements Runnable, Callable
{
  private UserAuthorityRelationHistoryApi api;
  private UserAuthorityRelationHistoryEntity entity;
  
  public Object call()
    throws Exception
  {
    return api.create(entity);
  }
  
  /**
   * Makes the same create call as call but discards its result; run has no try block, so create
   * declares no checked exceptions.
   */
  public void run()
  {
    api.create(entity);
  }
  
  UserAuthorityRelationHistoryApi$auxiliary$CreateTask(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity)
  {
    this.api = api;
    this.entity = entity;
  }
}
