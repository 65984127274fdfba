/*
 * Captures an AuthorityApi and an entity, then calls removeByCondition whenever the task fires;
 * call returns the outcome, run only performs it.
 */
package com.rallavex.das.web.home.api.authority;

class AuthorityApiRemoveByConditionCall3 implements Runnable, java.util.concurrent.Callable {
    private com.rallavex.das.web.home.api.authority.AuthorityApi val$zuper;
    private com.rallavex.das.common.dao.entity.AuthorityEntity val$entity;

    public java.lang.Object call() throws java.lang.Exception {
        return val$zuper.removeByCondition(val$entity);
    }

    public void run() {
      val$zuper.removeByCondition(val$entity);
    }

    AuthorityApiRemoveByConditionCall3(com.rallavex.das.web.home.api.authority.AuthorityApi zuper, com.rallavex.das.common.dao.entity.AuthorityEntity entity) {
      this.val$zuper = zuper;
      this.val$entity = entity;
    }
}
