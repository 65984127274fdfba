/*
 * Runs the shared CRUD and failure scenarios against /api/userResAuthorityRelation, tagged by
 * userAccount with resourceCode as the value.
 */
package com.rallavex.das.web.home.api.authority;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;
import com.rallavex.das.common.dao.mapper.UserResAuthorityRelationMapper;

import java.util.concurrent.Callable;

import org.springframework.beans.factory.annotation.Autowired;

class UserResAuthorityRelationApiTest extends AuthorityCrudApiTestBase<UserResAuthorityRelationEntity> {

    @Autowired
    private UserResAuthorityRelationApi api;

    @Autowired
    private UserResAuthorityRelationMapper mapper;

    @Override
    String prefix() {
        return "/api/userResAuthorityRelation";
    }

    @Override
    BaseMapper<UserResAuthorityRelationEntity> mapper() {
        return mapper;
    }

    @Override
    String tagProperty() {
        return "userAccount";
    }

    @Override
    String tagColumn() {
        // Column of userAccount, used by the cleanup and the count check.
        return "user_account";
    }

    @Override
    String valueProperty() {
        return "resourceCode";
    }

    @Override
    String shortProperty() {
        // resourceType takes the 200-character string that must make the create fail.
        return "resourceType";
    }

    @Override
    Callable<?> findByIdTask(Long id) {
        // The base test compares this task's answer, written as JSON, with GET /findById for the
        // same id.
        return new FindById1(api, id);
    }
}
