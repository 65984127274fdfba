/*
 * Defers one RoleAuthorityRecordApi.findById lookup on a fixed id; call() returns what it finds,
 * while run() performs the same lookup and discards the result.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApiFindById implements Runnable, Callable {

  private RoleAuthorityRecordApi api;
  private Long id;

  @Override
  public Object call() throws Exception {
    return api.findById(id);
  }

  @Override
  public void run() {
    api.findById(id);
  }

  RoleAuthorityRecordApiFindById(RoleAuthorityRecordApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
