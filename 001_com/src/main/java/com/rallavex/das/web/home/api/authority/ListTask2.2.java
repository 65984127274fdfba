/*
 * Holds an api plus a page number and page size, so list$original$6lbGChdq$accessor$qtPbl6Nr can
 * run later with those two values in that order.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class ListTask2 implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;
  private Integer pageNo;
  private Integer pageSize;
  ListTask2(UserAuthorityRelationHistoryApi api, Integer pageNo, Integer pageSize) {
    this.api = api;
    this.pageNo = pageNo;
    this.pageSize = pageSize;
  }

  @Override
  public Object call() throws Exception {
    // The list result is returned as the task's value.
    return api.list$original$6lbGChdq$accessor$qtPbl6Nr(pageNo, pageSize);
  }

  @Override
  public void run() {
    // Same call, result discarded.
    api.list$original$6lbGChdq$accessor$qtPbl6Nr(pageNo, pageSize);
  }
}
