/*
 * Holds an api and an id so delete(id) can run later. call hands back delete's result, and run
 * ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApiDelete3 implements Runnable, Callable {
  private UserColumnAuthorityRelationApi api;

  private Long id;

  /**
   * The result comes back typed as Object because Callable is raw.
   */
  public Object call() throws Exception {
    return api.delete(id);
  }

  public void run() {
    api.delete(id);
  }

  UserColumnAuthorityRelationApiDelete3(UserColumnAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
