/*
 * Carries an id and an AuthorityGroupRelationApi instance so that delete can be invoked later,
 * with call returning its result and run ignoring it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$thVT7X1H implements Runnable, Callable {

  private AuthorityGroupRelationApi api;

  private Long id;

  @Override
  public Object call() throws Exception {
    return api.delete(id);
  }

  @Override
  public void run() {
    api.delete(id);
  }

  AuthorityGroupRelationApi$auxiliary$thVT7X1H(AuthorityGroupRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
