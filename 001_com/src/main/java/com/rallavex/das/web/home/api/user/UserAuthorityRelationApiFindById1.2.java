/*
 * Holds an api and a Long id and passes the id to findById$original$0CkTKa4F$accessor$BnSvUWxm
 * whenever call or run executes.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApiFindById1 implements Runnable, Callable {

  private UserAuthorityRelationApi api;
  private Long id;

  @Override
  public Object call() throws Exception {
    return api.findById$original$0CkTKa4F$accessor$BnSvUWxm(id);
  }

  @Override
  public void run() {
    // The result is discarded; call returns it instead.
    api.findById$original$0CkTKa4F$accessor$BnSvUWxm(id);
  }

  UserAuthorityRelationApiFindById1(UserAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
