/*
 * Defers findById for a stored Long id; the id may be null, and it is handed to the api unchanged
 * on each run or call.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$SasPpIbx implements Runnable, Callable {
  private RoleAuthorityRelationApi api;

  private Long id;

  public Object call() throws Exception {
    return this.api.findById(this.id);
  }

  public void run() {
    this.api.findById(this.id);
  }

  RoleAuthorityRelationApi$auxiliary$SasPpIbx(RoleAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
