/*
 * Fixes a pageNum and pageSize pair for a later api.list call; both are boxed Integers passed on
 * unchanged, so nulls reach list as they are, and only call returns the list result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$ListTask
  implements Runnable, Callable
{
  private UserAuthorityRelationHistoryApi api;
  private Integer pageNum;
  private Integer pageSize;
  
  public Object call()
    throws Exception
  {
    return api.list(pageNum, pageSize);
  }
  
  public void run()
  {
    api.list(pageNum, pageSize);
  }
  
  UserAuthorityRelationHistoryApi$auxiliary$ListTask(UserAuthorityRelationHistoryApi api, Integer pageNum, Integer pageSize)
  {
    this.api = api;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }
}
