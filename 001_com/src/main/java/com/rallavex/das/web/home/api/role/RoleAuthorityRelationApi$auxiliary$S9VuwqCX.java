/*
 * Defers a findById lookup for one stored id on a RoleAuthorityRelationApi; call() returns the
 * lookup result as Object, while run() discards it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$S9VuwqCX implements Runnable, Callable {
  private RoleAuthorityRelationApi api;

  private Long id;

  public Object call() throws Exception {
    return this.api.findById(this.id);
  }

  public void run() {
    this.api.findById(this.id);
  }

  RoleAuthorityRelationApi$auxiliary$S9VuwqCX(RoleAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
