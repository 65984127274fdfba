/*
 * Binds an id to findById on a RoleAuthorityRelationApi for use as a Runnable or a Callable; each
 * invocation repeats the lookup.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$SUp5hEZ5 implements Runnable, Callable {
  private RoleAuthorityRelationApi api;

  private Long id;

  public Object call() throws Exception {
    return this.api.findById(this.id);
  }

  public void run() {
    this.api.findById(this.id);
  }

  RoleAuthorityRelationApi$auxiliary$SUp5hEZ5(RoleAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
