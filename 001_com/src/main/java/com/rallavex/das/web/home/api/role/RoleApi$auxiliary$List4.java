/*
 * Stores a RoleApi with pageNum and pageSize and forwards both to list in that order whenever call
 * or run is invoked, nulls included.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method of RoleApi.
class RoleApi$auxiliary$List4
  implements Runnable, Callable
{
  private RoleApi api;
  private Integer pageNum;
  private Integer pageSize;
  
  RoleApi$auxiliary$List4(RoleApi api, Integer pageNum, Integer pageSize)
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
