/*
 * Captures a target plus page arguments so list(pageNum, pageSize) can be invoked later through
 * Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$pIl7juhZ implements Runnable, Callable {

  private AuthorityGroupRelationApi target;

  private Integer pageNum;

  private Integer pageSize;

  /**
   * Returns list's result computed from the stored pageNum and pageSize. The run method repeats
   * the call and discards the result.
   */
  public Object call() throws Exception {
    return target.list(pageNum, pageSize);
  }

  public void run() {
    target.list(pageNum, pageSize);
  }

  AuthorityGroupRelationApi$auxiliary$pIl7juhZ(AuthorityGroupRelationApi target, Integer pageNum,
      Integer pageSize) {
    this.target = target;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }
}
