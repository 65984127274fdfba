/*
 * Captures an api and an id so that call() or run() later performs api.remove(id); call() passes
 * the result back as Object.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApiRemove7 implements Runnable, Callable {
  private UserTableAuthorityRelationApi api;

  private Long id;

  public Object call() throws Exception {
    return api.remove(id);
  }
  public void run() {
    api.remove(id);
  }
  UserTableAuthorityRelationApiRemove7 (UserTableAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
