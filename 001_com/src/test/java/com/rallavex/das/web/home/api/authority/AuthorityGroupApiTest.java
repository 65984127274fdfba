/*
 * Runs the shared CRUD and failure scenarios against /api/authorityGroup, tagged by tenantId with
 * groupName as the value, and adds a direct check of null arguments.
 */
package com.rallavex.das.web.home.api.authority;

import static org.assertj.core.api.Assertions.assertThat;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.rallavex.das.common.dao.entity.AuthorityGroupEntity;
import com.rallavex.das.common.dao.mapper.AuthorityGroupMapper;
import com.rallavex.das.common.util.page.result.ApiResult;

import java.util.List;
import java.util.concurrent.Callable;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class AuthorityGroupApiTest extends AuthorityCrudApiTestBase<AuthorityGroupEntity> {

    @Autowired
    private AuthorityGroupApi api;

    @Autowired
    private AuthorityGroupMapper mapper;

    @Override
    String prefix() {
        return "/api/authorityGroup";
    }

    @Override
    BaseMapper<AuthorityGroupEntity> mapper() {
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
        return "groupName";
    }

    @Override
    String shortProperty() {
        // Same property as the tag, so the failing create sends 200 characters in place of the
        // tag.
        return "tenantId";
    }

    @Override
    Callable<?> findByIdTask(Long id) {
        // The base test compares this task's answer, written as JSON, with GET /findById.
        return new AuthorityGroupApi$FindByIdTask1(api, id);
    }

    @Override
    boolean deleteReportsChange() {
        // the delete endpoints answer true whatever the service did
        return false;
    }

    @Test
    void aMissingIdOrConditionIsAParameterError() throws Exception {
        // Calls the methods in-process, not over HTTP: delete through its task class with a null
        // id, the other three with null directly.
        List<ApiResult<Boolean>> results = List.of((ApiResult<Boolean>) new AuthorityGroupApi$DeleteTask(api, null).call(),
                api.deleteByCondition(null), api.remove(null), api.removeByCondition(null));
        // Each answers a BIZ failure with code APP_PARAM_ERROR and null data rather than throwing.
        assertThat(results).allSatisfy(result -> {
            assertThat(result.isSuccess()).isFalse();
            assertThat(result.getErrCode()).isEqualTo("APP_PARAM_ERROR");
            assertThat(result.getErrType()).isEqualTo("BIZ");
            assertThat(result.getData()).isNull();
        });
    }
}
