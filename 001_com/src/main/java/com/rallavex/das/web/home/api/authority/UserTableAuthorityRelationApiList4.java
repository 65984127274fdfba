/*
 * Holds the api plus pageNum and pageSize so a later call() or run() fetches that page through
 * api.list; only call() returns the fetched page.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApiList4 implements Runnable, Callable {
  private UserTableAuthorityRelationApi api;

  private Integer pageNum;

  private Integer pageSize;

  public Object call() throws Exception {
    return api.list(pageNum, pageSize);
  }
  public void run() {
    api.list(pageNum, pageSize);
  }
  UserTableAuthorityRelationApiList4 (UserTableAuthorityRelationApi api, Integer pageNum,
      Integer pageSize) {
    this.api = api;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }
}
