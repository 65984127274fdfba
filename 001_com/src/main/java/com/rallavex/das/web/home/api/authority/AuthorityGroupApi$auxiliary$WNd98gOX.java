/*
 * Captures paging arguments and an api so that list(pageNum, pageSize) runs later. The Integer
 * values pass through unchanged, so a null page value reaches list as null, and call returns the
 * page.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupApi$auxiliary$WNd98gOX implements Runnable, Callable {
  private AuthorityGroupApi api;
  private Integer pageNum;
  private Integer pageSize;

  public Object call() throws Exception {
    return this.api.list(this.pageNum, this.pageSize);
  }

  public void run() {
    this.api.list(this.pageNum, this.pageSize);
  }

  AuthorityGroupApi$auxiliary$WNd98gOX(AuthorityGroupApi api, Integer pageNum, Integer pageSize) {
    this.api = api;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }
}
