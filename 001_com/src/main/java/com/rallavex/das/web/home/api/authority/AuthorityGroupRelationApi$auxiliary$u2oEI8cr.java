/*
 * Forwards a captured page number and page size to list on an AuthorityGroupRelationApi instance,
 * through call to get the result or through run without it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$u2oEI8cr implements Runnable, Callable {

  private AuthorityGroupRelationApi api;

  private Integer pageNo;

  private Integer pageSize;

  @Override
  public Object call() throws Exception {
    // list runs afresh on every invocation.
    return api.list(pageNo, pageSize);
  }

  @Override
  public void run() {
    api.list(pageNo, pageSize);
  }

  AuthorityGroupRelationApi$auxiliary$u2oEI8cr(AuthorityGroupRelationApi api, Integer pageNo,
      Integer pageSize) {
    this.api = api;
    this.pageNo = pageNo;
    this.pageSize = pageSize;
  }
}
