/*
 * Captures an api together with a page number and a page size so api.list can run later. call
 * returns the list result, while run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApiList3 implements Runnable, Callable {
  private UserColumnAuthorityRelationApi api;

  /**
   * Stored as a boxed Integer and passed to list unchanged, so a null here reaches list as null.
   */
  private Integer pageNum;

  private Integer pageSize;

  public Object call() throws Exception {
    return api.list(pageNum, pageSize);
  }

  public void run() {
    api.list(pageNum, pageSize);
  }

  UserColumnAuthorityRelationApiList3(UserColumnAuthorityRelationApi api, Integer pageNum,
      Integer pageSize) {
    this.api = api;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }
}
