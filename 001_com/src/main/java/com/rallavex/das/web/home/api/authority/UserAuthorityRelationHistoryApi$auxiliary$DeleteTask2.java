/*
 * Matches DeleteTask: call and run each pass the stored id to api.delete, and only call gives back
 * the result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$DeleteTask2
  implements Runnable, Callable
{
  private UserAuthorityRelationHistoryApi api;
  private Long id;
  
  public Object call()
    throws Exception
  {
    return api.delete(id);
  }
  
  public void run()
  {
    api.delete(id);
  }
  
  UserAuthorityRelationHistoryApi$auxiliary$DeleteTask2(UserAuthorityRelationHistoryApi api, Long id)
  {
    this.api = api;
    this.id = id;
  }
}
