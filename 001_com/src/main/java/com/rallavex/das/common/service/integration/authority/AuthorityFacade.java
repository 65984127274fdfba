/*
 * Answers profile lookups from the user_info table. queryUserInfo selects rows matching the
 * account and tenant through UserInfoMapper and maps the first one onto a UserInfoDTO.
 */
package com.rallavex.das.common.service.integration.authority;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.rallavex.das.common.dao.entity.UserInfoEntity;
import com.rallavex.das.common.dao.mapper.UserInfoMapper;
import com.rallavex.das.common.service.facade.domain.UserInfoDTO;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

/**
 * The service's own authority facade: what it tells other parties about its users.
 */
@Component
public class AuthorityFacade {

    @Resource
    private UserInfoMapper userInfoMapper;

    /**
     * The profile of the account in the tenant, from its live user_info row; null when there is none.
     */
    public UserInfoDTO queryUserInfo(String userAccountId, String tenantId) {
        // The three conditions are ANDed, and only rows whose isDelete is false match, so a
        // removed profile reads as absent.
        List<UserInfoEntity> rows = userInfoMapper.selectList(Wrappers.<UserInfoEntity>lambdaQuery()
                .eq(UserInfoEntity::getUserAccount, userAccountId)
                .eq(UserInfoEntity::getTenantId, tenantId)
                .eq(UserInfoEntity::getIsDelete, false));
        if (rows.isEmpty()) {
            return null;
        }
        // When several rows match, the first one the query returns wins; no ordering is requested.
        UserInfoEntity row = rows.get(0);
        return UserInfoDTO.builder()
                .userAccount(row.getUserAccount())
                .userName(row.getUserName())
                .tenantId(row.getTenantId())
                .email(row.getEmail())
                .accessKeyId(row.getAccessKeyId())
                .build();
    }
}
