/*
 * Holds an API instance and a Long id so that findById(id) can run later through call() or run().
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$H85r0AGf
  implements Runnable, Callable {
  private UserColumnAuthorityRelationApi target;
  
  private Long id;
  
  public Object call() throws Exception {
    // Returns the findById result to the caller of call().
    return this.target.findById(this.id);
  }
  
  public void run() {
    // Runs the same lookup as call(), but the result is dropped.
    this.target.findById(this.id);
  }
  
  UserColumnAuthorityRelationApi$auxiliary$H85r0AGf(UserColumnAuthorityRelationApi target, Long id) {
    this.target = target;
    this.id = id;
  }
}
