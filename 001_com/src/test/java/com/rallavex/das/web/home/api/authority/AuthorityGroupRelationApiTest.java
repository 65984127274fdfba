/*
 * Runs the shared CRUD and failure scenarios against /api/authorityGroupRelation, tagged by
 * authorityCode with groupId as the value.
 */
package com.rallavex.das.web.home.api.authority;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;
import com.rallavex.das.common.dao.mapper.AuthorityGroupRelationMapper;

import java.util.concurrent.Callable;

import org.springframework.beans.factory.annotation.Autowired;

class AuthorityGroupRelationApiTest extends AuthorityCrudApiTestBase<AuthorityGroupRelationEntity> {

    @Autowired
    private AuthorityGroupRelationApi api;

    @Autowired
    private AuthorityGroupRelationMapper mapper;

    @Override
    String prefix() {
        return "/api/authorityGroupRelation";
    }

    @Override
    BaseMapper<AuthorityGroupRelationEntity> mapper() {
        return mapper;
    }

    @Override
    String tagProperty() {
        return "authorityCode";
    }

    @Override
    String tagColumn() {
        return "authority_code";
    }

    @Override
    String valueProperty() {
        return "groupId";
    }

    @Override
    String shortProperty() {
        // Same as the tag property, so the failing create puts 200 characters in place of the tag.
        return "authorityCode";
    }

    @Override
    Callable<?> findByIdTask(Long id) {
        return new AuthorityGroupRelationApiFindByIdCall2(api, id);
    }

    /**
     * groupId takes numbers, so the steps send 1 to 4 as longs; the base compares asText of the
     * JSON number with toString, both "1" for step 1.
     */
    @Override
    Object value(int n) {
        return (long) n;
    }
}
