/*
 * Follows the same pattern as RemoveByConditionTask2 but targets
 * removeByCondition$original$ZAyXXmFy$accessor$Flh7Wl9T, a separate method on the api; the entity
 * is fixed at construction and reused on every invocation.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$RemoveByConditionTask3
  implements Runnable, Callable
{
  private UserAuthorityRelationHistoryApi api;
  private UserAuthorityRelationHistoryEntity entity;
  
  public Object call()
    throws Exception
  {
    return api.removeByCondition$original$ZAyXXmFy$accessor$Flh7Wl9T(entity);
  }
  
  public void run()
  {
    api.removeByCondition$original$ZAyXXmFy$accessor$Flh7Wl9T(entity);
  }
  
  UserAuthorityRelationHistoryApi$auxiliary$RemoveByConditionTask3(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity)
  {
    this.api = api;
    this.entity = entity;
  }
}
