/*
 * Holds an api instance and two paging arguments so that list can be invoked later as a Runnable
 * or a Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Invokes the original (uninstrumented) list body through its generated accessor.
class RoleAuthorityRelationApiList1
  implements Runnable, Callable
{
  private RoleAuthorityRelationApi api;
  /**
   * Both paging values are boxed and are forwarded as given, null included; no defaults are
   * applied in this class.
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
  
  RoleAuthorityRelationApiList1(RoleAuthorityRelationApi api, Integer pageNum, Integer pageSize)
  {
    this.api = api;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }
}
