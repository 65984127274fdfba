/*
 * Keeps a target and a Long id so that findById$original$4og7hpA8$accessor$NCmzIMUc can be invoked
 * later, either through call or through run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$FindById
  implements Runnable, Callable {

    private AuthorityGroupRelationApi target;
    private Long id;

AuthorityGroupRelationApi$auxiliary$FindById(AuthorityGroupRelationApi target, Long id) {
    this.target = target;
    this.id = id;
  }

/**
 * Returns the lookup result as a plain Object.
 */
public Object call() throws Exception {
    return target.findById$original$4og7hpA8$accessor$NCmzIMUc(id);
  }

/**
 * Does the same lookup and drops the result.
 */
public void run() {
    target.findById$original$4og7hpA8$accessor$NCmzIMUc(id);
  }
}
