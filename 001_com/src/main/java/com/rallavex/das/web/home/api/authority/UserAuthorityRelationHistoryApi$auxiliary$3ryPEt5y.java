/*
 * Binds one list call on the given api to a fixed pageNum and pageSize for use as a Runnable or
 * Callable; call() returns list's result and run() discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Runs the original list method as a Runnable or Callable
class UserAuthorityRelationHistoryApi$auxiliary$3ryPEt5y implements Runnable, Callable {
  private UserAuthorityRelationHistoryApi api;
  
  private Integer pageNum;
  
  private Integer pageSize;
  
  /**
   * No result is cached, so each call or run queries list again with the stored page arguments.
   */
  @Override
  public Object call() throws Exception {
    return this.api.list(this.pageNum, this.pageSize);
  }
  
  @Override
  public void run() {
    this.api.list(this.pageNum, this.pageSize);
  }
  
  UserAuthorityRelationHistoryApi$auxiliary$3ryPEt5y(UserAuthorityRelationHistoryApi api, Integer pageNum, Integer pageSize) {
    this.api = api;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }
}
