/*
 * Wraps api.list(pageNum, pageSize) as a task; both paging values are stored untouched at
 * construction, and call() returns the listing while run() discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApiList3 implements Runnable, Callable {
  private UserTableAuthorityRelationApi api;

  private Integer pageNum;

  private Integer pageSize;

  public Object call() throws Exception {
    return api.list(pageNum, pageSize);
  }
  public void run() {
    api.list(pageNum, pageSize);
  }
  UserTableAuthorityRelationApiList3 (UserTableAuthorityRelationApi api, Integer pageNum,
      Integer pageSize) {
    this.api = api;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }
}
