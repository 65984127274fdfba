/*
 * Stores an api and an id once, then passes that id to the api method named in call() and run();
 * only call() hands the result back.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApiFindById2 implements Runnable, Callable {

  private RoleAuthorityRecordApi api;
  private Long id;

  @Override
  public Object call() throws Exception {
    return api.findById$original$TfFWDAvu$accessor$97MTTN3M(id);
  }

  @Override
  public void run() {
    api.findById$original$TfFWDAvu$accessor$97MTTN3M(id);
  }

  RoleAuthorityRecordApiFindById2(RoleAuthorityRecordApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
