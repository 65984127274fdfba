/*
 * Pairs an api with an id and an entity, and passes both to update, in that order, whenever call
 * or run is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented method on behalf of the tracing interceptor.
class UserResAuthorityRelationApi$auxiliary$nwWArAlt
  implements Runnable, Callable
{
  
  private UserResAuthorityRelationApi api;
  private Long id;
  private UserResAuthorityRelationEntity entity;
  
  /**
   * Because Callable is used as a raw type, the update result comes back as Object and the caller
   * must cast it.
   */
  public Object call()
    throws Exception
  {return this.api.update(this.id, this.entity);
  }
  public void run()
  {this.api.update(this.id, this.entity);
  }
  
  UserResAuthorityRelationApi$auxiliary$nwWArAlt(UserResAuthorityRelationApi api, Long id, UserResAuthorityRelationEntity entity) {
    this.api = api;
    this.id = id;this.entity = entity;
  }
}
