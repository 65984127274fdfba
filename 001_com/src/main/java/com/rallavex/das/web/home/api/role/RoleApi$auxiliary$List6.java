/*
 * Holds a RoleApi, pageNum and pageSize, never reassigned after construction, and passes the pair
 * to list each time call or run fires.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method of RoleApi.
class RoleApi$auxiliary$List6
  implements Runnable, Callable
{
  private RoleApi api;
  private Integer pageNum;
  private Integer pageSize;
  
  RoleApi$auxiliary$List6(RoleApi api, Integer pageNum, Integer pageSize)
  {
    this.api = api;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }
  
  public Object call() throws Exception
  {
    return api.list(pageNum, pageSize);
  }
  
  public void run()
  {
    api.list(pageNum, pageSize);
  }
}
