/*
 * Stores a page number and a page size for a later api.list call, which runs through either
 * Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$List3
    implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;

  private Integer pageNum;

  private Integer pageSize;

  @Override
  public Object call() throws Exception {
    return this.api.list(this.pageNum,
        this.pageSize);
  }

  /**
   * Runs the same list request as call(), but has no way to return the page, so the page is
   * dropped.
   */
  @Override
  public void run() {
    this.api.list(this.pageNum, this.pageSize);
  }

  UserAuthorityRelationHistoryApi$auxiliary$List3(UserAuthorityRelationHistoryApi api,
      Integer pageNum, Integer pageSize) {
    this.api = api;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }
}
