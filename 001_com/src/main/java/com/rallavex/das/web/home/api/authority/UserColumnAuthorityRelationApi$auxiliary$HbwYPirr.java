/*
 * Holds an API instance and a Long id so that delete(id) can run later through call() or run().
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$HbwYPirr
  implements Runnable, Callable {
  private UserColumnAuthorityRelationApi target;
  
  private Long id;
  
  public Object call() throws Exception {
    // The result of delete comes back unchanged from call().
    return this.target.delete(this.id);
  }
  
  public void run() {
    // run() calls delete with the same id and drops the result.
    this.target.delete(this.id);
  }
  
  UserColumnAuthorityRelationApi$auxiliary$HbwYPirr(UserColumnAuthorityRelationApi target, Long id) {
    this.target = target;
    this.id = id;
  }
}
