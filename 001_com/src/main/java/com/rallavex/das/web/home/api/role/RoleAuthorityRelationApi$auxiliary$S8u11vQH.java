/*
 * Holds two Integer arguments and passes them to list on a RoleAuthorityRelationApi, in the order
 * the constructor received them, whenever run or call fires.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$S8u11vQH implements Runnable, Callable {
  private RoleAuthorityRelationApi api;

  private Integer first;

  private Integer second;

  public Object call() throws Exception {
    return this.api.list(this.first, this.second);
  }

  /**
   * Runs list and discards what it returns.
   */
  public void run() {
    this.api.list(this.first, this.second);
  }

  RoleAuthorityRelationApi$auxiliary$S8u11vQH(RoleAuthorityRelationApi api, Integer first, Integer second) {
    this.api = api;
    this.first = first;
    this.second = second;
  }
}
