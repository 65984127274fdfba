/*
 * Holds a target and an id and forwards both to the delete accessor whenever it is run or called.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class AuthorityGroupRelationApi$auxiliary$Delete3 implements Runnable, Callable {
  private AuthorityGroupRelationApi target;

  private Long id;

  public Object call() throws Exception {
    return this.target.delete$original$dDsJ6dyf$accessor$9FnIIpvv(this.id);
  }

  public void run() {
    this.target.delete$original$dDsJ6dyf$accessor$9FnIIpvv(this.id);
  }

  /**
   * The id is a boxed Long stored as given, so a null id reaches the accessor unchanged.
   */
  AuthorityGroupRelationApi$auxiliary$Delete3(AuthorityGroupRelationApi target, Long id) {
    this.target = target;
    this.id = id;
  }
}
