/*
 * Defers a list accessor call with fixed paging arguments, usable as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class AuthorityGroupRelationApi$auxiliary$List2 implements Runnable, Callable {
  private AuthorityGroupRelationApi target;

  private Integer pageNum;

  private Integer pageSize;

  /**
   * call returns the accessor's result untyped, and each invocation queries again rather than
   * reusing an earlier result.
   */
  public Object call() throws Exception {
    return this.target.list$original$NX2Denip$accessor$jwhb2Vy1(this.pageNum, this.pageSize);
  }

  public void run() {
    this.target.list$original$NX2Denip$accessor$jwhb2Vy1(this.pageNum, this.pageSize);
  }

  AuthorityGroupRelationApi$auxiliary$List2(AuthorityGroupRelationApi target, Integer pageNum,
      Integer pageSize) {
    this.target = target;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }
}
