/*
 * Serves user profiles by extending MyBatis-Plus ServiceImpl, so page, getOne, save and remove
 * come from the base class working over UserInfoMapper. The methods here add the is_delete = false
 * filter to reads and default the flag on insert. Updates and removals go through the inherited
 * methods unchanged.
 */
package com.rallavex.das.core.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.rallavex.das.common.dao.entity.UserInfoEntity;
import com.rallavex.das.common.dao.mapper.UserInfoMapper;
import com.rallavex.das.common.util.page.PageQuery;
import com.rallavex.das.common.util.page.Pagination;

import org.springframework.stereotype.Service;

/**
 * Profiles of the accounts of a tenant, on the user_info table: a MyBatis-Plus service, whose
 * update and remove work on any wrapper. Deleted profiles (is_delete set) are neither found nor
 * listed.
 */
@Service
public class UserInfoService extends ServiceImpl<UserInfoMapper, UserInfoEntity> {

    /**
     * One page of the profiles not deleted, newest first, with the total count; pages are numbered
     * from 1.
     */
    public Pagination<UserInfoEntity> list(PageQuery<UserInfoEntity> pageQuery) {
        // The PageQuery's page and size become MyBatis-Plus's current and size. Page 1 with a size
        // of 25 returns the 25 newest live profiles.
        Page<UserInfoEntity> page = page(new Page<>(pageQuery.getPage(), pageQuery.getPageSize()),
                new QueryWrapper<UserInfoEntity>().eq("is_delete", false).orderByDesc("id"));
        // current and size come back as long and are narrowed to int for Pagination, while total
        // stays long.
        return Pagination.<UserInfoEntity>builder()
                .list(page.getRecords())
                .page((int) page.getCurrent())
                .pageSize((int) page.getSize())
                .total(page.getTotal())
                .build();
    }

    /**
     * The profile with the given id, or null when there is none or it is deleted.
     */
    public UserInfoEntity findById(Long id) {
        return getOne(new QueryWrapper<UserInfoEntity>().eq("id", id).eq("is_delete", false));
    }

    /**
     * Stores a new profile and returns it with its id.
     */
    public UserInfoEntity insert(UserInfoEntity entity) {
        // Only a missing flag becomes false, which is the value findById and list filter on.
        if (entity.getIsDelete() == null) {
            entity.setIsDelete(false);
        }
        // The boolean that save returns is not checked, and the same entity is returned either
        // way.
        save(entity);
        return entity;
    }

    /**
     * Removes the profiles whose columns equal all of the entity's non-null properties.
     */
    public boolean removeByConditionAnd(UserInfoEntity condition) {
        // No is_delete test is added, so a profile that is already marked deleted is removed too
        // when it matches.
        return remove(new QueryWrapper<>(condition));
    }
}
