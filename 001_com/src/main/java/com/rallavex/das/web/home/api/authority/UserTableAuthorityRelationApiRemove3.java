/*
 * Defers api.remove(id) until the task executes; the stored id is passed through as is, and call()
 * reports the result as a raw Object.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApiRemove3 implements Runnable, Callable {
  private UserTableAuthorityRelationApi api;

  private Long id;

  public Object call() throws Exception {
    return api.remove(id);
  }
  public void run() {
    api.remove(id);
  }
  UserTableAuthorityRelationApiRemove3 (UserTableAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
