/*
 * Holds an API instance and a Long id so that findById(id) runs when call() or run() is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$HuFUZhhw
  implements Runnable, Callable {
  private UserColumnAuthorityRelationApi target;
  
  private Long id;
  
  public Object call() throws Exception {
    // The findById result comes back unchanged from call().
    return this.target.findById(this.id);
  }
  
  public void run() {
    // run() makes the same lookup as call() and drops the result.
    this.target.findById(this.id);
  }
  
  UserColumnAuthorityRelationApi$auxiliary$HuFUZhhw(UserColumnAuthorityRelationApi target, Long id) {
    this.target = target;
    this.id = id;
  }
}
