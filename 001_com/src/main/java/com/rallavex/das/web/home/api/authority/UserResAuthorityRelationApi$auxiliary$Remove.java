/*
 * Defers target.remove(id) behind both Runnable and Callable. The id is fixed at construction and
 * reused on every invocation.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$Remove implements Runnable, Callable {
  private UserResAuthorityRelationApi target;

  private Long id;

  @Override
  public Object call() throws Exception {
    return target.remove(id);
  }

  @Override
  public void run() {
    // Runs remove and discards its return value.
    target.remove(id);
  }

  UserResAuthorityRelationApi$auxiliary$Remove(UserResAuthorityRelationApi target, Long id) {
    this.target = target;
    this.id = id;
  }
}
