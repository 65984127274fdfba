/*
 * Works like ListTask, but call and run invoke list$original$vnSa7703$accessor$qTGTCnSj with the
 * stored pageNum and pageSize in that order; only call returns what that method produces.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$ListTask2
  implements Runnable, Callable
{
  private UserAuthorityRelationHistoryApi api;
  private Integer pageNum;
  private Integer pageSize;
  
  public Object call()
    throws Exception
  {
    return api.list$original$vnSa7703$accessor$qTGTCnSj(pageNum, pageSize);
  }
  
  public void run()
  {
    api.list$original$vnSa7703$accessor$qTGTCnSj(pageNum, pageSize);
  }
  
  UserAuthorityRelationHistoryApi$auxiliary$ListTask2(UserAuthorityRelationHistoryApi api, Integer pageNum, Integer pageSize)
  {
    this.api = api;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }
}
