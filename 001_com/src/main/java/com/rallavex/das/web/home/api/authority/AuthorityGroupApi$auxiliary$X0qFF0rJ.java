package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupEntity;

import java.util.concurrent.Callable;

class AuthorityGroupApi$auxiliary$X0qFF0rJ implements Runnable, Callable {
  private AuthorityGroupApi api;
  private AuthorityGroupEntity entity;

  public Object call() throws Exception {
    return this.api.create$original$m4MR1KRB$accessor$s36hB20N(this.entity);
  }

  public void run() {
    this.api.create$original$m4MR1KRB$accessor$s36hB20N(this.entity);
  }

  AuthorityGroupApi$auxiliary$X0qFF0rJ(AuthorityGroupApi api, AuthorityGroupEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
