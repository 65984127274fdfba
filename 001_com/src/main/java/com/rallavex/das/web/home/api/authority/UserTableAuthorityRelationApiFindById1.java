/*
 * Captures an api and an id so that call() or run() later looks up the record via
 * api.findById(id); call() returns what was found.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApiFindById1 implements Runnable, Callable {
  private UserTableAuthorityRelationApi api;

  private Long id;

  public Object call() throws Exception {
    return api.findById(id);
  }
  public void run() {
    api.findById(id);
  }
  UserTableAuthorityRelationApiFindById1 (UserTableAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
