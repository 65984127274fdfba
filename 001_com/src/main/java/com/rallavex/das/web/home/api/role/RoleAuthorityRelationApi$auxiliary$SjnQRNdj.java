/*
 * Stores one id for a later remove call on a RoleAuthorityRelationApi; the constructor must supply
 * both values, since nothing else sets them.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$SjnQRNdj implements Runnable, Callable {
  private RoleAuthorityRelationApi api;

  private Long id;

  public Object call() throws Exception {
    return this.api.remove(this.id);
  }

  public void run() {
    this.api.remove(this.id);
  }

  RoleAuthorityRelationApi$auxiliary$SjnQRNdj(RoleAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
