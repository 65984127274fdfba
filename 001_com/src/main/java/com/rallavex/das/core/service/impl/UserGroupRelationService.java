/*
 * Keeps user-to-group memberships through one MyBatis-Plus mapper and hides soft-deleted rows from
 * every read by testing is_delete = false. create fills a missing flag with false so that new
 * memberships are visible. delete and deleteByCondition flip the flag only on rows that are still
 * unmarked, and the remove methods delete rows outright. Each write answers true when at least one
 * row changed and false when none matched.
 */
package com.rallavex.das.core.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.rallavex.das.common.dao.entity.UserGroupRelationEntity;
import com.rallavex.das.common.dao.mapper.UserGroupRelationMapper;
import com.rallavex.das.common.util.page.result.PageResult;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Users' memberships of user groups, on the user_group_relation table. Delete marks memberships as
 * deleted, so they are no longer found or listed; remove takes them out of the table. A condition
 * matches the memberships whose columns equal the condition's non-null properties.
 */
@Service
public class UserGroupRelationService {

    @Autowired
    private UserGroupRelationMapper userGroupRelationMapper;

    /**
     * One page of the memberships not deleted, newest first, with its paging numbers; pages are
     * numbered from 1.
     */
    public PageResult<UserGroupRelationEntity> list(Integer page, Integer pageSize) {
        // Page(page, pageSize) asks for one slice only: page 3 with a size of 20 starts after the
        // 40 newest live memberships.
        Page<UserGroupRelationEntity> result = userGroupRelationMapper.selectPage(new Page<>(page, pageSize),
                new QueryWrapper<UserGroupRelationEntity>().eq("is_delete", false).orderByDesc("id"));
        // current, size and total are passed to PageResult as the long values MyBatis-Plus
        // returns, with no cast.
        return PageResult.<UserGroupRelationEntity>builder()
                .data(result.getRecords())
                .page(result.getCurrent())
                .pageSize(result.getSize())
                .total(result.getTotal())
                .build();
    }

    /**
     * The membership with the given id, or null when there is none or it is deleted.
     */
    public UserGroupRelationEntity findById(Long id) {
        return userGroupRelationMapper.selectOne(
                new QueryWrapper<UserGroupRelationEntity>().eq("id", id).eq("is_delete", false));
    }

    /**
     * Stores a new membership; the entity gets its id.
     */
    public Boolean create(UserGroupRelationEntity entity) {
        // Only a null flag is filled. A caller that passes true stores a membership that findById
        // and list never return.
        if (entity.getIsDelete() == null) {
            entity.setIsDelete(false);
        }
        // Answers only whether the insert wrote a row, rather than returning the entity.
        return userGroupRelationMapper.insert(entity) > 0;
    }

    /**
     * Writes the non-null properties of the entity onto the membership with the given id.
     */
    public Boolean update(UserGroupRelationEntity entity, Long id) {
        // The id argument wins over any id the entity carries, and the caller's entity keeps that
        // id afterwards.
        entity.setId(id);
        return userGroupRelationMapper.updateById(entity) > 0;
    }

    public Boolean delete(Long id) {
        // With a null entity, only the set clause is written, so nothing but is_delete changes. A
        // row that is already marked is not matched and counts as no change.
        return userGroupRelationMapper.update(null, new UpdateWrapper<UserGroupRelationEntity>()
                .eq("id", id).eq("is_delete", false).set("is_delete", true)) > 0;
    }

    public Boolean deleteByCondition(UserGroupRelationEntity condition) {
        // Rows that are already marked are excluded by the is_delete test, so they are never
        // flagged twice or counted in the answer.
        return userGroupRelationMapper.update(null, new UpdateWrapper<>(condition)
                .eq("is_delete", false).set("is_delete", true)) > 0;
    }

    public Boolean remove(Long id) {
        // No is_delete test is added, so a membership that is already marked deleted is still
        // removed by its id.
        return userGroupRelationMapper.deleteById(id) > 0;
    }

    public Boolean removeByCondition(UserGroupRelationEntity condition) {
        return userGroupRelationMapper.delete(new QueryWrapper<>(condition)) > 0;
    }
}
