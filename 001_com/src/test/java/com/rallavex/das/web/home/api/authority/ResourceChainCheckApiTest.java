/*
 * Runs the shared CRUD and failure scenarios against /api/resourceChainCheck, tagged by
 * userAccount with resourceCode as the value.
 */
package com.rallavex.das.web.home.api.authority;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;
import com.rallavex.das.common.dao.mapper.ResourceChainCheckMapper;

import java.util.concurrent.Callable;

import org.springframework.beans.factory.annotation.Autowired;

class ResourceChainCheckApiTest extends AuthorityCrudApiTestBase<ResourceChainCheckEntity> {

    @Autowired
    private ResourceChainCheckApi api;

    @Autowired
    private ResourceChainCheckMapper mapper;

    @Override
    String prefix() {
        return "/api/resourceChainCheck";
    }

    @Override
    BaseMapper<ResourceChainCheckEntity> mapper() {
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
        return "resourceCode";
    }

    @Override
    String shortProperty() {
        // resourceType takes the 200-character string that the failing create expects the database
        // to reject.
        return "resourceType";
    }

    @Override
    Callable<?> findByIdTask(Long id) {
        return new ResourceChainCheckApi$FindById1(api, id);
    }

    /**
     * Its list answers are not checked for page and total; the newest-first order of ids is still
     * checked.
     */
    @Override
    boolean listsPages() {
        return false;
    }
}
