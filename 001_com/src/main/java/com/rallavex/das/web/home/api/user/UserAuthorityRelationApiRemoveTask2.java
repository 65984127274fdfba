package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

/**
 * Holds one remove call for a single id; the id is passed through as given, including null.
 */
class UserAuthorityRelationApiRemoveTask2 implements Runnable, Callable {
  private UserAuthorityRelationApi api;
  private Long id;

  @Override
  public Object call() throws Exception {
    return api.remove$original$Kz0xs88I$accessor$gyeZEk61(this.id);
  }

  @Override
  public void run() {
    // Same call as call(), result dropped.
    api.remove$original$Kz0xs88I$accessor$gyeZEk61(this.id);
  }

  UserAuthorityRelationApiRemoveTask2(UserAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
