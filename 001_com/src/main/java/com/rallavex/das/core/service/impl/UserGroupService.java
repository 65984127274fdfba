/*
 * Manages user groups through one MyBatis-Plus mapper with a soft-delete flag. list and findById
 * see only rows whose is_delete is false, and create sets that flag when it is missing. delete and
 * deleteByCondition flip the flag to true on rows that are still unmarked, while remove and
 * removeByCondition delete rows outright. The write methods turn the mapper's row counts into true
 * when anything changed.
 */
package com.rallavex.das.core.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.rallavex.das.common.dao.entity.UserGroupEntity;
import com.rallavex.das.common.dao.mapper.UserGroupMapper;
import com.rallavex.das.common.util.page.PageDTO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * User groups on the user_group table. Delete marks groups as deleted, so they are no longer found
 * or listed; remove takes them out of the table. A condition matches the groups whose columns
 * equal the condition's non-null properties.
 */
@Service
public class UserGroupService {

    @Autowired
    private UserGroupMapper userGroupMapper;

    /**
     * One page of the groups not deleted, newest first, with the total count of such groups;
     * pages are numbered from 1.
     */
    public PageDTO<UserGroupEntity> list(Integer page, Integer pageSize) {
        // Page 1 with a size of 10 returns the ten live groups with the highest ids.
        Page<UserGroupEntity> result = userGroupMapper.selectPage(new Page<>(page, pageSize),
                new QueryWrapper<UserGroupEntity>().eq("is_delete", false).orderByDesc("id"));
        // Only the total and the records reach the PageDTO. The page number and size the caller
        // asked for are not echoed back.
        return PageDTO.<UserGroupEntity>builder().total(result.getTotal()).data(result.getRecords()).build();
    }

    /**
     * The group with the given id, or null when there is none or it is deleted.
     */
    public UserGroupEntity findById(Long id) {
        return userGroupMapper.selectOne(new QueryWrapper<UserGroupEntity>().eq("id", id).eq("is_delete", false));
    }

    /**
     * Stores a new group and returns it with its id.
     */
    public UserGroupEntity create(UserGroupEntity entity) {
        if (entity.getIsDelete() == null) {
            entity.setIsDelete(false);
        }
        // The row count from insert is not checked, and the same entity object is returned either
        // way.
        userGroupMapper.insert(entity);
        return entity;
    }

    /**
     * Writes the non-null properties of the entity onto the group with the given id.
     */
    public Boolean update(UserGroupEntity entity, Long id) {
        // The id parameter replaces any id on the entity before updateById, which matches on that
        // id.
        entity.setId(id);
        return userGroupMapper.updateById(entity) > 0;
    }

    public Boolean delete(Long id) {
        // Deleting the same id twice answers true and then false, because the second update finds
        // no row whose is_delete is false.
        return userGroupMapper.update(null, new UpdateWrapper<UserGroupEntity>()
                .eq("id", id).eq("is_delete", false).set("is_delete", true)) > 0;
    }

    public Boolean deleteByCondition(UserGroupEntity condition) {
        return userGroupMapper.update(null, new UpdateWrapper<>(condition)
                .eq("is_delete", false).set("is_delete", true)) > 0;
    }

    public Boolean remove(Long id) {
        return userGroupMapper.deleteById(id) > 0;
    }

    public Boolean removeByCondition(UserGroupEntity condition) {
        // Any is_delete value in the condition becomes a column test as well, so a condition
        // holding only isDelete true removes just the groups that are already soft-deleted.
        return userGroupMapper.delete(new QueryWrapper<>(condition)) > 0;
    }
}
