package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

/**
 * Binds an id to the original findById, the same method that every FindById task of the api
 * calls.
 */
class UserAuthorityRelationHistoryApi$auxiliary$FindByIdTask3
  implements Runnable, Callable
{
  private UserAuthorityRelationHistoryApi api;
  private Long id;
  
  public Object call()
    throws Exception
  {
    return api.findById(id);
  }
  
  /**
   * Performs the lookup and drops its result. Only call() returns it.
   */
  public void run()
  {
    api.findById(id);
  }
  
  UserAuthorityRelationHistoryApi$auxiliary$FindByIdTask3(UserAuthorityRelationHistoryApi api, Long id)
  {
    this.api = api;
    this.id = id;
  }
}
