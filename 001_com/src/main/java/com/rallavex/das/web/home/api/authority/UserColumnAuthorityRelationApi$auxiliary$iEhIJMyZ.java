/*
 * Holds an api and an id fixed at construction and calls api.findById(id), either from call, which
 * returns the result, or from run, which drops it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$iEhIJMyZ
  implements Runnable, Callable
{
  private UserColumnAuthorityRelationApi api;
  private Long id;
  
  public Object call()
  {
    return api.findById(id);
  }
  
  public void run()
  {
    api.findById(id);
  }
  
  UserColumnAuthorityRelationApi$auxiliary$iEhIJMyZ(UserColumnAuthorityRelationApi api, Long id)
  {
    this.api = api;
    this.id = id;
  }
}
