/*
 * Stores an api and an id so remove(id) can execute later. call yields remove's return value, and
 * run throws it away.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApiRemove1 implements Runnable, Callable {
  private UserColumnAuthorityRelationApi api;

  private Long id;

  /**
   * Callable is raw, so this value is typed as Object.
   */
  public Object call() throws Exception {
    return api.remove(id);
  }

  public void run() {
    api.remove(id);
  }

  UserColumnAuthorityRelationApiRemove1(UserColumnAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
