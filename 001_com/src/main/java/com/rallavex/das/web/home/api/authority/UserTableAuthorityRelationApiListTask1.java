/*
 * Defers a paged list call: the api, page number and page size given to the constructor are passed
 * to list when call or run executes.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted list implementation.
class UserTableAuthorityRelationApiListTask1
    implements Runnable, Callable {
  UserTableAuthorityRelationApiListTask1(UserTableAuthorityRelationApi api, Integer pageNum, Integer pageSize) {
    this.api = api;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }

  private UserTableAuthorityRelationApi api;
  private Integer pageNum;
  private Integer pageSize;

  @Override
  public Object call() throws Exception {
    return api.list(pageNum,pageSize);
  }
  /**
   * Runs the same listing as call but discards the value list returns.
   */
  @Override
  public void run() {
    api.list(pageNum,pageSize);
  }
}
