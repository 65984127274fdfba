/*
 * Calls remove on a RoleAuthorityRelationApi with an id fixed at construction; call() passes back
 * the result, while run() discards it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$SpX34r4U implements Runnable, Callable {
  private RoleAuthorityRelationApi api;

  private Long id;

  public Object call() throws Exception {
    return this.api.remove(this.id);
  }

  public void run() {
    this.api.remove(this.id);
  }

  RoleAuthorityRelationApi$auxiliary$SpX34r4U(RoleAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
