/*
 * Holds one id and calls remove on a RoleAuthorityRelationApi with it; run and call differ only in
 * whether the result is returned.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$SQNt0wGM implements Runnable, Callable {
  private RoleAuthorityRelationApi api;

  private Long id;

  public Object call() throws Exception {
    return this.api.remove(this.id);
  }

  public void run() {
    this.api.remove(this.id);
  }

  RoleAuthorityRelationApi$auxiliary$SQNt0wGM(RoleAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
