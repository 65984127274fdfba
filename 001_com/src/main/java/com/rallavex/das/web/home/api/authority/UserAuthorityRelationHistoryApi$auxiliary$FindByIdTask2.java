package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

/**
 * Forwards a Long id to a second findById accessor; only call returns the lookup result.
 */
class UserAuthorityRelationHistoryApi$auxiliary$FindByIdTask2 implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;

  private Long id;


  @Override
  public Object call() throws Exception {

    return this.api.findById$original$ZDGY7ynd$accessor$ga1SojVV(id);
  }

  @Override
  public void run() {

    this.api.findById$original$ZDGY7ynd$accessor$ga1SojVV(id);
  }

  UserAuthorityRelationHistoryApi$auxiliary$FindByIdTask2(UserAuthorityRelationHistoryApi api,
      Long id) {
    this.api = api;
    this.id = id;
  }
}
