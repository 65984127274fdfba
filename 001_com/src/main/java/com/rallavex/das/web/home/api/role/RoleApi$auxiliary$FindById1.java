/*
 * Keeps a RoleApi and a Long id and looks up by that id through findById; call returns the result
 * while run discards it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method of RoleApi.
class RoleApi$auxiliary$FindById1
  implements Runnable, Callable
{
  private RoleApi api;
  private Long id;
  
  RoleApi$auxiliary$FindById1(RoleApi api, Long id)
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
