/*
 * Defers delete for one stored id on a RoleAuthorityRelationApi; call() exposes the result as
 * Object, while run() makes the same delete and returns nothing.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$SuhjJ7M3 implements Runnable, Callable {
  private RoleAuthorityRelationApi api;

  private Long id;

  public Object call() throws Exception {
    return this.api.delete(this.id);
  }

  public void run() {
    this.api.delete(this.id);
  }

  RoleAuthorityRelationApi$auxiliary$SuhjJ7M3(RoleAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
