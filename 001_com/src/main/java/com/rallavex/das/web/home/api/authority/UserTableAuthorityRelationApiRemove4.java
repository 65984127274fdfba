/*
 * Binds an api and an id so either interface triggers api.remove(id); the value remove returns
 * reaches the caller only through call().
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApiRemove4 implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;

    private Long id;

    public Object call() throws Exception {
    return api.remove(id);
  }
    public void run() {
    api.remove(id);
  }
    UserTableAuthorityRelationApiRemove4 (UserTableAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
