/*
 * Keeps a RoleApi and the two paging Integers from the constructor and invokes list with them;
 * call yields the list result, run discards it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method of RoleApi.
class RoleApi$auxiliary$List5
  implements Runnable, Callable
{
  private RoleApi api;
  private Integer pageNum;
  private Integer pageSize;
  
  RoleApi$auxiliary$List5(RoleApi api, Integer pageNum, Integer pageSize)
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
