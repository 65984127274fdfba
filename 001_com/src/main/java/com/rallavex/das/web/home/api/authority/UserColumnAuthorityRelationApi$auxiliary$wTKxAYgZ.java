package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Runs the original findById method as a Runnable or Callable.
class FindByIdTask1
  implements Runnable, Callable {

  private UserColumnAuthorityRelationApi target;

  private Long id;

  FindByIdTask1(UserColumnAuthorityRelationApi localTarget, Long localId) {
    target = localTarget;
    id = localId;
  }

  public void run() {
    // A lookup whose result is dropped has no effect for the caller, so use call when the entity
    // is needed.
    target.findById(id);
  }

  public Object call() throws Exception {
    // Returns what findById returns, null included, and lets its exceptions propagate.
    return target.findById(id);
  }
}
