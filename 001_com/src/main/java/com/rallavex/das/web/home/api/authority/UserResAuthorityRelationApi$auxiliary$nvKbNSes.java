/*
 * Keeps an api and a condition entity so deleteByCondition can be run later through a Callable or
 * a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented method on behalf of the tracing interceptor.
class UserResAuthorityRelationApi$auxiliary$nvKbNSes
  implements Runnable, Callable
{
  
  private UserResAuthorityRelationApi api;
  private UserResAuthorityRelationEntity entity;
  
  public Object call()
    throws Exception
  {return this.api.deleteByCondition(this.entity);
  }
  /**
   * The Runnable path calls deleteByCondition exactly as call() does, but it cannot return the
   * result.
   */
  public void run()
  {this.api.deleteByCondition(this.entity);
  }
  
  UserResAuthorityRelationApi$auxiliary$nvKbNSes(UserResAuthorityRelationApi api, UserResAuthorityRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
