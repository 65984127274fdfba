/*
 * Defers a paged list request: the page number and page size fixed at construction are handed to
 * list, in that order, when call or run fires.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$ListTask1 implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;

  private Integer pageNum;

  private Integer pageSize;


  @Override
  public Object call() throws Exception {

    return this.api.list(pageNum, pageSize);
  }

  @Override
  public void run() {

    this.api.list(pageNum, pageSize);
  }

  UserAuthorityRelationHistoryApi$auxiliary$ListTask1(UserAuthorityRelationHistoryApi api,
      Integer pageNum, Integer pageSize) {
    this.api = api;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }
}
