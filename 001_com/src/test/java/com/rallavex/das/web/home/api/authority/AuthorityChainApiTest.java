/*
 * Runs the shared CRUD and failure scenarios against /api/authorityChain, tagging rows through
 * parentAuthorityCode and stepping authorityCode through its values.
 */
package com.rallavex.das.web.home.api.authority;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.rallavex.das.common.dao.entity.AuthorityChainEntity;
import com.rallavex.das.common.dao.mapper.AuthorityChainMapper;

import java.util.concurrent.Callable;

import org.springframework.beans.factory.annotation.Autowired;

class AuthorityChainApiTest extends AuthorityCrudApiTestBase<AuthorityChainEntity> {

    @Autowired
    private AuthorityChainApi api;

    @Autowired
    private AuthorityChainMapper mapper;

    @Override
    String prefix() {
        return "/api/authorityChain";
    }

    @Override
    BaseMapper<AuthorityChainEntity> mapper() {
        return mapper;
    }

    @Override
    String tagProperty() {
        // Must name the same field as tagColumn, or the cleanup and the count check would look in
        // a column the requests never set.
        return "parentAuthorityCode";
    }

    @Override
    String tagColumn() {
        return "parent_authority_code";
    }

    @Override
    String valueProperty() {
        return "authorityCode";
    }

    @Override
    String shortProperty() {
        // resourceType takes the 200-character string that the failing create expects the database
        // to reject.
        return "resourceType";
    }

    @Override
    Callable<?> findByIdTask(Long id) {
        return new AuthorityChainApi$auxiliary$021TNLKm(api, id);
    }
}
