/*
 * Holds an API instance and a Long id so that remove(id) can run later through call() or run().
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$HshBBXEp
  implements Runnable, Callable {
  private UserColumnAuthorityRelationApi target;
  
  private Long id;
  
  public Object call() throws Exception {
    // Returns what remove returns, and lets its exceptions pass through.
    return this.target.remove(this.id);
  }
  
  public void run() {
    // Makes the same remove call as call() and drops the result.
    this.target.remove(this.id);
  }
  
  UserColumnAuthorityRelationApi$auxiliary$HshBBXEp(UserColumnAuthorityRelationApi target, Long id) {
    this.target = target;
    this.id = id;
  }
}
