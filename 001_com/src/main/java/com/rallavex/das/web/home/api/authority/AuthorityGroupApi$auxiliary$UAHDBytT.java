/*
 * Captures an id and an AuthorityGroupApi so that remove(id) can be called later, through run
 * without a result or through call with one.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupApi$auxiliary$UAHDBytT implements Runnable, Callable {

  private Long id;

  private AuthorityGroupApi target;

  @Override
  public Object call() throws Exception {
    return this.target.remove(this.id);
  }

  @Override
  public void run() {
    this.target.remove(this.id);
  }

  AuthorityGroupApi$auxiliary$UAHDBytT(AuthorityGroupApi authorityGroupApi, Long id) {
    // Neither value is checked for null here.
    this.target = authorityGroupApi;
    this.id = id;
  }
}
