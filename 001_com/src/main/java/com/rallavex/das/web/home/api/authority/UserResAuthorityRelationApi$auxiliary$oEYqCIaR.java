/*
 * Keeps an api and an entity so removeByCondition can be triggered later through Callable or
 * Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented method on behalf of the tracing interceptor.
class UserResAuthorityRelationApi$auxiliary$oEYqCIaR
  implements Runnable, Callable
{
  
  private UserResAuthorityRelationApi api;
  private UserResAuthorityRelationEntity entity;
  
  public Object call()
    throws Exception
  {return this.api.removeByCondition(this.entity);
  }
  /**
   * Discards the removeByCondition result; use call() instead when the caller needs it.
   */
  public void run()
  {this.api.removeByCondition(this.entity);
  }
  
  UserResAuthorityRelationApi$auxiliary$oEYqCIaR(UserResAuthorityRelationApi api, UserResAuthorityRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
