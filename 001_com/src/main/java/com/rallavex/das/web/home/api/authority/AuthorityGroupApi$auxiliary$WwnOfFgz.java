/*
 * Defers remove(id) against the captured api. Either entry point makes one remove call, and only
 * call returns its value.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupApi$auxiliary$WwnOfFgz implements Runnable, Callable {
  private AuthorityGroupApi api;
  private Long id;

  public Object call() throws Exception {
    return this.api.remove(this.id);
  }

  public void run() {
    this.api.remove(this.id);
  }

  AuthorityGroupApi$auxiliary$WwnOfFgz(AuthorityGroupApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
