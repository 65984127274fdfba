/*
 * Runs the base class's CRUD and failure scenarios against the /api/authority endpoints, tagging
 * each row with this test's tenantId and stepping authorityName through its values.
 */
package com.rallavex.das.web.home.api.authority;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.rallavex.das.common.dao.entity.AuthorityEntity;
import com.rallavex.das.common.dao.mapper.AuthorityMapper;

import java.util.concurrent.Callable;

import org.springframework.beans.factory.annotation.Autowired;

class AuthorityApiTest extends AuthorityCrudApiTestBase<AuthorityEntity> {

    @Autowired
    private AuthorityApi api;

    @Autowired
    private AuthorityMapper mapper;

    @Override
    String prefix() {
        return "/api/authority";
    }

    @Override
    BaseMapper<AuthorityEntity> mapper() {
        return mapper;
    }

    @Override
    String tagProperty() {
        return "tenantId";
    }

    @Override
    String tagColumn() {
        return "tenant_id";
    }

    @Override
    String valueProperty() {
        return "authorityName";
    }

    @Override
    String shortProperty() {
        // The failing-create test writes 200 characters here and expects the database to reject
        // them.
        return "authorityCode";
    }

    @Override
    Callable<?> findByIdTask(Long id) {
        // The base test expects this task's answer, written as JSON, to equal GET /findById for
        // the same id.
        return new AuthorityApi$auxiliary$JwMTNMFw(api, id);
    }
}
