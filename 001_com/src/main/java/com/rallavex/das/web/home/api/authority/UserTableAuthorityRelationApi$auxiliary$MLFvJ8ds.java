/*
 * Defers api.remove(id) for one Long id, usable through either the Runnable or the Callable
 * interface.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$MLFvJ8ds implements Runnable, Callable {

  UserTableAuthorityRelationApi$auxiliary$MLFvJ8ds(UserTableAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }

  private UserTableAuthorityRelationApi api;
  private Long id;

  /**
   * run calls remove only for its effect; call returns the result of the same remove call.
   */
  @Override
  public void run() {
        api.remove(id);
  }

  @Override
  public Object call() throws Exception {
        return api.remove(id);
  }
}
