/*
 * Keeps user-to-resource authority rows through one MyBatis-Plus mapper, with reads limited to
 * rows whose is_delete is false. The private pageOf builds the filtered, newest-first page that
 * page() repackages into the project's Page type. Every write here hands back the mapper's raw row
 * count, so 0 means no row matched and the caller decides what that means.
 */
package com.rallavex.das.core.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;
import com.rallavex.das.common.dao.mapper.UserResAuthorityRelationMapper;
import com.rallavex.das.common.util.page.Page;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Authorities of users on resources, on the user_res_authority_relation table. Delete marks rows as deleted, so
 * they are no longer found or listed; remove takes them out of the table. A condition matches the
 * rows whose columns equal the condition's non-null properties.
 */
@Service
public class UserResAuthorityRelationService {

    @Autowired
    private UserResAuthorityRelationMapper userResAuthorityRelationMapper;

    private com.baomidou.mybatisplus.extension.plugins.pagination.Page<UserResAuthorityRelationEntity> pageOf(Integer page, Integer pageSize, UserResAuthorityRelationEntity condition) {
        // A null condition gives an empty wrapper. Otherwise the entity's non-null properties
        // become equality tests, and then the is_delete test and the ordering are appended. page()
        // passes null.
        QueryWrapper<UserResAuthorityRelationEntity> query = condition == null ? new QueryWrapper<>() : new QueryWrapper<>(condition);
        return userResAuthorityRelationMapper.selectPage(new com.baomidou.mybatisplus.extension.plugins.pagination.Page<>(page, pageSize),
                query.eq("is_delete", false).orderByDesc("id"));
    }

    /**
     * One page of the rows not deleted, newest first; pages are numbered from 1.
     */
    public Page<UserResAuthorityRelationEntity> page(Integer page, Integer pageSize) {
        com.baomidou.mybatisplus.extension.plugins.pagination.Page<UserResAuthorityRelationEntity> result = pageOf(page, pageSize, null);
        // current and size arrive as long and are cast to int for the project Page, while total
        // stays long. Page 2 with a size of 15 covers the 16th to 30th newest rows.
        return Page.<UserResAuthorityRelationEntity>builder().list(result.getRecords()).page((int) result.getCurrent())
                .pageSize((int) result.getSize()).total(result.getTotal()).build();
    }

    /**
     * The row with the given id, or null when there is none or it is deleted.
     */
    public UserResAuthorityRelationEntity findById(Long id) {
        return userResAuthorityRelationMapper.selectOne(new QueryWrapper<UserResAuthorityRelationEntity>().eq("id", id).eq("is_delete", false));
    }

    /**
     * Stores a new row and returns it with its id.
     */
    public UserResAuthorityRelationEntity create(UserResAuthorityRelationEntity entity) {
        // Setting false here keeps the new row inside the is_delete = false filter of findById and
        // page.
        if (entity.getIsDelete() == null) {
            entity.setIsDelete(false);
        }
        userResAuthorityRelationMapper.insert(entity);
        return entity;
    }

    /**
     * Writes the non-null properties of the entity onto the row with the given id.
     */
    public int update(UserResAuthorityRelationEntity entity, Long id) {
        // The id argument overwrites the entity's own id, so the caller's object is changed. The
        // count is 0 when no row has that id.
        entity.setId(id);
        return userResAuthorityRelationMapper.updateById(entity);
    }

    public int delete(Long id) {
        // A first delete of an existing live id gives a positive count, and a repeat gives 0,
        // because the update matches only rows whose flag is still false.
        return userResAuthorityRelationMapper.update(null, new UpdateWrapper<UserResAuthorityRelationEntity>()
                .eq("id", id).eq("is_delete", false).set("is_delete", true));
    }

    public int deleteByCondition(UserResAuthorityRelationEntity condition) {
        // The count covers only rows that were unmarked and matched the condition, so rows that
        // are already deleted are not counted again.
        return userResAuthorityRelationMapper.update(null, new UpdateWrapper<>(condition)
                .eq("is_delete", false).set("is_delete", true));
    }

    public int remove(Long id) {
        // No is_delete test is added, so the row is deleted whether or not it was already
        // soft-deleted.
        return userResAuthorityRelationMapper.deleteById(id);
    }

    public int removeByCondition(UserResAuthorityRelationEntity condition) {
        // An is_delete value set in the condition is tested as well, so a condition of only
        // isDelete true limits the delete to soft-deleted rows.
        return userResAuthorityRelationMapper.delete(new QueryWrapper<>(condition));
    }
}
