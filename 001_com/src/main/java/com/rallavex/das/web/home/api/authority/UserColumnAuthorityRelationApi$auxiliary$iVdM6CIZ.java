/*
 * Binds an api and an id at construction. call returns api.delete(id) as Object, while run makes
 * the same delete call without a result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$iVdM6CIZ
  implements Runnable, Callable
{
  private UserColumnAuthorityRelationApi api;
  private Long id;
  
  public Object call()
  {
    return api.delete(id);
  }
  
  public void run()
  {
    api.delete(id);
  }
  
  UserColumnAuthorityRelationApi$auxiliary$iVdM6CIZ(UserColumnAuthorityRelationApi api, Long id)
  {
    this.api = api;
    this.id = id;
  }
}
