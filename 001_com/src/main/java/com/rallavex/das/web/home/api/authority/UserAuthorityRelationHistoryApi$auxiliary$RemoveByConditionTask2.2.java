/*
 * Defers removeByCondition$original$OxHePN4y$accessor$2qvNl8NM on the stored entity instead of
 * removeByCondition; call returns that result as an Object, while run invokes the method and
 * ignores its return value.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$RemoveByConditionTask2
  implements Runnable, Callable
{
  private UserAuthorityRelationHistoryApi api;
  private UserAuthorityRelationHistoryEntity entity;
  
  public Object call()
    throws Exception
  {
    return api.removeByCondition$original$OxHePN4y$accessor$2qvNl8NM(entity);
  }
  
  public void run()
  {
    api.removeByCondition$original$OxHePN4y$accessor$2qvNl8NM(entity);
  }
  
  UserAuthorityRelationHistoryApi$auxiliary$RemoveByConditionTask2(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity)
  {
    this.api = api;
    this.entity = entity;
  }
}
