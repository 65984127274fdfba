package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupApi$auxiliary$WvDYKig7 implements Runnable, Callable {
  private AuthorityGroupApi api;
  private Integer pageNum;
  private Integer pageSize;

  public Object call() throws Exception {
    return this.api.list$original$3Nx114o7$accessor$b6k5aFzJ(this.pageNum, this.pageSize);
  }

  public void run() {
    this.api.list$original$3Nx114o7$accessor$b6k5aFzJ(this.pageNum, this.pageSize);
  }

  AuthorityGroupApi$auxiliary$WvDYKig7(AuthorityGroupApi api, Integer pageNum, Integer pageSize) {
    this.api = api;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }
}
