/*
 * Passes the stored id to api.findById; call yields the lookup result, and run performs the lookup
 * but keeps nothing.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$FindByIdTask4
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
  
  UserAuthorityRelationHistoryApi$auxiliary$FindByIdTask4(UserAuthorityRelationHistoryApi api, Long id)
  {
    this.api = api;
    this.id = id;
  }
}
