/*
 * Keeps a RoleResourceRelationApi with a page number and a page size so that list can be called
 * later, either as a Runnable or as a Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$auxiliary$ukCaI01U implements Runnable, Callable {

  private com.rallavex.das.web.home.api.role.RoleResourceRelationApi api;
  private java.lang.Integer pageNum;
  private java.lang.Integer pageSize;

  @Override
  public Object call() throws Exception {
    // Only this method returns list's result; run issues the same query with the same page
    // arguments and ignores it.
    return api.list(pageNum, pageSize);
  }

  @Override
  public void run() {
    api.list(pageNum, pageSize);
  }

  RoleResourceRelationApi$auxiliary$ukCaI01U(com.rallavex.das.web.home.api.role.RoleResourceRelationApi api,
      java.lang.Integer pageNum,
      java.lang.Integer pageSize) {
    this.api = api;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }
}
