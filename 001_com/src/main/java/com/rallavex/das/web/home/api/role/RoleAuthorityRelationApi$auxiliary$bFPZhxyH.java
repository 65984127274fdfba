/*
 * Holds a RoleAuthorityRelationApi with a page number and page size, then calls list with them
 * from either call or run.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Invokes the original list implementation of RoleAuthorityRelationApi
class RoleAuthorityRelationApi$auxiliary$bFPZhxyH
  implements Runnable, Callable
{
  private RoleAuthorityRelationApi api;
  private Integer pageNum;
  private Integer pageSize;
  
  RoleAuthorityRelationApi$auxiliary$bFPZhxyH(RoleAuthorityRelationApi api, Integer pageNum, Integer pageSize)
  {
    this.api = api;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }
  
  public Object call()
    throws Exception
  {
    // Returns list's result as an Object; run performs the same call without it.
    return this.api.list(this.pageNum, this.pageSize);
  }
  
  public void run()
  {
    this.api.list(this.pageNum, this.pageSize);
  }
}
