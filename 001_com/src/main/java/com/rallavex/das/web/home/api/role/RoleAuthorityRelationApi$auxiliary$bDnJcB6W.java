/*
 * Binds list to one API instance and fixed pageNum and pageSize values so the same page request
 * can be repeated via call or run.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Invokes the original list implementation of RoleAuthorityRelationApi
class RoleAuthorityRelationApi$auxiliary$bDnJcB6W
  implements Runnable, Callable
{
  private RoleAuthorityRelationApi api;
  private Integer pageNum;
  private Integer pageSize;
  
  RoleAuthorityRelationApi$auxiliary$bDnJcB6W(RoleAuthorityRelationApi api, Integer pageNum, Integer pageSize)
  {
    this.api = api;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }
  
  public Object call()
    throws Exception
  {
    return this.api.list(this.pageNum, this.pageSize);
  }
  
  public void run()
  {
    // The page returned by list is discarded here.
    this.api.list(this.pageNum, this.pageSize);
  }
}
