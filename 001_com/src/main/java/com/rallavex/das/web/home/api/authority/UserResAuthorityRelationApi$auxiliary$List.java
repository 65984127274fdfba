/*
 * Captures a UserResAuthorityRelationApi with a page number and page size and defers
 * target.list(pageNum, pageSize).
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$List implements Runnable, Callable {
  private UserResAuthorityRelationApi target;

  private Integer pageNum;

  private Integer pageSize;

  @Override
  public Object call() throws Exception {
    // Both Integer arguments are passed through as captured, null included, and list's result is
    // returned as Object.
    return target.list(pageNum, pageSize);
  }

  @Override
  public void run() {
    target.list(pageNum, pageSize);
  }

  UserResAuthorityRelationApi$auxiliary$List(UserResAuthorityRelationApi target, Integer pageNum,
      Integer pageSize) {
    this.target = target;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }
}
