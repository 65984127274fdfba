/*
 * Packages a delete by id on a RoleAuthorityRelationApi as both a Runnable and a Callable; a null
 * api makes either entry point throw NullPointerException.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$SmV7t4GN implements Runnable, Callable {
  private RoleAuthorityRelationApi api;

  private Long id;

  public Object call() throws Exception {
    return this.api.delete(this.id);
  }

  public void run() {
    this.api.delete(this.id);
  }

  RoleAuthorityRelationApi$auxiliary$SmV7t4GN(RoleAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
