/*
 * Captures a paging request, the api plus pageNum and pageSize, and replays it through list
 * whenever call or run is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented list through its generated accessor.
class UserColumnAuthorityRelationApi$auxiliary$h20YNcbx implements Runnable, Callable {
  private UserColumnAuthorityRelationApi api;
  /**
   * These boxed Integers are stored as given, including null, and reach list unchanged.
   */
  private Integer pageNum;
  private Integer pageSize;

  /**
   * call returns list's result; run discards it.
   */
  @Override
  public Object call() throws Exception {
    return this.api.list(this.pageNum, this.pageSize);
  }

  @Override
  public void run() {
    this.api.list(this.pageNum, this.pageSize);
  }

  UserColumnAuthorityRelationApi$auxiliary$h20YNcbx(UserColumnAuthorityRelationApi api, Integer pageNum,
      Integer pageSize) {
    this.api = api;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }
}
