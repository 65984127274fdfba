/*
 * Captures an id for remove on an AuthorityGroupRelationApi instance; call returns the result of
 * remove as an Object, and run invokes it without keeping the result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$u5FjQvBZ implements Runnable, Callable {

  private AuthorityGroupRelationApi api;

  private Long id;

  @Override
  public Object call() throws Exception {
    return api.remove(id);
  }

  @Override
  public void run() {
    api.remove(id);
  }

  AuthorityGroupRelationApi$auxiliary$u5FjQvBZ(AuthorityGroupRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
