/*
 * Defers a remove call with a fixed id; repeating the invocation repeats the removal.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Remove8
  implements Runnable, Callable {

    private AuthorityGroupRelationApi target;
    private Long id;

AuthorityGroupRelationApi$auxiliary$Remove8(AuthorityGroupRelationApi target, Long id) {
    this.target = target;
    this.id = id;
  }

/**
 * The result is returned as Object, so callers must cast it.
 */
public Object call() throws Exception {
    return target.remove(id);
  }

public void run() {
    target.remove(id);
  }
}
