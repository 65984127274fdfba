/*
 * Holds an AuthorityGroupRelationApi instance and an id, and runs findById on them either through
 * call, which returns the result as an untyped Object, or through run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$tZMz6vbX implements Runnable, Callable {

  private AuthorityGroupRelationApi api;

  private Long id;

  @Override
  public Object call() throws Exception {
    return api.findById(id);
  }

  @Override
  public void run() {
    api.findById(id);
  }

  AuthorityGroupRelationApi$auxiliary$tZMz6vbX(AuthorityGroupRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
