/*
 * Defers findById for a captured id on an AuthorityGroupRelationApi instance, exposing it both as
 * a Callable that returns a value and as a fire-and-forget Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$trEft6QR implements Runnable, Callable {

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

  AuthorityGroupRelationApi$auxiliary$trEft6QR(AuthorityGroupRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
