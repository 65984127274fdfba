/*
 * Wraps one list call with a fixed page number and size so it can be run as either task type.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$ListTask3 implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;

  /**
   * No range or null check happens here; both values go to list as stored.
   */
  private Integer pageNum;

  private Integer pageSize;


  @Override
  public Object call() throws Exception {

    return this.api.list(pageNum, pageSize);
  }

  @Override
  public void run() {

    this.api.list(pageNum, pageSize);
  }

  UserAuthorityRelationHistoryApi$auxiliary$ListTask3(UserAuthorityRelationHistoryApi api,
      Integer pageNum, Integer pageSize) {
    this.api = api;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }
}
