/*
 * Keeps an api and an id so remove runs whenever run or call is invoked; each invocation repeats
 * the removal.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$SqlMOqff implements Runnable, Callable {
  private RoleAuthorityRelationApi api;

  private Long id;

  public Object call() throws Exception {
    return this.api.remove(this.id);
  }

  public void run() {
    this.api.remove(this.id);
  }

  RoleAuthorityRelationApi$auxiliary$SqlMOqff(RoleAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
