/*
 * Wraps list on a RoleAuthorityRelationApi with two stored Integer arguments; call() yields the
 * list result as Object and run() makes the same call without returning anything.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$SOjUi1mA implements Runnable, Callable {
  private RoleAuthorityRelationApi api;

  private Integer first;

  private Integer second;

  public Object call() throws Exception {
    return this.api.list(this.first, this.second);
  }

  public void run() {
    this.api.list(this.first, this.second);
  }

  RoleAuthorityRelationApi$auxiliary$SOjUi1mA(RoleAuthorityRelationApi api, Integer first, Integer second) {
    this.api = api;
    this.first = first;
    this.second = second;
  }
}
