/*
 * Binds an AuthorityApi and an AuthorityEntity, then forwards the entity to
 * create$original$jS2ELWq8$accessor$DBRwtYPC whenever call or run executes; nothing is cached, so
 * repeated runs repeat the call.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityEntity;

import java.util.concurrent.Callable;

class CreateTask2 implements Runnable, Callable {
    /**
     * Assigned only in the constructor; a null authorityApi throws NullPointerException when call
     * or run executes, not when the task is built.
     */
    private AuthorityApi authorityApi;
    private AuthorityEntity entity;

    // Invokes the original method behind the agent's interceptor.
    public Object call() throws Exception {
      return authorityApi.create$original$jS2ELWq8$accessor$DBRwtYPC(entity);
    }

    public void run() {
      authorityApi.create$original$jS2ELWq8$accessor$DBRwtYPC(entity);
    }

    CreateTask2(AuthorityApi authorityApi, AuthorityEntity entity) {
      this.authorityApi = authorityApi;
      this.entity = entity;
    }
  }
