/*
 * Stores the AuthorityApi and the entity once at construction, then hands the entity to create
 * whenever call or run fires; only call returns the result.
 */
package com.rallavex.das.web.home.api.authority;

class AuthorityApiCreateCall5 implements Runnable, java.util.concurrent.Callable {
    private com.rallavex.das.web.home.api.authority.AuthorityApi val$zuper;
    private com.rallavex.das.common.dao.entity.AuthorityEntity val$entity;

    public java.lang.Object call() throws java.lang.Exception {
        return val$zuper.create(val$entity);
    }

    public void run() {
      val$zuper.create(val$entity);
    }

    /**
     * Fields are set once and never changed, so later invocations reuse the same entity reference.
     */
    AuthorityApiCreateCall5(com.rallavex.das.web.home.api.authority.AuthorityApi zuper, com.rallavex.das.common.dao.entity.AuthorityEntity entity) {
      this.val$zuper = zuper;
      this.val$entity = entity;
    }
}
