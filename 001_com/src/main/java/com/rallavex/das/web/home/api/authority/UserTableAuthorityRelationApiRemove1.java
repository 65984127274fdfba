/*
 * Captures an api and an id so that call() or run() later invokes api.remove(id); call() returns
 * the removal result, run() drops it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApiRemove1 implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;

    private Long id;

    public Object call() throws Exception {
    return api.remove(id);
  }
    public void run() {
    api.remove(id);
  }
    UserTableAuthorityRelationApiRemove1 (UserTableAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
