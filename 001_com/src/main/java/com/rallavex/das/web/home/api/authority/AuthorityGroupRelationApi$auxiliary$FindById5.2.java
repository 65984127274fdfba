/*
 * Captures a target and a Long id so that findById$original$PHSv2Sv1$accessor$44YDSZj4 can later
 * run through either call or run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$FindById5
  implements Runnable, Callable {

    private AuthorityGroupRelationApi target;
    private Long id;

AuthorityGroupRelationApi$auxiliary$FindById5(AuthorityGroupRelationApi target, Long id) {
    this.target = target;
    this.id = id;
  }

public Object call() throws Exception {
    return target.findById$original$PHSv2Sv1$accessor$44YDSZj4(id);
  }

/**
 * Runs the same lookup as call but keeps no result.
 */
public void run() {
    target.findById$original$PHSv2Sv1$accessor$44YDSZj4(id);
  }
}
