/*
 * Defers api.findById(id); call returns the found value as an Object, while run performs the
 * lookup and discards what it finds.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$FindByIdTask
  implements Runnable, Callable
{
  private UserAuthorityRelationHistoryApi api;
  private Long id;
  
  public Object call()
    throws Exception
  {
    return api.findById(id);
  }
  
  public void run()
  {
    api.findById(id);
  }
  
  UserAuthorityRelationHistoryApi$auxiliary$FindByIdTask(UserAuthorityRelationHistoryApi api, Long id)
  {
    this.api = api;
    this.id = id;
  }
}
