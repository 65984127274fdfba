/*
 * Holds a UserColumnAuthorityRelationApi and a Long id and passes the id to the api's own findById
 * method, not an accessor, when call or run fires.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$FindById5 implements Runnable, Callable {

  private UserColumnAuthorityRelationApi api;

  private Long id;

  /**
   * The result is returned as Object; run ignores it.
   */
  public Object call() throws Exception {
    return api.findById(id);
  }

  public void run() {
    api.findById(id);
  }

  UserColumnAuthorityRelationApi$auxiliary$FindById5(UserColumnAuthorityRelationApi api,
                                                     Long id) {
    this.api = api;
    this.id = id;
  }
}
