/*
 * Captures paging arguments and forwards them to list(pageNo, pageSize) on the api; call returns
 * the list result as Object, and run discards it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented list through its generated accessor.
class UserAuthorityRelationApi$auxiliary$9xn6SYEb implements Runnable, Callable {
  private UserAuthorityRelationApi api;
  private Integer pageNo;
  private Integer pageSize;

  @Override
  public Object call() throws Exception {
    return api.list(pageNo, pageSize);
  }

  @Override
  public void run() {
    api.list(pageNo, pageSize);
  }

  /**
   * Page number and size are stored in list's parameter order and are boxed, so null values are
   * forwarded unchanged.
   */
  UserAuthorityRelationApi$auxiliary$9xn6SYEb(UserAuthorityRelationApi api, Integer pageNo,
      Integer pageSize) {
    this.api = api;
    this.pageNo = pageNo;
    this.pageSize = pageSize;
  }
}
