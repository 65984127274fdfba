/*
 * Holds back delete(id) on a stored AuthorityGroupApi; call yields what delete returns, while run
 * calls it only for its effect.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupApi$auxiliary$TSiGtlu9 implements Runnable, Callable {

  private Long id;

  private AuthorityGroupApi target;

  @Override
  public Object call() throws Exception {
    return this.target.delete(this.id);
  }

  @Override
  public void run() {
    this.target.delete(this.id);
  }

  AuthorityGroupApi$auxiliary$TSiGtlu9(AuthorityGroupApi authorityGroupApi, Long id) {
    // Both fields are set here, and nothing reassigns them.
    this.target = authorityGroupApi;
    this.id = id;
  }
}
