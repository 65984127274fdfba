/*
 * Runs the shared CRUD and failure scenarios against /api/userAuthorityRelationHistory, tagged by
 * userAccount with operation as the value, and checks that a null id is refused in-process.
 */
package com.rallavex.das.web.home.api.authority;

import static org.assertj.core.api.Assertions.assertThat;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;
import com.rallavex.das.common.dao.mapper.UserAuthorityRelationHistoryMapper;
import com.rallavex.das.common.util.page.result.ApiResult;

import java.util.List;
import java.util.concurrent.Callable;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class UserAuthorityRelationHistoryApiTest extends AuthorityCrudApiTestBase<UserAuthorityRelationHistoryEntity> {

    @Autowired
    private UserAuthorityRelationHistoryApi api;

    @Autowired
    private UserAuthorityRelationHistoryMapper mapper;

    @Override
    String prefix() {
        return "/api/userAuthorityRelationHistory";
    }

    @Override
    BaseMapper<UserAuthorityRelationHistoryEntity> mapper() {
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
        return "operation";
    }

    @Override
    String shortProperty() {
        // Same as the value property, so the failing create replaces v1 with the 200-character
        // string.
        return "operation";
    }

    @Override
    Callable<?> findByIdTask(Long id) {
        // The same task class that the null-id test below calls directly.
        return new UserAuthorityRelationHistoryApi$FindById1(api, id);
    }

    @Test
    void aMissingIdIsRejectedBeforeTheService() throws Exception {
        // The update carries an operation too long for its column, so answering "id is null"
        // rather than a database error shows the id check runs before any write.
        List<ApiResult<?>> results = List.of((ApiResult<?>) new UserAuthorityRelationHistoryApi$FindById1(api, null).call(),
                api.update(null, UserAuthorityRelationHistoryEntity.builder().operation("x".repeat(200)).build()),
                api.delete(null), api.remove(null));
        // All four answer a SYS failure with the same message instead of throwing.
        assertThat(results).allSatisfy(result -> {
            assertThat(result.isSuccess()).isFalse();
            assertThat(result.getErrMsg()).isEqualTo("id is null");
            assertThat(result.getErrType()).isEqualTo("SYS");
        });
    }
}
