/*
 * Stores an api with two Integer arguments and forwards them, in order, to api.list whenever run
 * or call is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$LkWprk1Z implements Runnable, Callable {

  UserTableAuthorityRelationApi$auxiliary$LkWprk1Z(UserTableAuthorityRelationApi api, Integer first, Integer second) {
    this.api = api;
    this.first = first;
    this.second = second;
  }

  private UserTableAuthorityRelationApi api;
  private Integer first;
  private Integer second;

  /**
   * run makes the list call only for its effect; use call when the returned list result is needed.
   */
  @Override
  public void run() {
        api.list(first,second);
  }

  @Override
  public Object call() throws Exception {
        return api.list(first,second);
  }
}
