/*
 * Stores an api and an entity, then replays create with exactly those references on each call or
 * run.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented method on behalf of the tracing interceptor.
class UserResAuthorityRelationApi$auxiliary$o8pKJFc3
  implements Runnable, Callable
{
  
  private UserResAuthorityRelationApi api;
  private UserResAuthorityRelationEntity entity;
  
  public Object call()
    throws Exception
  {return this.api.create(this.entity);
  }
  public void run()
  {this.api.create(this.entity);
  }
  
  /**
   * The fields are assigned only here, so every later call reuses the same api and entity
   * references.
   */
  UserResAuthorityRelationApi$auxiliary$o8pKJFc3(UserResAuthorityRelationApi api, UserResAuthorityRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
