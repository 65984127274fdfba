/*
 * Stores an api instance and an id so that findById can be invoked through Callable, which returns
 * the lookup result, or through Runnable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Invokes the original (uninstrumented) findById body through its generated accessor.
class RoleAuthorityRelationApiFindById2
  implements Runnable, Callable
{
  private RoleAuthorityRelationApi api;
  private Long id;
  
  public Object call()
    throws Exception
  {
    return this.api.findById(this.id);
  }
  
  public void run()
  {
    // The lookup result is discarded here.
    this.api.findById(this.id);
  }
  
  RoleAuthorityRelationApiFindById2(RoleAuthorityRelationApi api, Long id)
  {
    this.api = api;
    this.id = id;
  }
}
