/*
 * Captures an api with a page number and page size, then forwards both to list on call or run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$ListTask4 implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;

  private Integer pageNum;

  private Integer pageSize;


  /**
   * Each call issues a fresh list request with the same arguments; no result is cached.
   */
  @Override
  public Object call() throws Exception {

    return this.api.list(pageNum, pageSize);
  }

  @Override
  public void run() {

    this.api.list(pageNum, pageSize);
  }

  UserAuthorityRelationHistoryApi$auxiliary$ListTask4(UserAuthorityRelationHistoryApi api,
      Integer pageNum, Integer pageSize) {
    this.api = api;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }
}
