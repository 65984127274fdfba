/*
 * Binds an AuthorityGroupApi to one id and defers findById on it; call hands back the lookup
 * result, while run performs the same lookup and drops it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupApi$auxiliary$WD0VOtTD implements Runnable, Callable {
  private AuthorityGroupApi api;
  private Long id;

  public Object call() throws Exception {
    return this.api.findById(this.id);
  }

  public void run() {
    this.api.findById(this.id);
  }

  AuthorityGroupApi$auxiliary$WD0VOtTD(AuthorityGroupApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
