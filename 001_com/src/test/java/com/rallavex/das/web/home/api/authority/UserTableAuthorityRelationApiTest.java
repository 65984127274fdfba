/*
 * Runs the shared CRUD and failure scenarios against /api/userTableAuthorityRelation, tagged by
 * userAccount with tableName as the value.
 */
package com.rallavex.das.web.home.api.authority;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;
import com.rallavex.das.common.dao.mapper.UserTableAuthorityRelationMapper;

import java.util.concurrent.Callable;

import org.springframework.beans.factory.annotation.Autowired;

class UserTableAuthorityRelationApiTest extends AuthorityCrudApiTestBase<UserTableAuthorityRelationEntity> {

    @Autowired
    private UserTableAuthorityRelationApi api;

    @Autowired
    private UserTableAuthorityRelationMapper mapper;

    @Override
    String prefix() {
        return "/api/userTableAuthorityRelation";
    }

    @Override
    BaseMapper<UserTableAuthorityRelationEntity> mapper() {
        return mapper;
    }

    @Override
    String tagProperty() {
        return "userAccount";
    }

    @Override
    String tagColumn() {
        return "user_account";
    }

    @Override
    String valueProperty() {
        return "tableName";
    }

    @Override
    String shortProperty() {
        // authorityCode takes the 200-character string the failing create expects to be rejected.
        return "authorityCode";
    }

    @Override
    Callable<?> findByIdTask(Long id) {
        // Its JSON must equal GET /findById for the same id.
        return new UserTableAuthorityRelationApi$Auxiliary21(api, id);
    }

    /**
     * Its list answers are not checked for page and total, only for the newest-first order of ids.
     */
    @Override
    boolean listsPages() {
        return false;
    }
}
