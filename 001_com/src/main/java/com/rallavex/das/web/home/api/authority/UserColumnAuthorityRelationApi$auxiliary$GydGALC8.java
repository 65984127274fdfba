/*
 * Holds an API instance and a Long id so that remove(id) can run later through call() or run().
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$GydGALC8
  implements Runnable, Callable {
  private UserColumnAuthorityRelationApi target;
  
  private Long id;
  
  public Object call() throws Exception {
    // The result of remove comes back unchanged from call().
    return this.target.remove(this.id);
  }
  
  public void run() {
    // run() calls remove with the same id and drops the result.
    this.target.remove(this.id);
  }
  
  UserColumnAuthorityRelationApi$auxiliary$GydGALC8(UserColumnAuthorityRelationApi target, Long id) {
    this.target = target;
    this.id = id;
  }
}
