/*
 * Holds an api, an id and an entity fixed at construction and calls api.update(id, entity) from
 * call or run.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$idvS68pY
  implements Runnable, Callable
{
  private UserColumnAuthorityRelationApi api;
  private Long id;
  /**
   * This is the entity passed to update alongside id. The reference is stored as given, so later
   * changes to that object show up in the call.
   */
  private UserColumnAuthorityRelationEntity entity;
  
  public Object call()
  {
    return api.update(id, entity);
  }
  
  public void run()
  {
    api.update(id, entity);
  }
  
  UserColumnAuthorityRelationApi$auxiliary$idvS68pY(UserColumnAuthorityRelationApi api, Long id, UserColumnAuthorityRelationEntity entity)
  {
    this.api = api;
    this.id = id;
    this.entity = entity;
  }
}
