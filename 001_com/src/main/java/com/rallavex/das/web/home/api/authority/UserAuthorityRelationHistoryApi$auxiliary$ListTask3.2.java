/*
 * Stores an api with pageNum and pageSize and hands them, in that order, to
 * list$original$luo2nbde$accessor$dmtZs90l, a different target from ListTask2; call returns the
 * result, and run ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$ListTask3
  implements Runnable, Callable
{
  private UserAuthorityRelationHistoryApi api;
  private Integer pageNum;
  private Integer pageSize;
  
  public Object call()
    throws Exception
  {
    return api.list$original$luo2nbde$accessor$dmtZs90l(pageNum, pageSize);
  }
  
  public void run()
  {
    api.list$original$luo2nbde$accessor$dmtZs90l(pageNum, pageSize);
  }
  
  UserAuthorityRelationHistoryApi$auxiliary$ListTask3(UserAuthorityRelationHistoryApi api, Integer pageNum, Integer pageSize)
  {
    this.api = api;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }
}
