/*
 * Captures an api and an id so remove can be invoked later; call() returns the result of remove,
 * while run() ignores it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$SeNZMZL9 implements Runnable, Callable {
  private RoleAuthorityRelationApi api;

  private Long id;

  public Object call() throws Exception {
    return this.api.remove(this.id);
  }

  public void run() {
    this.api.remove(this.id);
  }

  RoleAuthorityRelationApi$auxiliary$SeNZMZL9(RoleAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
