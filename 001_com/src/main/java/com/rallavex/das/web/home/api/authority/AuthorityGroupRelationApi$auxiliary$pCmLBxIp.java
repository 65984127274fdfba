/*
 * Packs a target with a page number and a page size so list(pageNum, pageSize) can be run later as
 * a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$pCmLBxIp implements Runnable, Callable {

  private AuthorityGroupRelationApi target;

  private Integer pageNum;

  private Integer pageSize;

  /**
   * Forwards both Integer fields as stored, null included, and returns list's result.
   */
  public Object call() throws Exception {
    return target.list(pageNum, pageSize);
  }

  public void run() {
    target.list(pageNum, pageSize);
  }

  AuthorityGroupRelationApi$auxiliary$pCmLBxIp(AuthorityGroupRelationApi target, Integer pageNum,
      Integer pageSize) {
    this.target = target;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }
}
