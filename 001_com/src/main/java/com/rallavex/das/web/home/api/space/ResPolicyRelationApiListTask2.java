/*
 * Captures a ResPolicyRelationApi and paging arguments so list can run later as a Callable, which
 * returns the page, or a Runnable.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented list of the api.
class ResPolicyRelationApiListTask2
  implements Runnable, Callable
{
  private ResPolicyRelationApi api;
  /**
   * Passed to list in this order, number first and then size, without being changed.
   */
  private Integer pageNum;
  private Integer pageSize;
  
  public Object call()
    throws Exception
  {
    return this.api.list(this.pageNum, this.pageSize);
  }
  
  public void run()
  {
    this.api.list(this.pageNum, this.pageSize);
  }
  
  ResPolicyRelationApiListTask2(ResPolicyRelationApi api, Integer pageNum, Integer pageSize)
  {
    this.api = api;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }
}
