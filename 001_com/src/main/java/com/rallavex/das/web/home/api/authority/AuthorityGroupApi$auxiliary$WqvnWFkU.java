/*
 * Defers delete(id) on the held api. call returns delete's result as an Object, while run makes
 * the same call and ignores the result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupApi$auxiliary$WqvnWFkU implements Runnable, Callable {
  private AuthorityGroupApi api;
  private Long id;

  public Object call() throws Exception {
    return this.api.delete(this.id);
  }

  public void run() {
    this.api.delete(this.id);
  }

  AuthorityGroupApi$auxiliary$WqvnWFkU(AuthorityGroupApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
