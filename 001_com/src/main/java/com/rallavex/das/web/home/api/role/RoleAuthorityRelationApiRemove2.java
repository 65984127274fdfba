/*
 * Holds an api instance and an id so that remove can be invoked later through Runnable or
 * Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Invokes the original (uninstrumented) remove body through its generated accessor.
class RoleAuthorityRelationApiRemove2
  implements Runnable, Callable
{
  private RoleAuthorityRelationApi api;
  private Long id;
  
  public Object call()
    throws Exception
  {
    return this.api.remove(this.id);
  }
  
  /**
   * Same remove call as call(), with the result thrown away.
   */
  public void run()
  {
    this.api.remove(this.id);
  }
  
  RoleAuthorityRelationApiRemove2(RoleAuthorityRelationApi api, Long id)
  {
    this.api = api;
    this.id = id;
  }
}
