/*
 * Holds an api and a page request and calls api.list(pageNum, pageSize) directly when executed,
 * returning the listing from call() and discarding it in run().
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method through its generated accessor.
class RoleAuthorityRecordApiListTask5 implements Runnable, Callable {
  private RoleAuthorityRecordApi api;
  private Integer pageNum;
  private Integer pageSize;

  @Override
  public Object call() throws Exception {
    return this.api.list(pageNum, pageSize);
  }

  @Override
  public void run() {
    // Repeated runs issue the same request again with identical paging values.
    this.api.list(pageNum, pageSize);
  }

  RoleAuthorityRecordApiListTask5(RoleAuthorityRecordApi api, Integer pageNum, Integer pageSize) {
    this.api = api;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }
}
