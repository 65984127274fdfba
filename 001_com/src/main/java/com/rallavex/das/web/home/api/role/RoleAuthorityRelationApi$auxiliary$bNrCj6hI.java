/*
 * Bundles a RoleAuthorityRelationApi with pageNum and pageSize and calls list with those stored
 * values from call or run.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Invokes the original list implementation of RoleAuthorityRelationApi
class RoleAuthorityRelationApi$auxiliary$bNrCj6hI
  implements Runnable, Callable
{
  private RoleAuthorityRelationApi api;
  private Integer pageNum;
  private Integer pageSize;
  
  RoleAuthorityRelationApi$auxiliary$bNrCj6hI(RoleAuthorityRelationApi api, Integer pageNum, Integer pageSize)
  {
    this.api = api;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }
  
  public Object call()
    throws Exception
  {
    // Each call() calls list again; no result is cached in this object.
    return this.api.list(this.pageNum, this.pageSize);
  }
  
  public void run()
  {
    this.api.list(this.pageNum, this.pageSize);
  }
}
