package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

/**
 * Binds the entity to one create call. Invoking call() or run() more than once submits the same
 * entity again each time.
 */
class AuthorityGroupRelationApi$auxiliary$u3yTxVRF implements Runnable, Callable {

  private AuthorityGroupRelationApi api;

  private AuthorityGroupRelationEntity entity;

  @Override
  public Object call() throws Exception {
    return api.create$original$cxz1U0hI$accessor$G2RbiNoQ(entity);
  }

  @Override
  public void run() {
    api.create$original$cxz1U0hI$accessor$G2RbiNoQ(entity);
  }

  AuthorityGroupRelationApi$auxiliary$u3yTxVRF(AuthorityGroupRelationApi api,
      AuthorityGroupRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
