/*
 * Holds an api together with a page number and a page size and calls the api's list method with
 * them; call returns the result, and run discards it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApiList1 implements Runnable, Callable {

  private UserAuthorityRelationApi api;
  private Integer pageNum;
  private Integer pageSize;

  @Override
  public Object call() throws Exception {
    return api.list(pageNum, pageSize);
  }

  @Override
  public void run() {
    api.list(pageNum, pageSize);
  }

  UserAuthorityRelationApiList1(UserAuthorityRelationApi api, Integer pageNum, Integer pageSize) {
    this.api = api;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }
}
