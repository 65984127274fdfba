/*
 * Captures pageNum and pageSize with the api and forwards both unchanged to api.list(pageNum,
 * pageSize) whenever call() or run() executes the task.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApiList1 implements Runnable, Callable {
  private UserTableAuthorityRelationApi api;

  private Integer pageNum;

  private Integer pageSize;

  public Object call() throws Exception {
    // The page arguments go through in constructor order, page number first and then page size,
    // with no defaulting or range checks here.
    return api.list(pageNum, pageSize);
  }
  public void run() {
    api.list(pageNum, pageSize);
  }
  UserTableAuthorityRelationApiList1 (UserTableAuthorityRelationApi api, Integer pageNum,
      Integer pageSize) {
    this.api = api;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }
}
