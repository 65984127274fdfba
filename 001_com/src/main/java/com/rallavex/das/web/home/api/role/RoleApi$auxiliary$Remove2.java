/*
 * Keeps a RoleApi and a boxed Long id from the constructor and passes the id unchanged to remove
 * on every call or run.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method of RoleApi.
class RoleApi$auxiliary$Remove2
  implements Runnable, Callable
{
  private RoleApi api;
  private Long id;
  
  RoleApi$auxiliary$Remove2(RoleApi api, Long id)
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
