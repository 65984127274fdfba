/*
 * Binds a RoleApi to one Long id and invokes remove with it, returning the result through call and
 * discarding it in run.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method of RoleApi.
class RoleApi$auxiliary$Remove3
  implements Runnable, Callable
{
  private RoleApi api;
  private Long id;
  
  RoleApi$auxiliary$Remove3(RoleApi api, Long id)
  {
    this.api = api;
    this.id = id;
  }
  
  public Object call() throws Exception
  {
    return api.remove(id);
  }
  
  public void run()
  {
    api.remove(id);
  }
}
