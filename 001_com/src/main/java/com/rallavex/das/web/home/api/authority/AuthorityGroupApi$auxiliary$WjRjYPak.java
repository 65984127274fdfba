package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupApi$auxiliary$WjRjYPak implements Runnable, Callable {
  private AuthorityGroupApi api;
  private Long id;

  public Object call() throws Exception {
    return this.api.remove$original$rsBfkXTM$accessor$dbA0dpBH(this.id);
  }

  public void run() {
    this.api.remove$original$rsBfkXTM$accessor$dbA0dpBH(this.id);
  }

  AuthorityGroupApi$auxiliary$WjRjYPak(AuthorityGroupApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
