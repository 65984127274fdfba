/*
 * Binds a RoleApi to a boxed Long id and passes it unchanged to findById each time call or run is
 * invoked.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method of RoleApi.
class RoleApi$auxiliary$FindById2
  implements Runnable, Callable
{
  private RoleApi api;
  private Long id;
  
  RoleApi$auxiliary$FindById2(RoleApi api, Long id)
  {
    this.api = api;
    this.id = id;
  }
  
  public Object call() throws Exception
  {
    return api.findById(id);
  }
  
  public void run()
  {
    api.findById(id);
  }
}
