/*
 * Calls api.removeByCondition(entity) from call or run, and behaves the same as
 * RemoveByConditionTask; only its type differs.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$RemoveByConditionTask4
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
  
  UserAuthorityRelationHistoryApi$auxiliary$RemoveByConditionTask4(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity)
  {
    this.api = api;
    this.entity = entity;
  }
}
