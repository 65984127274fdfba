/*
 * Holds a RoleApi and two page Integers fixed at construction, then calls list with pageNum first
 * and pageSize second on every call or run.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method of RoleApi.
class RoleApi$auxiliary$List2
  implements Runnable, Callable
{
  private RoleApi api;
  private Integer pageNum;
  private Integer pageSize;
  
  RoleApi$auxiliary$List2(RoleApi api, Integer pageNum, Integer pageSize)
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
