/*
 * Defers target.findById(id). call() returns whatever findById returns, while run() performs the
 * same lookup and ignores the result, so it is useful only for any side effects.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$FindById implements Runnable, Callable {
  private UserResAuthorityRelationApi target;

  private Long id;

  @Override
  public Object call() throws Exception {
    return target.findById(id);
  }

  @Override
  public void run() {
    // Lookup result dropped.
    target.findById(id);
  }

  UserResAuthorityRelationApi$auxiliary$FindById(UserResAuthorityRelationApi target, Long id) {
    this.target = target;
    this.id = id;
  }
}
