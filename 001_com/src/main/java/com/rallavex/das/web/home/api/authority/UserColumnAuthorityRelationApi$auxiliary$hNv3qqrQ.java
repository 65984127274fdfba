/*
 * Binds a page request, the api with pageNum and pageSize, to list so it can be executed later
 * through call or run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented list through its generated accessor.
class UserColumnAuthorityRelationApi$auxiliary$hNv3qqrQ implements Runnable, Callable {
  private UserColumnAuthorityRelationApi api;
  private Integer pageNum;
  private Integer pageSize;

  /**
   * call yields list's result; run calls list with the same page values and discards what it
   * returns.
   */
  @Override
  public Object call() throws Exception {
    return this.api.list(this.pageNum, this.pageSize);
  }

  @Override
  public void run() {
    this.api.list(this.pageNum, this.pageSize);
  }

  UserColumnAuthorityRelationApi$auxiliary$hNv3qqrQ(UserColumnAuthorityRelationApi api, Integer pageNum,
      Integer pageSize) {
    this.api = api;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }
}
