/*
 * Wraps one paged list call on a ResPolicyRelationApi as a Callable or Runnable, holding the page
 * number and size given to the constructor.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented list of the api.
class ResPolicyRelationApiListTask1
  implements Runnable, Callable
{
  private ResPolicyRelationApi api;
  /**
   * Neither value gets a default or a range check here, so nulls or zero go straight to list.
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
  
  ResPolicyRelationApiListTask1(ResPolicyRelationApi api, Integer pageNum, Integer pageSize)
  {
    this.api = api;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }
}
