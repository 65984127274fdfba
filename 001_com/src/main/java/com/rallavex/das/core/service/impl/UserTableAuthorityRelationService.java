/*
 * Keeps user-to-table authority rows through one MyBatis-Plus mapper with a soft-delete flag. The
 * private pageOf builds the page query that list uses, keeping only rows with is_delete false,
 * newest first. list then returns just that page's records, with no total or page numbers. delete
 * and deleteByCondition set the flag on rows that are still unmarked, remove and removeByCondition
 * delete rows, and each write answers true when a row changed.
 */
package com.rallavex.das.core.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;
import com.rallavex.das.common.dao.mapper.UserTableAuthorityRelationMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Authorities of users on tables, on the user_table_authority_relation table. Delete marks rows as deleted, so
 * they are no longer found or listed; remove takes them out of the table. A condition matches the
 * rows whose columns equal the condition's non-null properties.
 */
@Service
public class UserTableAuthorityRelationService {

    @Autowired
    private UserTableAuthorityRelationMapper userTableAuthorityRelationMapper;

    private com.baomidou.mybatisplus.extension.plugins.pagination.Page<UserTableAuthorityRelationEntity> pageOf(Integer page, Integer pageSize, UserTableAuthorityRelationEntity condition) {
        // With a condition, its non-null properties are tested for equality alongside the
        // is_delete test. list passes null, so there the wrapper starts empty.
        QueryWrapper<UserTableAuthorityRelationEntity> query = condition == null ? new QueryWrapper<>() : new QueryWrapper<>(condition);
        return userTableAuthorityRelationMapper.selectPage(new com.baomidou.mybatisplus.extension.plugins.pagination.Page<>(page, pageSize),
                query.eq("is_delete", false).orderByDesc("id"));
    }

    /**
     * One page of the rows not deleted, newest first; pages are numbered from 1.
     */
    public List<UserTableAuthorityRelationEntity> list(Integer page, Integer pageSize) {
        // The total, page and size of the MyBatis-Plus result are dropped. A caller can only tell
        // it has reached the end when it gets a short or empty list.
        return pageOf(page, pageSize, null).getRecords();
    }

    /**
     * The row with the given id, or null when there is none or it is deleted.
     */
    public UserTableAuthorityRelationEntity findById(Long id) {
        return userTableAuthorityRelationMapper.selectOne(new QueryWrapper<UserTableAuthorityRelationEntity>().eq("id", id).eq("is_delete", false));
    }

    /**
     * Stores a new row and returns it with its id.
     */
    public UserTableAuthorityRelationEntity create(UserTableAuthorityRelationEntity entity) {
        // An explicit flag from the caller is kept. Only a missing flag becomes false, which is
        // the value findById and list look for.
        if (entity.getIsDelete() == null) {
            entity.setIsDelete(false);
        }
        userTableAuthorityRelationMapper.insert(entity);
        return entity;
    }

    /**
     * Writes the non-null properties of the entity onto the row with the given id.
     */
    public Boolean update(UserTableAuthorityRelationEntity entity, Long id) {
        // The id parameter replaces the entity's id, which modifies the caller's object. false
        // means no row has that id.
        entity.setId(id);
        return userTableAuthorityRelationMapper.updateById(entity) > 0;
    }

    public Boolean delete(Long id) {
        // Only a row that is still unmarked is updated, so a repeat call with the same id answers
        // false.
        return userTableAuthorityRelationMapper.update(null, new UpdateWrapper<UserTableAuthorityRelationEntity>()
                .eq("id", id).eq("is_delete", false).set("is_delete", true)) > 0;
    }

    public Boolean deleteByCondition(UserTableAuthorityRelationEntity condition) {
        // Rows that are already marked are excluded, so the answer is true only if at least one
        // live row matched the condition.
        return userTableAuthorityRelationMapper.update(null, new UpdateWrapper<>(condition)
                .eq("is_delete", false).set("is_delete", true)) > 0;
    }

    public Boolean remove(Long id) {
        // No is_delete test is added, so a soft-deleted row is removed as well.
        return userTableAuthorityRelationMapper.deleteById(id) > 0;
    }

    public Boolean removeByCondition(UserTableAuthorityRelationEntity condition) {
        // Any non-null isDelete in the condition is tested too, so a condition of only isDelete
        // true removes every soft-deleted row.
        return userTableAuthorityRelationMapper.delete(new QueryWrapper<>(condition)) > 0;
    }
}
