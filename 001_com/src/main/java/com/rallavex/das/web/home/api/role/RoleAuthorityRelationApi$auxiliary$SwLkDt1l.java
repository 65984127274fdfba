/*
 * Invokes list on a RoleAuthorityRelationApi with two Integer values fixed by the constructor,
 * passing first and then second; either value may be null and is forwarded unchanged.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$SwLkDt1l implements Runnable, Callable {
  private RoleAuthorityRelationApi api;

  private Integer first;

  private Integer second;

  /**
   * The result comes back untyped, so callers must cast it.
   */
  public Object call() throws Exception {
    return this.api.list(this.first, this.second);
  }

  public void run() {
    this.api.list(this.first, this.second);
  }

  RoleAuthorityRelationApi$auxiliary$SwLkDt1l(RoleAuthorityRelationApi api, Integer first, Integer second) {
    this.api = api;
    this.first = first;
    this.second = second;
  }
}
