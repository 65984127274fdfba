/*
 * Defers a findById(id) lookup on a UserAuthorityRelationApi, usable as a Runnable or a Callable.
 * Only call returns what findById produced.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted findById through its generated accessor.
class UserAuthorityRelationApi$FindByIdTask2 implements Runnable, Callable {

  private UserAuthorityRelationApi target;

  private Long id;

  /**
   * Raw Callable, so callers receive Object and must cast it themselves. Failures from findById
   * reach them unchanged.
   */
  public Object call() throws Exception {
    return target.findById(id);
  }

  public void run() {
    target.findById(id);
  }

  /**
   * The id is kept as given, null included, and handed to findById unchanged.
   */
  UserAuthorityRelationApi$FindByIdTask2(UserAuthorityRelationApi target, Long id) {
    this.target = target;
    this.id = id;
  }

}
