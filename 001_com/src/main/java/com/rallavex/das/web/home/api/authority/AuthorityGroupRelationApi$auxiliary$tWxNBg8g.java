/*
 * Captures a page number and page size with an AuthorityGroupRelationApi instance so that list can
 * be invoked later through either Callable or Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$tWxNBg8g implements Runnable, Callable {

  private AuthorityGroupRelationApi api;

  private Integer pageNo;

  private Integer pageSize;

  @Override
  public Object call() throws Exception {
    // Each call invokes list again; nothing is cached between invocations.
    return api.list(pageNo, pageSize);
  }

  @Override
  public void run() {
    api.list(pageNo, pageSize);
  }

  AuthorityGroupRelationApi$auxiliary$tWxNBg8g(AuthorityGroupRelationApi api, Integer pageNo,
      Integer pageSize) {
    this.api = api;
    this.pageNo = pageNo;
    this.pageSize = pageSize;
  }
}
