/*
 * Captures an api with a page number and a page size, and replays list with those Integer values
 * on call or run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented method on behalf of the tracing interceptor.
class UserResAuthorityRelationApi$auxiliary$oU6OO21Q
  implements Runnable, Callable
{
  
  private UserResAuthorityRelationApi api;
  private Integer pageNo;
  private Integer pageSize;
  
  public Object call()
    throws Exception
  {return this.api.list(this.pageNo, this.pageSize);
  }
  public void run()
  {this.api.list(this.pageNo, this.pageSize);
  }
  
  /**
   * The Integer arguments are stored as given, including null, and reach list only when call or
   * run executes.
   */
  UserResAuthorityRelationApi$auxiliary$oU6OO21Q(UserResAuthorityRelationApi api, Integer pageNo, Integer pageSize) {
    this.api = api;
    this.pageNo = pageNo;this.pageSize = pageSize;
  }
}
