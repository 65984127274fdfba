/*
 * Captures pageNum and pageSize at construction and forwards both, unchanged and possibly null, to
 * api.list whenever call or run is invoked.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApiList2 implements Runnable, Callable {

  private UserAuthorityRelationApi api;
  private Integer pageNum;
  private Integer pageSize;

  @Override
  public Object call() throws Exception {
    // Returns list's result untyped.
    return api.list(pageNum, pageSize);
  }

  @Override
  public void run() {
    api.list(pageNum, pageSize);
  }

  UserAuthorityRelationApiList2(UserAuthorityRelationApi api, Integer pageNum, Integer pageSize) {
    this.api = api;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }
}
