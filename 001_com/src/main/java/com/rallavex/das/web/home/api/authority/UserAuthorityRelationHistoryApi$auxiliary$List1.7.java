/*
 * Captures an api instance with a page number and a page size and passes both, page number first,
 * to listOriginal1 on each run() or call(); only call() exposes the returned value.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$List1 implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;

  private Integer pageNum;

  private Integer pageSize;

  public Object call() throws Exception {
    return api.listOriginal1(pageNum, pageSize);
  }

  public void run() {
    api.listOriginal1(pageNum, pageSize);
  }

  UserAuthorityRelationHistoryApi$auxiliary$List1(UserAuthorityRelationHistoryApi api,
      Integer pageNum, Integer pageSize) {
    this.api = api;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }

}
