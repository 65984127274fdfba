/*
 * Reads users and profiles and keeps the profiles in step with the user rows, through two
 * MyBatis-Plus mappers. Each sync entry point selects live user rows by a different key: tenant,
 * account list or access key. Each row is handed to syncProfile, which looks up the oldest live
 * profile for that account and tenant and then inserts or updates it. Every query filters on
 * is_delete = false. The Boolean results only report that the loop finished, except in
 * syncSomeInfo.
 */
package com.rallavex.das.biz.shared.impl.user;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.rallavex.das.common.dao.entity.UserEntity;
import com.rallavex.das.common.dao.entity.UserInfoEntity;
import com.rallavex.das.common.dao.mapper.UserInfoMapper;
import com.rallavex.das.common.dao.mapper.UserMapper;
import com.rallavex.das.web.home.api.user.domain.UserInfoVO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The user accounts (table user) and their profiles (table user_info, one per account of a
 * tenant). Syncing brings the profiles in line with the accounts: a missing profile is added and
 * the user name of an existing one is refreshed. Deleted rows do not count.
 */
@Service
public class UserManager {

    @Autowired
    private UserMapper userMapper;

    @Autowired
    private UserInfoMapper userInfoMapper;

    /**
     * The user of the given id, or null when there is none.
     */
    public UserEntity getUser(Long userId) {
        // The is_delete filter makes a deleted user read as null.
        return userMapper.selectOne(new QueryWrapper<UserEntity>().eq("id", userId).eq("is_delete", false));
    }

    /**
     * The profile of the account of the tenant, or null when there is none.
     */
    public UserInfoVO queryUserInfo(String userAccount, String tenantId) {
        UserInfoEntity userInfo = profile(userAccount, tenantId);
        if (userInfo == null) {
            return null;
        }
        UserInfoVO vo = UserInfoVO.builder().build();
        // copyProperties copies the properties whose names and types match, so UserInfoVO fields
        // with no counterpart in the entity stay unset.
        BeanUtils.copyProperties(userInfo, vo);
        return vo;
    }

    /**
     * Syncs the profiles of every user of the tenant.
     */
    public Boolean sync(String tenantId) {
        // Each live user of the tenant goes through syncProfile; a tenant with no users writes
        // nothing and still returns true.
        userMapper.selectList(new QueryWrapper<UserEntity>().eq("tenant_id", tenantId).eq("is_delete", false))
                .forEach(this::syncProfile);
        return true;
    }

    /**
     * Syncs the profiles of the given accounts, in every tenant they have.
     */
    public Boolean syncUser(List<Object> userAccountIdList) {
        // The list must not be null. Each id is turned into text with String.valueOf, so numeric
        // and string ids match the same account. An account with rows in several tenants gets one
        // profile synced per tenant.
        for (Object userAccount : userAccountIdList) {
            userMapper.selectList(new QueryWrapper<UserEntity>().eq("user_account", String.valueOf(userAccount))
                    .eq("is_delete", false)).forEach(this::syncProfile);
        }
        return true;
    }

    /**
     * Syncs the profiles that hold the access key; false when none does.
     */
    public Boolean syncSomeInfo(String accessKeyId) {
        List<UserInfoEntity> profiles = userInfoMapper.selectList(new QueryWrapper<UserInfoEntity>()
                .eq("access_key_id", accessKeyId).eq("is_delete", false));
        for (UserInfoEntity profile : profiles) {
            // The profile is traced back to its user by account and tenant; a profile whose user
            // is gone or deleted is skipped, not removed.
            userMapper.selectList(new QueryWrapper<UserEntity>().eq("user_account", profile.getUserAccount())
                    .eq("tenant_id", profile.getTenantId()).eq("is_delete", false)).forEach(this::syncProfile);
        }
        // True when at least one profile held the key, even if none of those profiles had a live
        // user to sync from.
        return !profiles.isEmpty();
    }

    private void syncProfile(UserEntity user) {
        UserInfoEntity profile = profile(user.getUserAccount(), user.getTenantId());
        if (profile == null) {
            // A new profile gets only account, user name, tenant and the live flag; every other
            // field stays null.
            userInfoMapper.insert(UserInfoEntity.builder().userAccount(user.getUserAccount()).userName(user.getUserName())
                    .tenantId(user.getTenantId()).isDelete(false).build());
        } else {
            // The builder holds only the id and userName, and MyBatis-Plus by default leaves null
            // fields out of updateById, so only user_name changes.
            userInfoMapper.updateById(UserInfoEntity.builder().id(profile.getId()).userName(user.getUserName()).build());
        }
    }

    private UserInfoEntity profile(String userAccount, String tenantId) {
        // Ordering by id means that with duplicate live profiles the oldest one is always the one
        // read and updated; later duplicates are left as they are.
        List<UserInfoEntity> profiles = userInfoMapper.selectList(new QueryWrapper<UserInfoEntity>()
                .eq("user_account", userAccount).eq("tenant_id", tenantId).eq("is_delete", false).orderByAsc("id"));
        // An empty list gives null, which syncProfile takes as the cue to insert.
        return profiles.isEmpty() ? null : profiles.get(0);
    }
}
