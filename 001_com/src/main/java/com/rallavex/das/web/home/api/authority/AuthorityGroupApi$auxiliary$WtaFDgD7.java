/*
 * Wraps delete(id) on a captured api so that it can be run later. call returns the result, and run
 * discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupApi$auxiliary$WtaFDgD7 implements Runnable, Callable {
  private AuthorityGroupApi api;
  private Long id;

  public Object call() throws Exception {
    return this.api.delete(this.id);
  }

  public void run() {
    this.api.delete(this.id);
  }

  AuthorityGroupApi$auxiliary$WtaFDgD7(AuthorityGroupApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
