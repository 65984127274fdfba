/*
 * Captures a RoleAuthorityRecordApi and two paging values, then replays target.list(pageNum,
 * pageSize) as a Callable that returns the page or as a Runnable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$List1
  implements Runnable, Callable
{
  private RoleAuthorityRecordApi target;
  /**
   * Both values are boxed Integers passed on as they are, so a null reaches list unchanged.
   */
  private Integer pageNum;
  private Integer pageSize;
  
  public Object call()
    throws Exception
  {
    return this.target.list(this.pageNum, this.pageSize);
  }
  
  public void run()
  {
    this.target.list(this.pageNum, this.pageSize);
  }
  
  RoleAuthorityRecordApi$auxiliary$List1(RoleAuthorityRecordApi target, Integer pageNum, Integer pageSize)
  {
    this.target = target;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }
}
