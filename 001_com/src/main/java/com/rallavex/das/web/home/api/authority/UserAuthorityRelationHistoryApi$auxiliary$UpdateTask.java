/*
 * Captures an id and an entity and later calls api.update(id, entity) with the arguments in that
 * order; call returns the update result as an Object, and run performs the update and ignores the
 * result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$UpdateTask
  implements Runnable, Callable
{
  private UserAuthorityRelationHistoryApi api;
  private Long id;
  private UserAuthorityRelationHistoryEntity entity;
  
  public Object call()
    throws Exception
  {
    return api.update(id, entity);
  }
  
  public void run()
  {
    api.update(id, entity);
  }
  
  UserAuthorityRelationHistoryApi$auxiliary$UpdateTask(UserAuthorityRelationHistoryApi api, Long id, UserAuthorityRelationHistoryEntity entity)
  {
    this.api = api;
    this.id = id;
    this.entity = entity;
  }
}
