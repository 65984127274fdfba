/*
 * Defers AuthorityApi.update with a captured id and entity, passed id first then entity; call
 * returns the result as Object, and run discards it.
 */
package com.rallavex.das.web.home.api.authority;

class AuthorityApiUpdateCall1 implements Runnable, java.util.concurrent.Callable {
    private com.rallavex.das.web.home.api.authority.AuthorityApi val$zuper;
    private java.lang.Long val$id;
    private com.rallavex.das.common.dao.entity.AuthorityEntity val$entity;

    public java.lang.Object call() throws java.lang.Exception {
        return val$zuper.update(val$id, val$entity);
    }

    /**
     * Only the side effect of update matters here.
     */
    public void run() {
      val$zuper.update(val$id, val$entity);
    }

    AuthorityApiUpdateCall1(com.rallavex.das.web.home.api.authority.AuthorityApi zuper, java.lang.Long id, com.rallavex.das.common.dao.entity.AuthorityEntity entity) {
      this.val$zuper = zuper;
      this.val$id = id;
      this.val$entity = entity;
    }
}
