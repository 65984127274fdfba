/*
 * Defers a paged list call. pageNo and pageSize are captured at construction and passed to the
 * accessor in that order by both call() and run().
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class ListTask1 implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;
  private Integer pageNo;
  private Integer pageSize;
  ListTask1(UserAuthorityRelationHistoryApi api, Integer pageNo, Integer pageSize) {
    this.api = api;
    this.pageNo = pageNo;
    this.pageSize = pageSize;
  }

  @Override
  public Object call() throws Exception {
    // Both Integer values are passed through as given, null included.
    return api.list$original$qmgFA8bI$accessor$YhmmSXjM(pageNo, pageSize);
  }

  @Override
  public void run() {
    // Same list call as call(), but the page result is not kept.
    api.list$original$qmgFA8bI$accessor$YhmmSXjM(pageNo, pageSize);
  }
}
