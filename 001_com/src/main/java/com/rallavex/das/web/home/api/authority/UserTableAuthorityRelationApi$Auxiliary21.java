/*
 * Holds an api and an id so that api.findById(id) can run later, returning the lookup result
 * through call() or dropping it through run().
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$Auxiliary21 implements Runnable, Callable {
  private UserTableAuthorityRelationApi api;

  private Long id;

  /**
   * Every call repeats the same lookup with the id fixed at construction.
   */
  @Override
  public Object call() throws Exception {
    return api.findById(id);
  }

  @Override
  public void run() {
    api.findById(id);
  }

  UserTableAuthorityRelationApi$Auxiliary21(UserTableAuthorityRelationApi api, Long id) {

    this.api = api;
    this.id = id;
  }
}
