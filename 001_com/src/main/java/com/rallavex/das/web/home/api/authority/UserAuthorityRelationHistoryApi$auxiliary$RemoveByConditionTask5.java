/*
 * Provides another removeByCondition wrapper, with the api and the entity captured by the
 * constructor; call hands back the result, and run drops it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$RemoveByConditionTask5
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
  
  UserAuthorityRelationHistoryApi$auxiliary$RemoveByConditionTask5(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity)
  {
    this.api = api;
    this.entity = entity;
  }
}
