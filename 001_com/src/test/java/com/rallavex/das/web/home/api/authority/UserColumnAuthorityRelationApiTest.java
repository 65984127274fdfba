/*
 * Runs the shared CRUD and failure scenarios against /api/userColumnAuthorityRelation, tagged by
 * userAccount with columnName as the value.
 */
package com.rallavex.das.web.home.api.authority;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;
import com.rallavex.das.common.dao.mapper.UserColumnAuthorityRelationMapper;

import java.util.concurrent.Callable;

import org.springframework.beans.factory.annotation.Autowired;

class UserColumnAuthorityRelationApiTest extends AuthorityCrudApiTestBase<UserColumnAuthorityRelationEntity> {

    @Autowired
    private UserColumnAuthorityRelationApi api;

    @Autowired
    private UserColumnAuthorityRelationMapper mapper;

    @Override
    String prefix() {
        return "/api/userColumnAuthorityRelation";
    }

    @Override
    BaseMapper<UserColumnAuthorityRelationEntity> mapper() {
        return mapper;
    }

    @Override
    String tagProperty() {
        return "userAccount";
    }

    @Override
    String tagColumn() {
        // Must match tagProperty's column, since the cleanup and the count check query by it.
        return "user_account";
    }

    @Override
    String valueProperty() {
        return "columnName";
    }

    @Override
    String shortProperty() {
        // authorityCode takes the 200-character string the failing create expects the database to
        // reject.
        return "authorityCode";
    }

    @Override
    Callable<?> findByIdTask(Long id) {
        // Its answer, written as JSON, must equal GET /findById for the same id.
        return new UserColumnAuthorityRelationApi$auxiliary$4m7Ai12R(api, id);
    }
}
