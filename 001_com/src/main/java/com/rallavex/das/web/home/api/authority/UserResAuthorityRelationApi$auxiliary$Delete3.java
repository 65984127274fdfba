/*
 * Defers a delete by id on the captured UserResAuthorityRelationApi. Both fields are set only in
 * the constructor and never reassigned.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$Delete3 implements Runnable, Callable {
  private UserResAuthorityRelationApi target;

  private Long id;

  @Override
  public Object call() throws Exception {
    return target.delete(id);
  }

  @Override
  public void run() {
    // Result of delete is discarded here.
    target.delete(id);
  }

  UserResAuthorityRelationApi$auxiliary$Delete3(UserResAuthorityRelationApi target, Long id) {
    this.target = target;
    this.id = id;
  }
}
