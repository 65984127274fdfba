/*
 * Wraps one api.list call with a fixed page number and page size so it can be used as a Runnable
 * or a Callable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApiList3 implements Runnable, Callable {

  private UserAuthorityRelationApi api;
  private Integer pageNum;
  private Integer pageSize;

  @Override
  public Object call() throws Exception {
    return api.list(pageNum, pageSize);
  }

  @Override
  public void run() {
    // The result is dropped.
    api.list(pageNum, pageSize);
  }

  UserAuthorityRelationApiList3(UserAuthorityRelationApi api, Integer pageNum, Integer pageSize) {
    this.api = api;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }
}
