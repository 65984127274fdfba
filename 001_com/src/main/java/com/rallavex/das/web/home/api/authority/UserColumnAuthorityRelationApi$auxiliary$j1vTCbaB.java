/*
 * Binds an api and an id in its constructor. Both call and run invoke api.remove(id), but only
 * call hands the result back.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$j1vTCbaB
  implements Runnable, Callable
{
  private UserColumnAuthorityRelationApi api;
  private Long id;
  
  public Object call()
  {
    return api.remove(id);
  }
  
  public void run()
  {
    api.remove(id);
  }
  
  UserColumnAuthorityRelationApi$auxiliary$j1vTCbaB(UserColumnAuthorityRelationApi api, Long id)
  {
    this.api = api;
    this.id = id;
  }
}
