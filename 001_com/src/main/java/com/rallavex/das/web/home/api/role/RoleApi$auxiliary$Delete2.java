/*
 * Holds a RoleApi and a boxed Long id, so a null id reaches delete unchanged; call returns
 * delete's result and run drops it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method of RoleApi.
class RoleApi$auxiliary$Delete2
  implements Runnable, Callable
{
  private RoleApi api;
  private Long id;
  
  RoleApi$auxiliary$Delete2(RoleApi api, Long id)
  {
    this.api = api;
    this.id = id;
  }
  
  public Object call() throws Exception
  {
    return api.delete(id);
  }
  
  public void run()
  {
    api.delete(id);
  }
}
