/*
 * Works the same way as CreateTask: call returns api.create(entity) as an Object, and run makes
 * the same call but ignores the result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$CreateTask3
  implements Runnable, Callable
{
  private UserAuthorityRelationHistoryApi api;
  private UserAuthorityRelationHistoryEntity entity;
  
  public Object call()
    throws Exception
  {
    return api.create(entity);
  }
  
  public void run()
  {
    api.create(entity);
  }
  
  /**
   * Stores both references as given without checking them, so a null api fails with a
   * NullPointerException only when the task runs.
   */
  UserAuthorityRelationHistoryApi$auxiliary$CreateTask3(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity)
  {
    this.api = api;
    this.entity = entity;
  }
}
