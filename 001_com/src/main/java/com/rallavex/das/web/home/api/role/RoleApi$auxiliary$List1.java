/*
 * Keeps a RoleApi plus pageNum and pageSize, passing both unchanged and in that order to list;
 * call returns the result and run ignores it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method of RoleApi.
class RoleApi$auxiliary$List1
  implements Runnable, Callable
{
  private RoleApi api;
  /**
   * Boxed Integers, so null page values reach list as they are.
   */
  private Integer pageNum;
  private Integer pageSize;
  
  RoleApi$auxiliary$List1(RoleApi api, Integer pageNum, Integer pageSize)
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
