/*
 * Packages an api and an id so that call() or run() later invokes api.delete(id); call() returns
 * the delete result, run() throws it away.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApiDelete1 implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;

    private Long id;

    public Object call() throws Exception {
    return api.delete(id);
  }
    public void run() {
    api.delete(id);
  }
    UserTableAuthorityRelationApiDelete1 (UserTableAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
