/*
 * Keeps an API instance and an id so remove(id) can be deferred and then run as a Callable or
 * Runnable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Invokes the original remove implementation of RoleAuthorityRelationApi
class RoleAuthorityRelationApi$auxiliary$bHoWOrgd
  implements Runnable, Callable
{
  private RoleAuthorityRelationApi api;
  private Long id;
  
  RoleAuthorityRelationApi$auxiliary$bHoWOrgd(RoleAuthorityRelationApi api, Long id)
  {
    this.api = api;
    this.id = id;
  }
  
  public Object call()
    throws Exception
  {
    return this.api.remove(this.id);
  }
  
  public void run()
  {
    // The result of remove is dropped here.
    this.api.remove(this.id);
  }
}
