/*
 * Captures an api and an id, and on call or run invokes
 * findById$original$62QGil8w$accessor$jfZyVmtg instead of findById, returning its result only from
 * call.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$FindByIdTask2
  implements Runnable, Callable
{
  private UserAuthorityRelationHistoryApi api;
  private Long id;
  
  public Object call()
    throws Exception
  {
    return api.findById$original$62QGil8w$accessor$jfZyVmtg(id);
  }
  
  public void run()
  {
    api.findById$original$62QGil8w$accessor$jfZyVmtg(id);
  }
  
  UserAuthorityRelationHistoryApi$auxiliary$FindByIdTask2(UserAuthorityRelationHistoryApi api, Long id)
  {
    this.api = api;
    this.id = id;
  }
}
