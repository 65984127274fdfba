/*
 * Stores a RoleAuthorityRelationApi and an id so delete(id) can be run later as either a Callable
 * or a Runnable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Invokes the original delete implementation of RoleAuthorityRelationApi
class RoleAuthorityRelationApi$auxiliary$b2LXDkY3
  implements Runnable, Callable
{
  private RoleAuthorityRelationApi api;
  private Long id;
  
  RoleAuthorityRelationApi$auxiliary$b2LXDkY3(RoleAuthorityRelationApi api, Long id)
  {
    this.api = api;
    this.id = id;
  }
  
  public Object call()
    throws Exception
  {
    // Any exception from delete reaches the caller.
    return this.api.delete(this.id);
  }
  
  public void run()
  {
    this.api.delete(this.id);
  }
}
