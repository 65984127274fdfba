/*
 * Does the same findById delegation as FindByIdTask4, with the id fixed when the task is built and
 * read again on each call or run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$FindByIdTask5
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
  
  UserAuthorityRelationHistoryApi$auxiliary$FindByIdTask5(UserAuthorityRelationHistoryApi api, Long id)
  {
    this.api = api;
    this.id = id;
  }
}
