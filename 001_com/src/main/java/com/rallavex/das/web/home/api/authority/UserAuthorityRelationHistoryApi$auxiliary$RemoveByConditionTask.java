/*
 * Wraps a removeByCondition call with the stored entity as its argument; call forwards whatever
 * removeByCondition returns, run discards it, and unchecked exceptions from the api reach the
 * caller in both cases.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$RemoveByConditionTask
  implements Runnable, Callable
{
  private UserAuthorityRelationHistoryApi api;
  private UserAuthorityRelationHistoryEntity entity;
  
  public Object call()
    throws Exception
  {
    return api.removeByCondition(entity);
  }
  
  public void run()
  {
    api.removeByCondition(entity);
  }
  
  UserAuthorityRelationHistoryApi$auxiliary$RemoveByConditionTask(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity)
  {
    this.api = api;
    this.entity = entity;
  }
}
