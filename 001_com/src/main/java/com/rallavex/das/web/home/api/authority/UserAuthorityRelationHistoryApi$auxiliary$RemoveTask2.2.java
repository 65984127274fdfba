/*
 * Invokes remove$original$l3IeMPB2$accessor$M57qTOSp with the stored id instead of remove; call
 * returns what that method gives back, and run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$RemoveTask2
  implements Runnable, Callable
{
  private UserAuthorityRelationHistoryApi api;
  private Long id;
  
  public Object call()
    throws Exception
  {
    return api.remove$original$l3IeMPB2$accessor$M57qTOSp(id);
  }
  
  public void run()
  {
    api.remove$original$l3IeMPB2$accessor$M57qTOSp(id);
  }
  
  UserAuthorityRelationHistoryApi$auxiliary$RemoveTask2(UserAuthorityRelationHistoryApi api, Long id)
  {
    this.api = api;
    this.id = id;
  }
}
