/*
 * Captures an API instance plus pageNum and pageSize so list can be triggered later, returning the
 * page through call or dropping it through run.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Invokes the original list implementation of RoleAuthorityRelationApi
class RoleAuthorityRelationApi$auxiliary$b9P9BCMB
  implements Runnable, Callable
{
  private RoleAuthorityRelationApi api;
  private Integer pageNum;
  private Integer pageSize;
  
  RoleAuthorityRelationApi$auxiliary$b9P9BCMB(RoleAuthorityRelationApi api, Integer pageNum, Integer pageSize)
  {
    this.api = api;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }
  
  public Object call()
    throws Exception
  {
    // The boxed Integers are passed as they are, so nulls reach list unchanged.
    return this.api.list(this.pageNum, this.pageSize);
  }
  
  public void run()
  {
    this.api.list(this.pageNum, this.pageSize);
  }
}
