/*
 * Holds the arguments for a deferred api.findById(id) call; run() performs the lookup but discards
 * its result, while call() returns it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApiFindById5 implements Runnable, Callable {
  private UserTableAuthorityRelationApi api;

  private Long id;

  public Object call() throws Exception {
    return api.findById(id);
  }
  public void run() {
    api.findById(id);
  }
  UserTableAuthorityRelationApiFindById5 (UserTableAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
