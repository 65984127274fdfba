/*
 * Wraps findById(id) on an AuthorityGroupApi so the lookup can be run later as a Runnable or a
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupApi$auxiliary$UIRYjQQj implements Runnable, Callable {

  private Long id;

  private AuthorityGroupApi target;

  @Override
  public Object call() throws Exception {
    return this.target.findById(this.id);
  }

  @Override
  public void run() {
    // The lookup result is thrown away; call returns it.
    this.target.findById(this.id);
  }

  AuthorityGroupApi$auxiliary$UIRYjQQj(AuthorityGroupApi authorityGroupApi, Long id) {
    this.target = authorityGroupApi;
    this.id = id;
  }
}
