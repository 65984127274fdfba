/*
 * Holds a RoleResourceRelationApi and an id so that remove can be invoked later as a Runnable or a
 * Callable, with only call returning remove's result.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$auxiliary$uj3eUOoR implements Runnable, Callable {

  private com.rallavex.das.web.home.api.role.RoleResourceRelationApi api;
  private java.lang.Long id;

  @Override
  public Object call() throws Exception {
    return api.remove(id);
  }

  @Override
  public void run() {
    api.remove(id);
  }

  RoleResourceRelationApi$auxiliary$uj3eUOoR(com.rallavex.das.web.home.api.role.RoleResourceRelationApi api, java.lang.Long id) {
    this.api = api;
    this.id = id;
  }
}
