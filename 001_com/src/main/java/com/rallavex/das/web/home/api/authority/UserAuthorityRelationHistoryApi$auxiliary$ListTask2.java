/*
 * Holds paging arguments for a later list call; call returns what list produces while run discards
 * it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$ListTask2 implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;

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

  /**
   * Argument order matters: pageNum comes before pageSize here and in the forwarded list call.
   */
  UserAuthorityRelationHistoryApi$auxiliary$ListTask2(UserAuthorityRelationHistoryApi api,
      Integer pageNum, Integer pageSize) {
    this.api = api;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }
}
