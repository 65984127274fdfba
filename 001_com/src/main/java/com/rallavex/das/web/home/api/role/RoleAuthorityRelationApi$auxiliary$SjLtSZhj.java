/*
 * Invokes delete on a RoleAuthorityRelationApi with a stored id, either returning the result
 * through call() or dropping it through run().
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$SjLtSZhj implements Runnable, Callable {
  private RoleAuthorityRelationApi api;

  private Long id;

  public Object call() throws Exception {
    return this.api.delete(this.id);
  }

  public void run() {
    this.api.delete(this.id);
  }

  RoleAuthorityRelationApi$auxiliary$SjLtSZhj(RoleAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
