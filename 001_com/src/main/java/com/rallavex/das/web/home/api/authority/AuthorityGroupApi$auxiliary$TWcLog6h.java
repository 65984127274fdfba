/*
 * Wraps list(pageNum, pageSize) on an AuthorityGroupApi so the paging request can be run later as
 * a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupApi$auxiliary$TWcLog6h implements Runnable, Callable {

  private Integer pageNum;

  private Integer pageSize;

  private AuthorityGroupApi target;

  @Override
  public Object call() throws Exception {
    return this.target.list(this.pageNum, this.pageSize);
  }

  @Override
  public void run() {
    // The list result is thrown away here; call returns it instead.
    this.target.list(this.pageNum, this.pageSize);
  }

  AuthorityGroupApi$auxiliary$TWcLog6h(AuthorityGroupApi authorityGroupApi, Integer pageNum, Integer pageSize) {
    this.target = authorityGroupApi;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }
}
