/*
 * Defers one RoleAuthorityRecordApi.delete call on an id fixed at construction; call() returns the
 * result and run() discards it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApiDelete3 implements Runnable, Callable {

  private RoleAuthorityRecordApi api;
  private Long id;

  @Override
  public Object call() throws Exception {
    return api.delete(id);
  }

  @Override
  public void run() {
    api.delete(id);
  }

  RoleAuthorityRecordApiDelete3(RoleAuthorityRecordApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
