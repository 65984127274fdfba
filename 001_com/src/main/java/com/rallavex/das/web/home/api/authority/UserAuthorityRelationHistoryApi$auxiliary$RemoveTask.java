/*
 * Defers api.remove on a stored Long id, passed on unchanged even if it is null; call returns the
 * result as an Object, and run ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$RemoveTask
  implements Runnable, Callable
{
  private UserAuthorityRelationHistoryApi api;
  private Long id;
  
  public Object call()
    throws Exception
  {
    return api.remove(id);
  }
  
  public void run()
  {
    api.remove(id);
  }
  
  UserAuthorityRelationHistoryApi$auxiliary$RemoveTask(UserAuthorityRelationHistoryApi api, Long id)
  {
    this.api = api;
    this.id = id;
  }
}
