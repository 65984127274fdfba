/*
 * Defers a paged api.list(pageNum, pageSize) call; the two Integer arguments are stored as given
 * and passed on when the task runs, with call() returning the page result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApiList2 implements Runnable, Callable {
  private UserTableAuthorityRelationApi api;

  private Integer pageNum;

  private Integer pageSize;

  public Object call() throws Exception {
    return api.list(pageNum, pageSize);
  }
  public void run() {
    api.list(pageNum, pageSize);
  }
  UserTableAuthorityRelationApiList2 (UserTableAuthorityRelationApi api, Integer pageNum,
      Integer pageSize) {
    this.api = api;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }
}
