/*
 * Defers a deleteByCondition call on the api, with the stored entity as its argument, until call
 * or run; call forwards the method's return value, and run throws it away.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$DeleteByConditionTask
  implements Runnable, Callable
{
  private UserAuthorityRelationHistoryApi api;
  private UserAuthorityRelationHistoryEntity entity;
  
  public Object call()
    throws Exception
  {
    return api.deleteByCondition(entity);
  }
  
  public void run()
  {
    api.deleteByCondition(entity);
  }
  
  UserAuthorityRelationHistoryApi$auxiliary$DeleteByConditionTask(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity)
  {
    this.api = api;
    this.entity = entity;
  }
}
