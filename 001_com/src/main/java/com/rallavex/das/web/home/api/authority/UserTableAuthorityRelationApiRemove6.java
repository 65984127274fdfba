/*
 * Packages api.remove(id) as a task whose fields are read only at execution time; call() returns
 * the remove result, run() ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApiRemove6 implements Runnable, Callable {
  private UserTableAuthorityRelationApi api;

  private Long id;

  public Object call() throws Exception {
    return api.remove(id);
  }
  public void run() {
    api.remove(id);
  }
  UserTableAuthorityRelationApiRemove6 (UserTableAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
