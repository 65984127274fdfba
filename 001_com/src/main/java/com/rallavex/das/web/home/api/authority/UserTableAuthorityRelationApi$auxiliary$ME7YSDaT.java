/*
 * Holds an api and a Long id so that api.delete(id) can be run later as a Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$ME7YSDaT implements Runnable, Callable {

  UserTableAuthorityRelationApi$auxiliary$ME7YSDaT(UserTableAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }

  private UserTableAuthorityRelationApi api;
  private Long id;

  /**
   * run discards the delete result; each run or call issues one more delete for the same id.
   */
  @Override
  public void run() {
        api.delete(id);
  }

  @Override
  public Object call() throws Exception {
        return api.delete(id);
  }
}
