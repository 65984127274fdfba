/*
 * Wraps one MyBatis-Plus mapper with a soft-delete flag. Every read adds an is_delete = false
 * test, and create fills a missing flag with false so that new rows pass that test. The private
 * pageOf builds the filtered, newest-first query, and list repackages its result into the
 * project's own Page type. The delete methods only flip is_delete on rows that are still unmarked,
 * while the remove methods run real deletes. Each write answers true when at least one row
 * changed.
 */
package com.rallavex.das.core.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;
import com.rallavex.das.common.dao.mapper.UserColumnAuthorityRelationMapper;
import com.rallavex.das.common.util.page.Page;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Authorities of users on table columns, on the user_column_authority_relation table. Delete marks rows as deleted, so
 * they are no longer found or listed; remove takes them out of the table. A condition matches the
 * rows whose columns equal the condition's non-null properties.
 */
@Service
public class UserColumnAuthorityRelationService {

    @Autowired
    private UserColumnAuthorityRelationMapper userColumnAuthorityRelationMapper;

    /**
     * Starts from the condition's entity wrapper, or from an empty wrapper when the condition is
     * null, then appends the is_delete test and the id-descending order. list passes null, so
     * there the flag is the only filter.
     */
    private com.baomidou.mybatisplus.extension.plugins.pagination.Page<UserColumnAuthorityRelationEntity> pageOf(Integer page, Integer pageSize, UserColumnAuthorityRelationEntity condition) {
        QueryWrapper<UserColumnAuthorityRelationEntity> query = condition == null ? new QueryWrapper<>() : new QueryWrapper<>(condition);
        return userColumnAuthorityRelationMapper.selectPage(new com.baomidou.mybatisplus.extension.plugins.pagination.Page<>(page, pageSize),
                query.eq("is_delete", false).orderByDesc("id"));
    }

    /**
     * One page of the rows not deleted, newest first; pages are numbered from 1.
     */
    public Page<UserColumnAuthorityRelationEntity> list(Integer page, Integer pageSize) {
        com.baomidou.mybatisplus.extension.plugins.pagination.Page<UserColumnAuthorityRelationEntity> result = pageOf(page, pageSize, null);
        // MyBatis-Plus reports current and size as long, and they are narrowed to int for the
        // project Page, while total stays long. Asking for page 2 with a size of 10 yields the
        // eleventh to twentieth newest rows.
        return Page.<UserColumnAuthorityRelationEntity>builder().list(result.getRecords()).page((int) result.getCurrent())
                .pageSize((int) result.getSize()).total(result.getTotal()).build();
    }

    /**
     * The row with the given id, or null when there is none or it is deleted.
     */
    public UserColumnAuthorityRelationEntity findById(Long id) {
        return userColumnAuthorityRelationMapper.selectOne(new QueryWrapper<UserColumnAuthorityRelationEntity>().eq("id", id).eq("is_delete", false));
    }

    /**
     * Stores a new row and returns it with its id.
     */
    public UserColumnAuthorityRelationEntity create(UserColumnAuthorityRelationEntity entity) {
        // An explicit true is kept, so a caller can create a row that findById and list will not
        // return.
        if (entity.getIsDelete() == null) {
            entity.setIsDelete(false);
        }
        userColumnAuthorityRelationMapper.insert(entity);
        return entity;
    }

    /**
     * Writes the non-null properties of the entity onto the row with the given id.
     */
    public Boolean update(Long id, UserColumnAuthorityRelationEntity entity) {
        // Overwrites any id already on the entity, which changes the caller's object. A null
        // entity fails here with a NullPointerException.
        entity.setId(id);
        return userColumnAuthorityRelationMapper.updateById(entity) > 0;
    }

    public Boolean delete(Long id) {
        // The is_delete = false test makes a repeat call match nothing: the first delete of an
        // existing id answers true, and a second one answers false.
        return userColumnAuthorityRelationMapper.update(null, new UpdateWrapper<UserColumnAuthorityRelationEntity>()
                .eq("id", id).eq("is_delete", false).set("is_delete", true)) > 0;
    }

    public Boolean deleteByCondition(UserColumnAuthorityRelationEntity condition) {
        return userColumnAuthorityRelationMapper.update(null, new UpdateWrapper<>(condition)
                .eq("is_delete", false).set("is_delete", true)) > 0;
    }

    /**
     * Matches by id alone, with no is_delete test here, so a row that is already marked deleted
     * can still be removed.
     */
    public Boolean remove(Long id) {
        return userColumnAuthorityRelationMapper.deleteById(id) > 0;
    }

    public Boolean removeByCondition(UserColumnAuthorityRelationEntity condition) {
        return userColumnAuthorityRelationMapper.delete(new QueryWrapper<>(condition)) > 0;
    }
}
