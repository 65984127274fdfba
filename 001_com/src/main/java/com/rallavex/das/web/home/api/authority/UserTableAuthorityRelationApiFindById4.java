/*
 * Binds an api and an id so that either interface triggers api.findById(id); only call() passes
 * the lookup result back.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApiFindById4 implements Runnable, Callable {
  private UserTableAuthorityRelationApi api;

  private Long id;

  public Object call() throws Exception {
    return api.findById(id);
  }
  public void run() {
    api.findById(id);
  }
  UserTableAuthorityRelationApiFindById4 (UserTableAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
