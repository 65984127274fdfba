/*
 * Packs a target together with a page number and a page size so list(pageNum, pageSize) can run
 * later through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$p1vMk1ZU implements Runnable, Callable {

  private AuthorityGroupRelationApi target;

  private Integer pageNum;

  private Integer pageSize;

  /**
   * Both Integer arguments are forwarded exactly as stored, including null. The method returns
   * list's result.
   */
  public Object call() throws Exception {
    return target.list(pageNum, pageSize);
  }

  public void run() {
    target.list(pageNum, pageSize);
  }

  AuthorityGroupRelationApi$auxiliary$p1vMk1ZU(AuthorityGroupRelationApi target, Integer pageNum,
      Integer pageSize) {
    this.target = target;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }
}
