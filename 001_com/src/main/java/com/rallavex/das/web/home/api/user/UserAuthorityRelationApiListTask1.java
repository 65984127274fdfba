/*
 * Packages a paged list request: pageNum and pageSize, both boxed Integers kept exactly as given,
 * go straight to api.list; call returns that page result, run repeats the call without keeping it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApiListTask1 implements Runnable, Callable {
  private UserAuthorityRelationApi api;
  private Integer pageNum;
  private Integer pageSize;

  @Override
  public Object call() throws Exception {
    return api.list(this.pageNum, this.pageSize);
  }

  @Override
  public void run() {
    api.list(this.pageNum, this.pageSize);
  }

  UserAuthorityRelationApiListTask1(UserAuthorityRelationApi api, Integer pageNum, Integer pageSize) {
    this.api = api;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }
}
