/*
 * Defers findById$original$XY3rEh1s$accessor$73lDmmwO with a stored id; call returns its result as
 * Object, and run ignores it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApiFindById2 implements Runnable, Callable {

  private UserAuthorityRelationApi api;
  private Long id;

  @Override
  public Object call() throws Exception {
    return api.findById$original$XY3rEh1s$accessor$73lDmmwO(id);
  }

  @Override
  public void run() {
    api.findById$original$XY3rEh1s$accessor$73lDmmwO(id);
  }

  /**
   * There is no validation, so a null id is forwarded unchanged.
   */
  UserAuthorityRelationApiFindById2(UserAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
