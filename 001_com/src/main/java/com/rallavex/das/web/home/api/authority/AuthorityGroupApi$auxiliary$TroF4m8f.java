/*
 * Keeps an id and an AuthorityGroupApi and calls remove(id) on that target from either run or
 * call.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupApi$auxiliary$TroF4m8f implements Runnable, Callable {

  private Long id;

  private AuthorityGroupApi target;

  @Override
  public Object call() throws Exception {
    // The result of remove is returned untyped, as an Object.
    return this.target.remove(this.id);
  }

  @Override
  public void run() {
    this.target.remove(this.id);
  }

  AuthorityGroupApi$auxiliary$TroF4m8f(AuthorityGroupApi authorityGroupApi, Long id) {
    this.target = authorityGroupApi;
    this.id = id;
  }
}
