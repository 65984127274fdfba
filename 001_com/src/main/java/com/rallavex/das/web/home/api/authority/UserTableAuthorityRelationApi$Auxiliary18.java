/*
 * Keeps an api and two paging values so that api.list(pageNum, pageSize) can run later as a
 * Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$Auxiliary18 implements Runnable, Callable {
  private UserTableAuthorityRelationApi api;

  private Integer pageNum;

  private Integer pageSize;

  /**
   * Passes pageNum and pageSize to list exactly as they were stored, and returns what list gives
   * back.
   */
  @Override
  public Object call() throws Exception {
    return api.list(pageNum,pageSize);
  }

  /**
   * Lists the same page without returning it.
   */
  @Override
  public void run() {
    api.list(pageNum,pageSize);
  }

  UserTableAuthorityRelationApi$Auxiliary18(UserTableAuthorityRelationApi api, Integer pageNum, Integer pageSize) {

    this.api = api;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }
}
