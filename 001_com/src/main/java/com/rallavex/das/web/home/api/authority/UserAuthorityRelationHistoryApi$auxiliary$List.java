/*
 * Captures a page number and a page size and replays them into api.list when run or called.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$List
    implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;

  private Integer pageNum;

  private Integer pageSize;

  /**
   * Arguments go in the order pageNum, pageSize, so swapping the constructor arguments would swap
   * them in the list call too.
   */
  @Override
  public Object call() throws Exception {
    return this.api.list(this.pageNum,
        this.pageSize);
  }

  @Override
  public void run() {
    this.api.list(this.pageNum, this.pageSize);
  }

  UserAuthorityRelationHistoryApi$auxiliary$List(UserAuthorityRelationHistoryApi api,
      Integer pageNum, Integer pageSize) {
    this.api = api;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }
}
