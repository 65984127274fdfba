/*
 * Binds a RoleApi to a pageNum and pageSize pair and replays list with them; the Callable form
 * returns the result, the Runnable form drops it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method of RoleApi.
class RoleApi$auxiliary$List3
  implements Runnable, Callable
{
  private RoleApi api;
  private Integer pageNum;
  private Integer pageSize;
  
  RoleApi$auxiliary$List3(RoleApi api, Integer pageNum, Integer pageSize)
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
